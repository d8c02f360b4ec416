package callback;

import app.portal.model.BaseResponse;

/**
 * Receives the outcome of one ERP API request: loading, the result, a failed request, and an
 * expired session (HTTP 401). The implementers name these steps in several ways, so each name is
 * here and hands on to the next name of the same step; an implementer overrides one of them.
 */
public interface Callback {
    /** The request starts. */
    default void onStart() {
        showLoading();
    }

    default void onRequestStarted() {
        onStart();
    }

    default void submitLoading() {
        onStart();
    }

    default void onRequestStart() {
        onStart();
    }

    default void showLoading() {
        onLoading();
    }

    default void onLoading() {
        postLoading();
    }

    default void postLoading() {
    }

    /** The parsed reply. */
    default void onSuccess(Object result) {
        onData(result);
    }

    default void onData(Object result) {
    }

    /** A failed request: an error reply, HTTP 404 or other codes, or no connection. */
    default void onError(BaseResponse response) {
        onErrorReceived(response);
    }

    default void onErrorReceived(BaseResponse response) {
    }

    /** HTTP 401: the session expired; the screens send the user to TokenExpireActivity. */
    default void onUnauthorized(BaseResponse response) {
        app.ui.observers.BaseViewModel.sessionExpired().postValue(response == null ? new BaseResponse() : response);
        onFailure(response);
    }

    default void onFailure(BaseResponse response) {
        onNetworkError(response);
    }

    default void onNetworkError(BaseResponse response) {
        onErrorResponse(response);
    }

    default void onErrorResponse(BaseResponse response) {
    }
}
