/*
 * Callbacks for PaymentDetailActivity, chosen by the mode given at construction. Mode 0 takes the
 * user session and asks the OnlinePaymentViewModel's repository for payment details of the
 * session's id number. Mode 1 forwards a loading flag to the activity. Any other mode puts a
 * received list into the AdmissionFeeAdapter, and a null list only clears the view model's
 * observableLoading flag.
 */
package app.ui.callbacks;

import app.network.NetworkUtils;
import app.portal.model.UserSession;
import app.recycler.AdmissionFeeAdapter;
import app.user.UserFeatureSyncRepository;
import app.viewmodel.AttendanceCallback;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.PaymentDetailActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDetailCallback extends Lambda implements Function1 {
    public final int mode;
    public final PaymentDetailActivity activity;

    public PaymentDetailCallback(PaymentDetailActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        PaymentDetailActivity activity = this.activity;
        switch (i) {
            case 0:
                UserSession userSession = (UserSession) obj;
                if (userSession != null) {
                    // getClass here has no other effect; it throws only if the activity reference
                    // is null.
                    activity.getClass();

                    OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) activity.getViewModel();

                    String sessionId = userSession.getSessionId();
                    // A session without a session id throws here, even though only the id number
                    // is sent with the request.
                    Intrinsics.checkNotNull(sessionId);
                    // Offline, loading is set to false and no request is made.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.instance.getContext())) {
                        onlinePaymentViewModel.setLoading(true);
                        // Call UserFeatureSyncRepository to get payment details list
                        AttendanceCallback callback = new AttendanceCallback(onlinePaymentViewModel, 0);
                        UserFeatureSyncRepository onlinePaymentRepository = onlinePaymentViewModel.onlinePaymentRepository;
                        onlinePaymentRepository.getClass();
                        // The id number is passed without a null check, unlike the session id
                        // above; AttendanceCallback with mode 0 receives what execute delivers.
                        onlinePaymentRepository.execute(onlinePaymentRepository.apiClient.fetchPaymentDetails(userSession.getIdNo()), callback);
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
                    AdmissionFeeAdapter listAdapter2 = activity.adapter;
                    // The adapter gets the same list object and redraws every row. If the
                    // activity's adapter is still null, a Kotlin
                    // UninitializedPropertyAccessException naming adapter is thrown.
                    if (listAdapter2 != null) {
                        listAdapter2.items = arrayList;
                        listAdapter2.notifyDataSetChanged();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                } else {
                    int i2 = PaymentDetailActivity.INITIAL_INDEX;
                    OnlinePaymentViewModel onlinePaymentViewModel2 = (OnlinePaymentViewModel) activity.getViewModel();
                    // A null list leaves the adapter's rows as they were and only ends the loading
                    // state.
                    onlinePaymentViewModel2.observableLoading.set(Boolean.FALSE);
                }
                return unit;
        }
    }
}
