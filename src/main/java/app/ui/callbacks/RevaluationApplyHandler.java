/*
 * Drives the revaluation-apply screen from one Kotlin function object whose kind, set at
 * construction, picks the payload it handles. Kind 0 forwards a loading flag, and kind 4 stores
 * the payment configuration. Kind 1 stores session details and, when online, requests session data
 * through the payment view model's repository. Kinds 2, 3 and 5 report an error through showError.
 * Every other kind takes the course list, counts the entries with status 1 as pending, switches
 * the empty and loading views and refreshes the adapter.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig;
import app.portal.model.RevaluationItem;
import app.recycler.RevaluationApplyAdapter;
import app.ui.binding.RevaluationApplyBinding;
import app.ui.observers.BaseViewModel;
import app.user.SessionHolderB;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.ViewModelCallback3;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared handler for the revaluation-apply screen's callbacks.
 * Each instance carries a {@link #kind} marker selecting the action
 * it performs.
 */
public final class RevaluationApplyHandler
        extends Lambda implements Function1 {
    public final int kind;
    public final RevaluationApplyActivity activity;

    public RevaluationApplyHandler(RevaluationApplyActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Shows the message as a notice on the screen, clears the loading flag and copies the message
     * into the view model's error text. A null response or message throws NullPointerException at
     * the first checkNotNull, before loading is cleared.
     */
    public final void showError(BaseResponse response) {
        int i = RevaluationApplyActivity.DEFAULT_CODE;
        View root = ((RevaluationApplyBinding) activity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String message = response != null ? response.getMessage() : null;
        Intrinsics.checkNotNull(message);
        activity.showMessage(root, message);
        ((PaymentViewModel) activity.getViewModel()).loading.set(Boolean.FALSE);
        PaymentViewModel viewModel = (PaymentViewModel) activity.getViewModel();
        String errorText = response.getMessage();
        Intrinsics.checkNotNull(errorText);
        viewModel.errorMessage.set(errorText);
    }

    @Override
    public final Object invoke(Object object) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Boolean loading = (Boolean) object;
                Intrinsics.checkNotNull(loading);
                activity.setLoading(loading);
                break;
            }

            case 1: {
                Attachment session = (Attachment) object;
                if (session != null) {
                    activity.sessionDetails = (app.portal.model.UserSession) session;
                    PaymentViewModel vm = (PaymentViewModel) activity.getViewModel();
                    // String.valueOf gives "null" for a missing student id, and that text is sent
                    // as the id.
                    String sessionId = String.valueOf(session.getIdNo());
                    // Offline, the view model is only flagged and no request is queued, but the
                    // session details stored above stay.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        vm.setNetworkAvailable(true);
                        ViewModelCallback3 cb = new ViewModelCallback3(
                                vm, sessionId, 2);
                        SessionHolderB repository = vm.repository;
                        repository.getClass();
                        repository.enqueue(repository.apiClient.getSessionData(sessionId, 7), cb);
                    } else {
                        vm.setNetworkAvailable(false);
                    }
                }
                break;
            }

            case 2: {
                showError((BaseResponse) object);
                break;
            }

            case 3: {
                showError((BaseResponse) object);
                break;
            }

            case 4: {
                PaymentConfig config = (PaymentConfig) object;
                // A null config leaves any earlier paymentDetails in place.
                if (config != null) {
                    activity.paymentDetails = config;
                }
                break;
            }

            case 5: {
                showError((BaseResponse) object);
                break;
            }

            default: {
                List courses = (List<RevaluationItem>) object;
                int i6 = RevaluationApplyActivity.DEFAULT_CODE;
                PaymentViewModel vm6 = (PaymentViewModel) activity.getViewModel();
                Intrinsics.checkNotNull(courses);
                Iterable items = courses;
                ArrayList<RevaluationItem> pending = new ArrayList<>();
                for (Object element : items) {
                    RevaluationItem course = (RevaluationItem) element;
                    // Only status 1 counts as pending; for example, statuses 1, 0, 1 give a
                    // pendingCount of 2.
                    if (course.getStatus() == 1) {
                        pending.add((RevaluationItem) element);
                    }
                }
                vm6.pendingCount = pending.size();
                // Any pending course hides the empty view, and with none the empty view is shown.
                // The loading view is hidden in both cases.
                if (((PaymentViewModel) activity.getViewModel()).pendingCount > 0) {
                    ((RevaluationApplyBinding) activity.getBinding()).loadingView.setVisibility(View.GONE);
                    ((RevaluationApplyBinding) activity.getBinding()).emptyView.setVisibility(View.GONE);
                } else {
                    ((RevaluationApplyBinding) activity.getBinding()).loadingView.setVisibility(View.GONE);
                    ((RevaluationApplyBinding) activity.getBinding()).emptyView.setVisibility(View.VISIBLE);
                }
                RevaluationApplyAdapter revaluationApplyAdapter5 = activity.revaluationApplyAdapter;
                // The adapter must be initialised before this kind fires. Otherwise the exception
                // ends the call before the adapter is touched, although the views above have
                // already been switched.
                if (revaluationApplyAdapter5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("revaluationApplyAdapter");
                    throw null;
                }
                int pendingCount = ((PaymentViewModel) activity.getViewModel()).pendingCount;
                // The adapter receives the whole list, not just the pending items. The list must
                // be an ArrayList, or this cast throws ClassCastException.
                ArrayList courseList = (ArrayList<RevaluationItem>) courses;
                // mode takes the pending count (2 in the example above), and the listener is built
                // over the same course list.
                revaluationApplyAdapter5.mode = pendingCount;
                revaluationApplyAdapter5.items = courseList;
                revaluationApplyAdapter5.listener = (RevaluationApplyData) new RevaluationApplyData(activity, courses);
                revaluationApplyAdapter5.notifyDataSetChanged();
                break;
            }
        }
        return result;
    }
}
