/*
 * Sends attendance requests through the ApiSessionHolder's apiClient and places each result into
 * one of the holder fields declared here. submitAttendance builds its own RxJava chain: it checks
 * connectivity first and ties the subscription to the repository's CompositeDisposable. The three
 * load methods instead pass the repository's disposables, a Single and a field setter to request.
 * The holder fields are final, so each method always targets the same object for the life of the
 * view model.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import app.portal.model.AttendanceDetails;
import app.ui.observers.BaseViewModel;
import app.user.ApiSessionHolder;
import app.user.ErrorHandlerLambda2;
import app.user.FunctionConsumer;
import app.user.SuccessHandlerLambda;
import java.util.Objects;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import com.melmetra.renrerix.MyApplication;

public final class AttendanceViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 errorMessage;
    public final androidx.lifecycle.B_2 loading;
    public final androidx.databinding.ObservableField presentStudents;
    public final androidx.lifecycle.B_2 records;
    public final androidx.databinding.ObservableField absentStudents;
    public final ApiSessionHolder repository;
    public final androidx.lifecycle.B_2 successMessage;

    // Session stream the QR attendance screen observes.
    public final androidx.lifecycle.B_2 sessionHandler = new androidx.lifecycle.B_2();

    // The own-attendance screens: subject-wise attendance (AttendanceResponse), the attendance
    // percentage (AttendanceStatisticsResponse), one subject's details, and failed requests.
    public final androidx.lifecycle.B_2 attendanceResult = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 attendanceFailure = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 syncSuccess = new androidx.lifecycle.B_2();
    /**
     * Assigned from error when the object is built, so message and error name the same holder.
     */
    public final androidx.lifecycle.B_2 message = error;

    /**
     * Only the repository comes from outside. The other holders assigned here are created fresh,
     * so two instances do not share them.
     */
    public AttendanceViewModel(ApiSessionHolder apiSessionHolder) {
        this.repository = apiSessionHolder;
        this.loading = new androidx.lifecycle.B_2();
        this.errorMessage = new androidx.lifecycle.B_2();
        this.successMessage = new androidx.lifecycle.B_2();
        this.records = new androidx.lifecycle.B_2();
        this.presentStudents = new androidx.databinding.ObservableField();
        this.absentStudents = new androidx.databinding.ObservableField();
    }

    /**
     * Runs only when isNetworkAvailable reports a network. Otherwise setNetworkAvailable(false) is
     * the only effect and no callback is created. The callback gets kind 3, and its onStart runs
     * before the request values are read, so it still runs when one of the null checks then
     * throws. authorization and token are passed without a null check, unlike the other values.
     */
    public final void submitAttendance(String token, String authorization, AttendanceDetails hallTicketBinding) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            AttendanceViewModelCallback attendanceCallback = new AttendanceViewModelCallback(this, 3);
            ApiSessionHolder apiSessionHolder = this.repository;
            attendanceCallback.onStart();
            // The observer is added to this composite right after subscribing, so disposing the
            // repository's composite cancels a request still in flight.
            CompositeDisposable compositeDisposable = apiSessionHolder.getDisposables();
            // Every request value must be present; a missing one throws before the call is made.
            Single observable = apiSessionHolder.apiClient.updateMarkAttendanceByQr(Objects.requireNonNull(hallTicketBinding.b()), Objects.requireNonNull(hallTicketBinding.p()), Objects.requireNonNull(hallTicketBinding.s()), Objects.requireNonNull(hallTicketBinding.m()), Objects.requireNonNull(hallTicketBinding.o()), Objects.requireNonNull(hallTicketBinding.g()), Objects.requireNonNull(hallTicketBinding.d()), Objects.requireNonNull(hallTicketBinding.c()), Objects.requireNonNull(hallTicketBinding.r()), Objects.requireNonNull(hallTicketBinding.a()), authorization, Objects.requireNonNull(hallTicketBinding.k()), Objects.requireNonNull(hallTicketBinding.e()), Objects.requireNonNull(hallTicketBinding.n()), Objects.requireNonNull(hallTicketBinding.q()), Objects.requireNonNull(hallTicketBinding.f()), Objects.requireNonNull(hallTicketBinding.i()), Objects.requireNonNull(hallTicketBinding.j()), Objects.requireNonNull(hallTicketBinding.l()), Objects.requireNonNull(hallTicketBinding.t()), token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success and error go to separate consumers that wrap the same callback. The error
            // side also receives the repository and kind 3.
            ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(new FunctionConsumer(22, new SuccessHandlerLambda(25, attendanceCallback)), new FunctionConsumer(23, new ErrorHandlerLambda2(attendanceCallback, apiSessionHolder, 3)));
            // Subscribing starts the call on the IO scheduler, and the result is observed on the
            // Android main thread, so both consumers run on the UI thread.
            observable.subscribe(consumerPair);
            compositeDisposable.add(consumerPair);
        } else {
            setNetworkAvailable(false);
        }
    }

    /** The student's overall attendance percentage, posted to attendanceFailure. */
    public final void loadStudentProfile(String idNo) {
        // The Single is created before request is called, and its result reaches attendanceFailure
        // through a method reference to that field's setValue.
        request(repository.getDisposables(), repository.apiClient.getStudentPercentageDetails(idNo), attendanceFailure::setValue);
    }

    /** The student's subject-wise attendance, posted to attendanceResult. */
    public final void collectTermWiseSubjectCode(String regNo) {
        // Same pattern as loadStudentProfile, with the result delivered to attendanceResult.
        request(repository.getDisposables(), repository.apiClient.getStudentAttendance(regNo), attendanceResult::setValue);
    }

    /** One subject's attendance in a session, posted to syncSuccess. */
    public final void loadSubjectAttendance(String id, String subject, String sessionNo) {
        // The three arguments go to getSubjectAttendance in the same order they arrive: id,
        // subject, sessionNo.
        request(repository.getDisposables(), repository.apiClient.getSubjectAttendance(id, subject, sessionNo), syncSuccess::setValue);
    }
}
