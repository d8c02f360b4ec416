package app.ui.observers;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;

import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModel;

import app.portal.model.BaseResponse;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.Common;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

import retrofit2.HttpException;

/**
 * Base of every view model. The view-model providers set the shared preferences, the editor, the
 * default response and Common after construction. A screen observes loading, error (errorHandler
 * in BaseActivity), failure and result; the other names are the same LiveData under the names
 * the callers use.
 */
public class BaseViewModel extends ViewModel {
    public SharedPreferences sharedPreferences;
    public SharedPreferences preferences;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public SharedPreferences.Editor prefsEditor;
    /** The response object handed in by the provider; callers set its message and post it. */
    public BaseResponse response;
    public BaseResponse baseResponse;
    public Common common;

    public final B_2 loading = new B_2();
    public final B_2 isLoading = loading;
    public final B_2 loadingLiveData = loading;
    public final B_2 loadingState = loading;

    /** Error responses (onError); BaseActivity hides its progress dialog on each one. */
    public final B_2 error = new B_2();
    public final B_2 errorHandler = error;
    public final B_2 errorLiveData = error;
    public final B_2 errorData = error;
    public final B_2 errorEvent = error;
    public final B_2 errorState = error;
    public final B_2 errorMessage = error;

    /** Failed requests (onFailure / unauthorized). */
    public final B_2 failure = new B_2();

    /** Requests refused with HTTP 401 (the session expired); BaseFragment opens TokenExpireActivity. */
    public static B_2 sessionExpired() {
        return MyApplication.instance.sessionExpired;
    }
    public final B_2 failureLiveData = failure;
    public final B_2 failureData = failure;
    public final B_2 failureEvent = failure;

    public final B_2 result = new B_2();
    public final B_2 successLiveData = result;
    public final B_2 dataLiveData = result;
    public final B_2 resultLiveData = result;
    public final B_2 clock = loading;

    /** Whether the last request found a network; set before each request. */
    public final B_2 networkAvailable = new B_2();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public final B_2 getLoading() {
        return loading;
    }

    public final B_2 getLoadingState() {
        return loading;
    }

    public final B_2 getError() {
        return error;
    }

    public final B_2 getErrorFlow() {
        return error;
    }

    public final B_2 getFailure() {
        return failure;
    }

    public final void setLoading(boolean value) {
        loading.postValue(value);
    }

    public final void setNetworkAvailable(boolean value) {
        networkAvailable.postValue(value);
    }

    public final void setConnected(boolean value) {
        setNetworkAvailable(value);
    }

    public final void setNetworkState(boolean value) {
        setNetworkAvailable(value);
    }

    public final void setInternetAvailable(boolean value) {
        setNetworkAvailable(value);
    }

    public final void setActive(boolean value) {
        setNetworkAvailable(value);
    }

    /** Setters the view-model factories call after construction. */
    public final void setPreferences(SharedPreferences value) {
        preferences = value;
    }

    public final void setEditor(SharedPreferences.Editor value) {
        editor = value;
    }

    public final void setEvents(BaseResponse value) {
        baseResponse = value;
    }

    public final void setCommon(Common value) {
        common = value;
    }

    public final SharedPreferences getPreferences() {
        return preferences != null ? preferences : sharedPreferences != null ? sharedPreferences : prefs;
    }

    public final SharedPreferences.Editor getEditor() {
        return editor != null ? editor : prefsEditor;
    }

    /** The provided response, whichever of the two fields the provider filled. */
    public final BaseResponse getResponse() {
        return response != null ? response : baseResponse;
    }

    public final BaseResponse getBaseResponse() {
        return getResponse();
    }

    public final BaseResponse baseResponse() {
        return getResponse();
    }

    public final BaseResponse getDefaultResponse() {
        return getResponse();
    }

    public final BaseResponse errorResponse() {
        return getResponse();
    }

    public final BaseResponse createErrorResponse() {
        return getResponse();
    }

    public final BaseResponse getFailureResponse() {
        return getResponse();
    }

    public final BaseResponse newResponse() {
        return getResponse();
    }

    public final CompositeDisposable getDisposables() {
        return disposables;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return disposables;
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
        super.onCleared();
    }

    /**
     * Runs one API call the way the view models do: offline it only clears loading and the network
     * flag; online it subscribes on the IO scheduler, observes on the main thread and keeps the
     * subscription in the repository's disposables. Loading is on until the answer; a failure
     * posts to error (or to the stream the screen reads, errors) the failed answer as ErrorMapper
     * reads it, or, with no HTTP answer, a response carrying the error's message.
     */
    protected final void request(CompositeDisposable repositoryDisposables, Single call, Consumer onSuccess) {
        request(repositoryDisposables, call, onSuccess, error);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void request(CompositeDisposable repositoryDisposables, Single call, Consumer onSuccess, B_2 errors) {
        if (!isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            setLoading(false);
            return;
        }
        setNetworkAvailable(true);
        setLoading(true);
        ConsumerSingleObserver observer = new ConsumerSingleObserver(value -> {
            loading.setValue(false);
            onSuccess.accept(value);
        }, throwable -> {
            loading.setValue(false);
            BaseResponse failed = new BaseResponse();
            failed.setMessage(((Throwable) throwable).getMessage());
            if (throwable instanceof HttpException) failed = new api.ErrorMapper().map(((HttpException) throwable).response());
            errors.setValue(failed);
            if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) sessionExpired().setValue(failed);
        });
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        repositoryDisposables.add(observer);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** isNetworkAvailable under its obfuscated name. */
    public static boolean c(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isInternetConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * Writes a downloaded body to the app's external Downloads folder (its files folder if there is
     * none) as prefix + time + ".pdf", then opens it through Common.
     */
    public final File saveFile(ResponseBody body, String prefix) {
        Context context = MyApplication.Companion.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, prefix + System.currentTimeMillis() + ".pdf");
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            Log.e("BaseViewModel", "saveFile: " + e.getMessage());
            return null;
        }
        if (common != null) {
            common.openFile(context, file);
        }
        return file;
    }

    public final File saveResponseBody(ResponseBody body, String prefix) {
        return saveFile(body, prefix);
    }

    public final File downloadFile(ResponseBody body, String prefix) {
        return saveFile(body, prefix);
    }
}
