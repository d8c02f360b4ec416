package base;

import retrofit2.HttpException;
import api.ErrorMapper;
import app.portal.model.BaseResponse;
import callback.Callback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

/**
 * What every repository shares: the disposables of its running requests, the ErrorMapper and the
 * one error response that the error handlers fill in and hand to the callback. The wiring may
 * replace the three after construction. The callers use several names for the same getters.
 */
public class BaseDependencies {
    public CompositeDisposable disposables = new CompositeDisposable();
    public ErrorMapper errorMapper = new ErrorMapper();
    public BaseResponse baseResponse = new app.model.BaseResponse();

    public CompositeDisposable getDisposables() {
        return this.disposables;
    }

    public CompositeDisposable getCompositeDisposable() {
        return this.disposables;
    }

    public CompositeDisposable compositeDisposable() {
        return this.disposables;
    }

    public CompositeDisposable getDisposable() {
        return this.disposables;
    }

    public CompositeDisposable disposables() {
        return this.disposables;
    }

    public ErrorMapper getErrorMapper() {
        return this.errorMapper;
    }

    public ErrorMapper errorMapper() {
        return this.errorMapper;
    }

    /** The shared error response; every call returns the same object. */
    public app.model.BaseResponse getErrorResponse() {
        if (!(this.baseResponse instanceof app.model.BaseResponse)) {
            this.baseResponse = new app.model.BaseResponse();
        }
        return (app.model.BaseResponse) this.baseResponse;
    }

    public app.model.BaseResponse baseResponse() {
        return getErrorResponse();
    }

    public app.model.BaseResponse getBaseResponse() {
        return getErrorResponse();
    }

    public app.model.BaseResponse getResponse() {
        return getErrorResponse();
    }

    public app.model.BaseResponse createBaseResponse() {
        return getErrorResponse();
    }

    /**
     * Runs the request off the main thread and reports to the callback on it: the reply to
     * onSuccess; HTTP 401 to onUnauthorized; 404 as "Internal Server Error", other HTTP codes with
     * the mapped error body and any other failure with its message to onError.
     */
    public <T> void execute(Single<T> request, Callback callback) {
        callback.onStart();
        this.disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, error -> onRequestError(error, callback)));
    }

    /** Runs the request off the main thread and hands its outcome to observer (kept until cleared). */
    @SuppressWarnings("unchecked")
    public <T, O extends io.reactivex.SingleObserver<Object> & io.reactivex.disposables.Disposable> void execute(Single<T> request, O observer) {
        ((io.reactivex.Single<Object>) request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        this.disposables.add(observer);
    }

    public <T> void subscribe(Single<T> request, Callback callback) {
        execute(request, callback);
    }

    public <T> void enqueue(Single<T> request, Callback callback) {
        execute(request, callback);
    }

    /** execute under the other names the screens call it by */
    public <T> void subscribeTask(Single<T> request, Callback callback) {
        execute(request, callback);
    }

    public <T> void requestPayment(Single<T> request, Callback callback) {
        execute(request, callback);
    }

    public <T> void startDataMigration(Single<T> request, Callback callback) {
        execute(request, callback);
    }

    /** onRequestError under the names (and argument orders) the screens call it by */
    public void handleError(Throwable error, Callback callback) {
        onRequestError(error, callback);
    }

    public void handleError(Callback callback, Throwable error) {
        onRequestError(error, callback);
    }

    public void onRequestError(Throwable error, Callback callback) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            if (httpError.code() == 401) {
                callback.onUnauthorized(this.errorMapper.map(httpError.response()));
            } else if (httpError.code() == 404) {
                BaseResponse response = getErrorResponse();
                response.setMessage("Internal Server Error");
                callback.onError(response);
            } else {
                callback.onError(this.errorMapper.map(httpError.response()));
            }
            return;
        }
        BaseResponse response = getErrorResponse();
        response.setMessage(error.getMessage());
        callback.onError(response);
    }
}
