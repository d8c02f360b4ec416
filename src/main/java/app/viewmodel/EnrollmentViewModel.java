/*
 * Holds an EnrollmentRepository and the streams a screen observes, and starts one request,
 * register, whose outcome goes to a RegistrationCallback of kind 5. holidayResult is the same
 * object as result. holidayData and holidayStatus are created here, and nothing in this class
 * posts to them.
 */
package app.viewmodel;

import com.melmetra.renrerix.MyApplication;
import app.ui.observers.BaseViewModel;
import app.user.ActionWrapper;
import app.user.IndexedConsumer;
import app.user.EnrollmentRepository;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import errors.RegistrationErrorHandler;
import handlers.RegistrationCallback;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class EnrollmentViewModel extends BaseViewModel {
    public final EnrollmentRepository repository;
    public final androidx.databinding.ObservableField status = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField errorMessage = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.B_2 result = new androidx.lifecycle.B_2();

    // Streams the holiday screen observes.
    public final androidx.lifecycle.B_2 holidayData = new androidx.lifecycle.B_2();
    /** The calendar register asks for (its holiday list), under the name the holiday screen observes. */
    public final androidx.lifecycle.B_2 holidayResult = result;
    public final androidx.lifecycle.B_2 holidayStatus = new androidx.lifecycle.B_2();

    public EnrollmentViewModel(EnrollmentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void register(String str, String str2, String str3, String str4) {
        // Offline, only setConnected(false) runs: no callback is created and no request is sent.
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setConnected(true);
            RegistrationCallback registrationCallback = new RegistrationCallback(this, 5);
            EnrollmentRepository enrollmentRepository = this.repository;
            // The result is discarded; the call only dereferences the repository, so a null one
            // throws before onStart.
            enrollmentRepository.getClass();
            // onStart is invoked before the request is subscribed, so whatever it signals always
            // comes before any result.
            registrationCallback.onStart();
            CompositeDisposable disposables = enrollmentRepository.getDisposables();
            // The four arguments go, in order, into the first, second, fourth and fifth slots of
            // getAttendanceConfigWithLoading, with "1" fixed in the third and sixth. The request
            // runs on io and is observed on the main thread.
            Single request = enrollmentRepository.api.getAttendanceConfigWithLoading(str, str2, "1", str3, str4, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success passes through an IndexedConsumer, and errors through a
            // RegistrationErrorHandler that holds both the callback and the repository; each is
            // wrapped in an ActionWrapper.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new ActionWrapper(14, new IndexedConsumer(3, registrationCallback)), new ActionWrapper(15, new RegistrationErrorHandler(registrationCallback, enrollmentRepository, 7)));
            request.subscribe(observer);
            // Keeping the observer in the repository's disposables ties the request's lifetime to
            // that container.
            disposables.add(observer);
            return;
        }
        setConnected(false);
    }
}
