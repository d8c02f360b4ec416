/*
 * Serves as the network callback for CertificationsViewModel, with the kind field picking the
 * behaviour. Every kind posts true to loading when a request starts and false when it ends.
 * Failures go to the failure field and errors to the error field; kind 1 also clears
 * observableLoading and copies the reply message into observableMessage. On success, kind 0 stores
 * the certificate reply in errorLiveData, and kind 1 sets observableLoading and stores the reply
 * in certificationsLiveData. Any other kind puts a plain BaseResponse into successLiveData.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.CertificateResponse;

public final class ViewModelCallback implements Callback {
    // selects which of the merged callbacks this instance acts as
    public final int kind;
    public final CertificationsViewModel viewModel;

    public ViewModelCallback(CertificationsViewModel certificationsViewModel, int kind) {
        // Values 0 and 1 have their own branches; every other value, negative ones included, takes
        // the default branches.
        this.kind = kind;
        this.viewModel = certificationsViewModel;
    }

    /** onStart under the name the certification screen calls. */
    public final void start() {
        onStart();
    }

    /**
     * Called from onError. It mirrors postFailure but stores the reply in error instead of
     * failure.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                final CertificationsViewModel certificationsViewModel = this.viewModel;
                certificationsViewModel.loading.postValue(Boolean.FALSE);
                certificationsViewModel.error.setValue(baseResponse);
                break;
            case 1:
                final CertificationsViewModel certificationsViewModel2 = this.viewModel;
                certificationsViewModel2.loading.postValue(Boolean.FALSE);
                // Kind 1 calls getMessage, so it needs a non-null response; kind 0 and the default
                // pass whatever they get straight to error.
                String message = baseResponse.getMessage();
                certificationsViewModel2.observableLoading.set(false);
                certificationsViewModel2.observableMessage.set(message);
                certificationsViewModel2.error.setValue(baseResponse);
                break;
            default:
                final CertificationsViewModel certificationsViewModel3 = this.viewModel;
                certificationsViewModel3.loading.postValue(Boolean.FALSE);
                certificationsViewModel3.error.setValue(baseResponse);
                break;
        }
    }

    @Override
    public final void showLoading() {
        // Every branch does the same thing, posting true, whatever the kind.
        switch (this.kind) {
            case 0:
                final CertificationsViewModel certificationsViewModel = this.viewModel;
                certificationsViewModel.loading.postValue(Boolean.TRUE);
                break;
            case 1:
                final CertificationsViewModel certificationsViewModel2 = this.viewModel;
                certificationsViewModel2.loading.postValue(Boolean.TRUE);
                break;
            default:
                final CertificationsViewModel certificationsViewModel3 = this.viewModel;
                certificationsViewModel3.loading.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        // Every kind forwards to postFailure, where the per-kind differences live.
        switch (this.kind) {
            case 0:
                postFailure(baseResponse);
                break;
            case 1:
                postFailure(baseResponse);
                break;
            default:
                postFailure(baseResponse);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Every kind forwards to handleFailure.
        switch (this.kind) {
            case 0:
                handleFailure(baseResponse);
                break;
            case 1:
                handleFailure(baseResponse);
                break;
            default:
                handleFailure(baseResponse);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kinds 0 and 1 expect a CertificateResponse and the rest expect a BaseResponse. A reply
        // of another type fails the cast with ClassCastException before any field changes.
        switch (this.kind) {
            case 0:
                postResult((CertificateResponse) obj);
                break;
            case 1:
                postResult((CertificateResponse) obj);
                break;
            default:
                final BaseResponse baseResponse = (BaseResponse) obj;
                // A null reply is rejected here, before loading is cleared, so the loading flag
                // stays true.
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                final CertificationsViewModel certificationsViewModel = this.viewModel;
                certificationsViewModel.loading.postValue(Boolean.FALSE);
                certificationsViewModel.successLiveData.setValue(baseResponse);
                break;
        }
    }

    public final void postFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                final CertificationsViewModel certificationsViewModel = this.viewModel;
                certificationsViewModel.loading.postValue(Boolean.FALSE);
                certificationsViewModel.failure.setValue(baseResponse);
                break;
            case 1:
                final CertificationsViewModel certificationsViewModel2 = this.viewModel;
                certificationsViewModel2.loading.postValue(Boolean.FALSE);
                String message = baseResponse.getMessage();
                certificationsViewModel2.observableLoading.set(false);
                certificationsViewModel2.observableMessage.set(message);
                certificationsViewModel2.failure.setValue(baseResponse);
                break;
            default:
                final CertificationsViewModel certificationsViewModel3 = this.viewModel;
                certificationsViewModel3.loading.postValue(Boolean.FALSE);
                certificationsViewModel3.failure.setValue(baseResponse);
                break;
        }
    }

    /**
     * Only kind 0 has its own branch. onSuccess calls this for kinds 0 and 1, so kind 1, or any
     * other kind calling it directly, takes the default branch that fills certificationsLiveData.
     */
    public final void postResult(final CertificateResponse certificateResponse) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(certificateResponse, "data");
                final CertificationsViewModel certificationsViewModel = this.viewModel;
                certificationsViewModel.loading.postValue(Boolean.FALSE);
                certificationsViewModel.errorLiveData.setValue(certificateResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(certificateResponse, "data");
                final CertificationsViewModel certificationsViewModel2 = this.viewModel;
                certificationsViewModel2.loading.postValue(Boolean.FALSE);
                // observableLoading is set true on success, whereas the kind 1 failure and error
                // paths set it false.
                certificationsViewModel2.observableLoading.set(true);
                certificationsViewModel2.certificationsLiveData.setValue(certificateResponse);
                break;
        }
    }
}
