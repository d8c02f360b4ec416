/*
 * Holds hall-ticket screen state in a HallTicketViewModel and starts two requests through its
 * repository's API client. fetchHallTicket runs the hall-ticket call on the io scheduler and
 * delivers it on the main thread through wrapped success and error callbacks. It registers the
 * subscription with the repository's CompositeDisposable. saveLanguage hands its call to the base
 * class's request. languages and listResult are the same instance as hallTicketData, so a value
 * put through any of the three is seen through all.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.AccountViewModelD;
import app.user.AttendanceCallbackWrapper;
import app.user.AttendanceSuccessCallback;
import app.user.ErrorReplyHandlerC;
import com.melmetra.renrerix.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class HallTicketViewModel extends BaseViewModel {
    public final AccountViewModelD repository;
    public final androidx.databinding.ObservableField admissionStatus;
    public final androidx.databinding.ObservableField fieldErrors;
    public final B_2 hallTicketData;
    public final B_2 downloadState;

    // Languages and hall-ticket screen state the handlers fill.
    public final androidx.lifecycle.B_2 languages; // the list as hallTicketData receives it
    public final androidx.lifecycle.B_2 saveResult = new B_2();
    public final androidx.lifecycle.B_2 listResult; // the language and proficiency lists as hallTicketData receives them
    public app.portal.model.UserSession userSession;
    // Student hall ticket screen: exam status, messages, and AdmissionObserver's stop and list posts.
    public final B_2 hallTicketStatus = new B_2();
    public final B_2 messageEvent = new B_2();
    public final B_2 stopStatus = new B_2();
    public final B_2 activityStatus = new B_2();

    public HallTicketViewModel(AccountViewModelD accountViewModelD) {
        super();
        Intrinsics.checkNotNullParameter(accountViewModelD, "repository");
        this.repository = accountViewModelD;
        this.admissionStatus = new androidx.databinding.ObservableField();
        this.fieldErrors = new androidx.databinding.ObservableField();
        this.hallTicketData = new B_2();
        // These fields alias the holder rather than copy it, so they must be assigned after
        // hallTicketData or they would hold null.
        this.languages = this.hallTicketData;
        this.listResult = this.hallTicketData;
        this.downloadState = new B_2();
    }

    /** Saves a spoken language of the career profile; the answer goes to saveResult. */
    public final void saveLanguage(String id, String idNo, String languageId, String proficiencyId, String orgId,
            String read, String write, String speak) {
        // The sixth argument is always the literal "0"; callers cannot choose it.
        request(repository.getDisposables(), repository.apiClient.insertUpdateLanguage(id, idNo, languageId, proficiencyId, orgId, "0",
                read, write, speak), saveResult::setValue);
    }

    public final void fetchHallTicket(String str) {
        // Without a connection no request is made and only setLoading(false) runs.
        if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            setLoading(true);
            // The callback is built with kind 2 and gets onLoading before the request is
            // subscribed.
            ReportResultCallback reportResultCallback = new ReportResultCallback(this, 2);
            final AccountViewModelD accountViewModelD = this.repository;
            accountViewModelD.getClass();
            reportResultCallback.onLoading();
            CompositeDisposable compositeDisposable = accountViewModelD.getDisposables();
            // subscribeOn runs the call on the io scheduler, and observeOn delivers the result on
            // the Android main thread.
            Single observableCompose = accountViewModelD.apiClient.getHallTicket(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceSuccessCallback attendanceSuccessCallback = new AttendanceSuccessCallback(5, reportResultCallback);
            final AttendanceCallbackWrapper attendanceCallbackWrapper = new AttendanceCallbackWrapper(20, attendanceSuccessCallback);
            final ErrorReplyHandlerC errorReplyHandler = new ErrorReplyHandlerC(reportResultCallback, accountViewModelD, 2);
            final AttendanceCallbackWrapper attendanceCallbackWrapper2 = new AttendanceCallbackWrapper(21, errorReplyHandler);
            // ConsumerSingleObserver calls the first wrapper on success and the second on error.
            final ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(attendanceCallbackWrapper, attendanceCallbackWrapper2);
            observableCompose.subscribe(consumerPair);
            // This is added after subscribe. If the composite is already disposed, add disposes
            // the observer at once and the result is dropped.
            compositeDisposable.add(consumerPair);
            return;
        }
        setLoading(false);
    }
}
