/*
 * Serves as a one-argument Kotlin function callback for the photocopy-apply screen, and the int
 * given at construction decides how invoke reads its argument. Type 0 is a Boolean loading flag.
 * Type 1 is the user session, which is stored and starts the subject fetch. Types 2, 3 and 5 are
 * BaseResponse messages passed to handleResponse. The default type is the subject list: it counts
 * the subjects whose status is 1, shows or hides the apply button by that count, and gives count,
 * list and a FilterResponse to the adapter. Every branch of invoke returns Unit.
 */
package app.ui.callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig;
import app.portal.model.PhotoCopySubject;
import app.portal.model.UserSession;
import app.ui.binding.ActivityPhotoCopyApplyBinding;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PhotoCopyCallback;
import app.user.PhotoCopyRepository;

import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import app.recycler.PhotoCopyApplyAdapter;

/**
 * super(1) declares arity one, matching Function1.
 */
public final class PhotoCopyApplyListener extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, and also in handleResponse, which is reached only for types 2,
     * 3 and 5.
     */
    public final int type;
    public final PhotoCopyApplyActivity activity;

    public PhotoCopyApplyListener(PhotoCopyApplyActivity photoCopyApplyActivity, int i) {
        super(1);
        this.type = i;
        this.activity = photoCopyApplyActivity;
    }

    /**
     * Every branch does the same thing. A null response throws at checkNotNull before anything is
     * shown; otherwise the message is shown, sessionHolder is set false, and the message is copied
     * into semesterHolder.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        int i = this.type;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        switch (i) {
            case 2: {
                View view = ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = null;
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                photoCopyApplyActivity.showMessage(view, message);
                PaymentViewModel2 photoCopyApplyViewModel = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                // Setting false here runs after the message is shown, so the message appears
                // before the holder changes.
                photoCopyApplyViewModel.sessionHolder.set(Boolean.FALSE);
                PaymentViewModel2 photoCopyApplyViewModel2 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                String b = baseResponse.getMessage();
                Intrinsics.checkNotNull(b);
                photoCopyApplyViewModel2.semesterHolder.set(b);
                return;
            }
            case 3: {
                View view2 = ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                String message2 = null;
                if (baseResponse != null) {
                    message2 = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message2);
                photoCopyApplyActivity.showMessage(view2, message2);
                PaymentViewModel2 photoCopyApplyViewModel3 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                photoCopyApplyViewModel3.sessionHolder.set(Boolean.FALSE);
                PaymentViewModel2 photoCopyApplyViewModel4 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                String b2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(b2);
                photoCopyApplyViewModel4.semesterHolder.set(b2);
                return;
            }
            default: {
                View view3 = ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                String message3 = null;
                if (baseResponse != null) {
                    message3 = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message3);
                photoCopyApplyActivity.showMessage(view3, message3);
                PaymentViewModel2 photoCopyApplyViewModel5 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                photoCopyApplyViewModel5.sessionHolder.set(Boolean.FALSE);
                PaymentViewModel2 photoCopyApplyViewModel6 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                String b3 = baseResponse.getMessage();
                Intrinsics.checkNotNull(b3);
                photoCopyApplyViewModel6.semesterHolder.set(b3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        switch (i) {
            case 0: {
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                // A null Boolean throws before setLoading.
                photoCopyApplyActivity.setLoading(bool);
                return unit;
            }
            case 1: {
                UserSession userSession = (UserSession) obj;
                if (userSession != null) {
                    // The session is kept on the activity even when there is no network; a null
                    // session is ignored and nothing is requested.
                    photoCopyApplyActivity.userSession = userSession;
                    PaymentViewModel2 photoCopyApplyViewModel = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                    String valueOf = String.valueOf(userSession.getUserNo());
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        photoCopyApplyViewModel.setNetworkAvailable(true);
                        PhotoCopyCallback photoCopyCallback = new PhotoCopyCallback(photoCopyApplyViewModel, valueOf, 4);
                        PhotoCopyRepository photoCopyRepository = photoCopyApplyViewModel.repository;
                        photoCopyRepository.getClass();
                        // The user number is given both to PhotoCopyCallback and to
                        // getPhotoCopySubjects, together with 6; execute pairs the request with
                        // that callback.
                        photoCopyRepository.execute(photoCopyRepository.apiService.getPhotoCopySubjects(valueOf, 6), photoCopyCallback);
                    } else {
                        photoCopyApplyViewModel.setNetworkAvailable(false);
                    }
                }
                return unit;
            }
            case 2:
                handleResponse((BaseResponse) obj);
                return unit;
            case 3:
                handleResponse((BaseResponse) obj);
                return unit;
            case 4:
                if (((PaymentConfig) obj) != null) {
                    photoCopyApplyActivity.getClass();
                }
                return unit;
            case 5:
                handleResponse((BaseResponse) obj);
                return unit;
            default: {
                List list = (List) obj;
                PaymentViewModel2 photoCopyApplyViewModel2 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                // A null list throws here before any count is made.
                Intrinsics.checkNotNull(list);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // Only status 1 is counted. For example, statuses 1, 0 and 1 give appliedCount
                    // 2 and hide the apply button, while 0 and 0 give 0 and show it.
                    if (((PhotoCopySubject) obj2).getStatus() == 1) {
                        arrayList.add(obj2);
                    }
                }
                photoCopyApplyViewModel2.appliedCount = arrayList.size();
                // progressLayout is hidden either way; only the apply button's visibility depends
                // on the count.
                if (((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).appliedCount > 0) {
                    ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).progressLayout.setVisibility(View.GONE);
                    ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).applyButton.setVisibility(View.GONE);
                } else {
                    ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).progressLayout.setVisibility(View.GONE);
                    ((ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).applyButton.setVisibility(View.VISIBLE);
                }
                PhotoCopyApplyAdapter photoCopyApplyAdapter = photoCopyApplyActivity.photoCopyApplyAdapter;
                if (photoCopyApplyAdapter == null) {
                    // An adapter that was never assigned throws
                    // UninitializedPropertyAccessException.
                    Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
                    throw null;
                }
                int appliedCount = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).appliedCount;
                // The adapter gets the full list, not the filtered one, and the list must be an
                // ArrayList or this cast throws.
                ArrayList items = (ArrayList) list;
                // FilterResponse also receives the full, unfiltered list together with the
                // activity.
                FilterResponse filterResponse = new FilterResponse(photoCopyApplyActivity, list);
                photoCopyApplyAdapter.appliedCount = appliedCount;
                photoCopyApplyAdapter.items = items;
                photoCopyApplyAdapter.listener = filterResponse;
                // All three adapter fields are set before notifyDataSetChanged, so the redraw sees
                // the new count, items and listener together.
                photoCopyApplyAdapter.notifyDataSetChanged();
                return unit;
            }
        }
    }
}
