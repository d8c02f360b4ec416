/*
 * Callbacks for PaymentPreviousDetailActivity, chosen by the mode given at construction, for
 * earlier receipts. Mode 0 uses the user session to request previous receipts for the session's id
 * number. Mode 1 forwards a loading flag to the activity. Any other mode loads a received list
 * into the PaymentAdapter held in adapterpreviousreceipt, and a null list only turns off the view
 * model's observableLoading flag.
 */
package app.ui.callbacks;

import app.network.NetworkUtils;
import app.portal.model.UserSession;
import app.recycler.PaymentAdapter;
import app.viewmodel.AttendanceCallback;
import app.viewmodel.OnlinePaymentViewModel;
import app.user.UserFeatureSyncRepository;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.PaymentPreviousDetailActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviousPaymentCallback extends Lambda implements Function1 {
    public final int mode;
    public final PaymentPreviousDetailActivity activity;

    public PreviousPaymentCallback(PaymentPreviousDetailActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        PaymentPreviousDetailActivity activity = this.activity;
        switch (i) {
            case 0:
                UserSession userSession = (UserSession) obj;
                if (userSession != null) {
                    // getClass has no other effect; it throws only if the activity reference is
                    // null.
                    activity.getClass();
                    OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) activity.getViewModel();

                    String sessionId = userSession.getSessionId();
                    // The session id must be non-null even though it is not sent; a null value
                    // throws before the network check.
                    Intrinsics.checkNotNull(sessionId);

                    // Offline, loading is set to false and no request is made.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.instance.getContext())) {
                        onlinePaymentViewModel.setLoading(true);
                        // Call UserFeatureSyncRepository to get previous receipt list
                        AttendanceCallback callback = new AttendanceCallback(onlinePaymentViewModel, 9);
                        UserFeatureSyncRepository onlinePaymentRepository = onlinePaymentViewModel.onlinePaymentRepository;
                        onlinePaymentRepository.getClass();
                        // The request is keyed only by the session's id number, and its result
                        // goes to AttendanceCallback built with mode 9.
                        onlinePaymentRepository.execute(onlinePaymentRepository.apiClient.fetchPreviousReceipt(userSession.getIdNo()), callback);
                    }
                    else {
                        onlinePaymentViewModel.setLoading(false);
                    }

                }
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                return unit;
            default:
                ArrayList arrayList = (ArrayList) obj;
                if (arrayList != null) {
                    PaymentAdapter paymentAdapter = activity.adapterpreviousreceipt;
                    // adapterpreviousreceipt must be initialized first; otherwise a Kotlin
                    // UninitializedPropertyAccessException naming it is thrown.
                    if (paymentAdapter != null) {
                        paymentAdapter.items = arrayList;
                        // The adapter holds the same list object and is redrawn through its own
                        // refresh method.
                        paymentAdapter.refresh();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapterpreviousreceipt");
                        throw null;
                    }
                } else {
                    int i2 = PaymentPreviousDetailActivity.INITIAL_INDEX;
                    OnlinePaymentViewModel onlinePaymentViewModel2 = (OnlinePaymentViewModel) activity.getViewModel();
                    // A null list keeps the rows already shown and only clears the loading flag.
                    onlinePaymentViewModel2.observableLoading.set(Boolean.FALSE);
                }
                return unit;
        }
    }
}
