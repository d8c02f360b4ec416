package app.viewmodel;

import android.content.Context;
import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import com.melmetra.renrerix.MyApplication;
import app.ui.observers.BaseViewModel;
import app.user.UserFeatureSyncRepository;

/**
 * Holds the online payment screen state; each B_2 and ObservableField is a separate channel for the view to
 * observe.
 */
public final class OnlinePaymentViewModel extends BaseViewModel {

    public double baseAmount;

    public double totalAmount;

    public int selectedIndex;

    public int attemptCount;

    public final UserFeatureSyncRepository onlinePaymentRepository;

    public final ObservableField observableLoading;

    public final ObservableField observableMessage;

    public final B_2 loadingState;

    public final B_2 errorState;

    public final B_2 successState;

    public final B_2 receiptState;

    public final B_2 statusState;

    public final B_2 paymentState;

    public final B_2 sessionState;

    public final B_2 courseState;

    public final B_2 feeState;

    public final B_2 semesterState;

    public final B_2 resultState;

    public final B_2 retryState;

    public final B_2 responseState;

    public final B_2 messageState;

    public final B_2 validationState;

    /**
     * Both start empty, so they are never null before first use.
     */
    public String lastIdNo = "";

    public String lastSessionId = "";

    // Fee screen state the payment handlers fill and the screens observe.
    public String receiptType;
    public final B_2 detailsState = new B_2();
    public final B_2 demandState = new B_2();
    public final B_2 feeDetailsState = new B_2();
    public final B_2 installmentState = new B_2();
    public final B_2 submitState = new B_2();
    public final B_2 dueState = new B_2();
    public final B_2 paymentDetailState = new B_2();
    public final B_2 previousReceiptState = new B_2();

    /**
     * The same fields under the short names AttendanceCallback reads them by: n and o are the
     * observable loading flag and message, p to D the LiveData the screens observe for each reply
     * (see the constructor), f and h the error and failure LiveData and g() the provided response.
     */
    public final ObservableField n;
    public final ObservableField o;
    public final B_2 p;
    public final B_2 q;
    public final B_2 r;
    public final B_2 s;
    public final B_2 t;
    public final B_2 u;
    public final B_2 v;
    public final B_2 w;
    public final B_2 x;
    public final B_2 y;
    public final B_2 z;
    public final B_2 A;
    public final B_2 B;
    public final B_2 C;
    public final B_2 D;
    public final B_2 f = error;
    public final B_2 h = failure;

    public OnlinePaymentViewModel(UserFeatureSyncRepository onlinePaymentRepository) {
        this.onlinePaymentRepository = onlinePaymentRepository;
        this.observableLoading = new ObservableField();
        this.observableMessage = new ObservableField();
        this.loadingState = new B_2();
        this.errorState = new B_2();
        this.successState = new B_2();
        this.receiptState = new B_2();
        this.statusState = new B_2();
        this.paymentState = new B_2();
        this.sessionState = new B_2();
        this.courseState = new B_2();
        this.feeState = new B_2();
        this.semesterState = new B_2();
        this.resultState = new B_2();
        this.retryState = new B_2();
        this.responseState = new B_2();
        this.messageState = new B_2();
        this.validationState = new B_2();
        // This B_2 is created but never assigned to a field.
        new B_2();
        this.n = observableLoading;
        this.o = observableMessage;
        this.p = paymentState; // the student details (handler 6)
        this.q = errorState;
        this.r = successState;
        this.s = resultState; // the semesters (GetSemesterDetails), which OnlinePaymentSemesterHandler observes
        this.t = statusState;
        this.u = paymentDetailState; // all payment data (PaymentDetailActivity)
        this.v = previousReceiptState; // paid receipts (PaymentPreviousDetailActivity)
        this.w = demandState; // the fee demands when there are no instalments (PaymentDemandObserver)
        this.x = detailsState; // the instalment count (handler 7)
        this.y = semesterState;
        this.z = submitState;
        this.A = retryState;
        this.B = responseState;
        this.C = installmentState;
        this.D = feeDetailsState; // the gateway request (handler 0)
    }

    public final app.portal.model.BaseResponse g() {
        return getResponse();
    }

    /**
     * Fetches online payment details; with no network only the connected flag changes and no
     * callback runs.
     */
    public final void submitPayment(String idNo, String sessionId, String paymentId) {
        Context context = MyApplication.contextHolder.getContext();
        if (BaseViewModel.isNetworkAvailable(context)) {
            this.setConnected(true);
            // AttendanceCallback kind 2 receives the result on this view model.
            AttendanceCallback attendanceCallback = new AttendanceCallback(this, 2);
            UserFeatureSyncRepository userFeatureSyncRepository = this.onlinePaymentRepository;
            // Unlike the other view models, this passes the request and the callback to the
            // repository's execute instead of subscribing here.
            userFeatureSyncRepository.execute(userFeatureSyncRepository.apiClient.getOnlinePaymentDetails(idNo, paymentId, sessionId), attendanceCallback);
            return;
        }
        setConnected(false);
    }

    public final android.content.SharedPreferences getPrefs() {
        return getPreferences();
    }
}
