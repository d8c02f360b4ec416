/*
 * Holds the banner screen's state and starts two requests: fetchUserInfo loads the banners for a
 * user type, and uploadBanner sends a banner image. fetchUserInfo checks the network and raises
 * loading through a UserInfoCallback of index 2. It then subscribes getBanners on io with delivery
 * on the main thread and keeps the observer in the repository's CompositeDisposable. uploadBanner
 * hands its multipart call to the base class's request helper, with addBannerLiveData as the
 * receiver.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.db.UserInfoDao;
import app.user.ApiResultContinuation;
import app.user.ErrorContinuation2;
import app.user.IndexedDispatcher;
import app.user.UserInfoRepository;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class UserInfoViewModel extends BaseViewModel {
    public final UserInfoRepository repository;
    public final UserInfoDao userInfoDao;
    public final androidx.lifecycle.B_2 userInfoLiveData;
    public final androidx.lifecycle.B_2 errorMessage;
    public final androidx.lifecycle.B_2 successMessage;

    // Streams the banner screen observes: the loading flag, the error reply, the banners
    // (userInfoLiveData), the upload reply and the status reply (errorMessage, index 1).
    public final androidx.lifecycle.B_2 observableLoading = loading;
    public final androidx.lifecycle.B_2 observableMessage = error;
    /**
     * bannersLiveData is userInfoLiveData and updateStatusLiveData is errorMessage; both are
     * assigned in the constructor after their targets exist.
     */
    public final androidx.lifecycle.B_2 bannersLiveData;
    public final androidx.lifecycle.B_2 addBannerLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 updateStatusLiveData;

    public UserInfoViewModel(UserInfoRepository repository, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = repository;
        this.userInfoDao = userInfoDao;
        this.userInfoLiveData = new androidx.lifecycle.B_2();
        this.errorMessage = new androidx.lifecycle.B_2();
        this.successMessage = new androidx.lifecycle.B_2();
        this.bannersLiveData = this.userInfoLiveData;
        this.updateStatusLiveData = this.errorMessage;
    }

    /** Uploads a banner image for the user; the answer goes to addBannerLiveData. */
    public final void uploadBanner(String uaNo, java.io.File file) {
        okhttp3.MediaType text = okhttp3.MediaType.parse("text/plain");
        request(repository.getDisposables(), repository.apiClient.uploadBanner(okhttp3.RequestBody.create(text, String.valueOf(uaNo)),
                okhttp3.RequestBody.create(text, file.getName()), okhttp3.MultipartBody.Part.createFormData("file", file.getName(),
                        okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/*"), file))), addBannerLiveData::setValue);
    }

    /**
     * uaType must not be null; without a connection only the network flag is set.
     */
    public final void fetchUserInfo(String uaType) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(true);
            // Index 2 puts the banners into userInfoLiveData, which the screen also sees as
            // bannersLiveData.
            UserInfoCallback userInfoCallback = new UserInfoCallback(this, 2);
            UserInfoRepository userInfoRepository = this.repository;
            userInfoRepository.getClass();
            userInfoCallback.showLoading();
            CompositeDisposable disposables = userInfoRepository.getDisposables();
            Single request = userInfoRepository.apiClient.getBanners(uaType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The numbers 14, 28, 29 and 1 are this request's own continuation values; the error
            // side also receives the repository.
            ApiResultContinuation apiResultContinuation = new ApiResultContinuation(14, userInfoCallback);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(
                    new IndexedDispatcher(28, apiResultContinuation),
                    new IndexedDispatcher(29, new ErrorContinuation2(userInfoCallback, userInfoRepository, 1))
            );
            request.subscribe(observer);
            // Kept in the composite so that disposing it cancels the banner request.
            disposables.add(observer);
            return;
        }
        setNetworkState(false);
    }
}
