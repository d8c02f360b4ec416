/*
 * Handles values from the exam-details streams, one instance per stream, with classId choosing the
 * branch. Case 0 turns a non-null Attachment into a details request on the IO scheduler, delivers
 * results on the main thread through ExamDetailsCallback, and keeps the subscription in the
 * repository's disposables; offline it only sets the network state to false. Case 3 fills the
 * binding, adapter, radio buttons and selectedValue from a QualificationsResponse. Case 1 forwards
 * loading flags, and cases 2 and 4 show messages, case 2 as a Snackbar and case 4 as a dialog.
 */
package app.ui;

import app.portal.model.ArrearDetails;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.ExamOptions;
import app.portal.model.QualificationsResponse;
import app.recycler.ExamOptionAdapter;
import app.remote.ConsumerAdapter;
import repository.ExamDetailsRepository;
import app.remote.RequestErrorHandler;
import app.remote.ResponseHandler;
import app.ui.binding.ExamDetailsBinding;
import app.ui.binding.ExamDetailsBindingImpl;
import app.ui.observers.BaseViewModel;
import app.ui.observers.DialogNoOpListener;
import app.viewmodel.ExamDetailsCallback;
import app.viewmodel.ExamDetailsViewModel;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.renrerix.MyApplication;

import connectNotifier.StringBuilderUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ExamDetailsObserver extends Lambda implements Function1 {
    public final int classId;
    public final ExamDetailsFragment fragment;

    public ExamDetailsObserver(ExamDetailsFragment examDetailsFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = examDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // 0 is View.VISIBLE; it is the value btnSave gets when the gap flag is true.
        int visible = 0;
        Unit unit = Unit.INSTANCE;
        ExamDetailsFragment examDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                Attachment attachment = (Attachment) obj;
                // Each non-null Attachment starts a new request, so repeated emissions mean
                // repeated requests; null is ignored.
                if (attachment != null) {
                    examDetailsFragment.exam = attachment;
                    ExamDetailsViewModel examDetailsViewModel = (ExamDetailsViewModel) examDetailsFragment.getViewModel();
                    // The request key comes from StringBuilderUtils.stringOf on exam, which has
                    // just been set to the new Attachment.
                    String str = StringBuilderUtils.stringOf(examDetailsFragment.exam);
                    // Connectivity is checked against the application instance, and
                    // setNetworkState records the outcome on both paths.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        examDetailsViewModel.setNetworkState(true);
                        ExamDetailsCallback callback = new ExamDetailsCallback(examDetailsViewModel, 0);
                        ExamDetailsRepository repository = examDetailsViewModel.repository;
                        // onRequestStarted runs before the subscription exists, and only on the
                        // online path.
                        callback.onRequestStarted();
                        // send the request and keep the subscription in the repository's disposables
                        CompositeDisposable disposables = repository.getDisposables();
                        // subscribeOn moves the call to the IO pool and observeOn delivers success
                        // or error on the Android main thread, where the handlers may touch views.
                        Single request = repository.api.getExamDetails(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseHandler responseHandler = new ResponseHandler(23, callback);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(26, responseHandler);
                        RequestErrorHandler errorHandler = new RequestErrorHandler(callback, repository, 0);
                        ConsumerAdapter onError = new ConsumerAdapter(27, errorHandler);
                        // ConsumerSingleObserver calls exactly one of the two consumers per
                        // request: onSuccess wraps ResponseHandler 23, and onError wraps
                        // RequestErrorHandler holding the repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets that
                        // composite cancel the request when it is cleared or disposed.
                        disposables.add(observer);
                    } else {
                        examDetailsViewModel.setNetworkState(false);
                    }
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                examDetailsFragment.showLoading(bool.booleanValue());
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            case 3:
                QualificationsResponse qualificationsResponse = (QualificationsResponse) obj;
                // A null response leaves the screen unchanged.
                if (qualificationsResponse != null) {
                    ExamDetailsBinding binding = (ExamDetailsBinding) examDetailsFragment.getBinding();
                    ArrearDetails arrearDetails = qualificationsResponse.getArrearDetails();
                    // hand the arrear details to the binding
                    ExamDetailsBindingImpl bindingImpl = (ExamDetailsBindingImpl) binding;
                    bindingImpl.arrearDetails = arrearDetails;
                    synchronized (bindingImpl) {
                        // Bit 2 flags the arrear details under the binding's lock; b then receives
                        // 18, and l follows.
                        bindingImpl.dirtyFlags |= 2L;
                    }
                    bindingImpl.b(18);
                    bindingImpl.l();
                    List examQualifications = qualificationsResponse.getExamQualifications();
                    // A null or empty qualification list leaves the adapter's previous items on
                    // screen.
                    if (examQualifications != null && !((Collection) examQualifications).isEmpty()) {
                        ExamOptionAdapter examOptionAdapter = examDetailsFragment.adapter;
                        if (examOptionAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The adapter is given this same list object, cast to ArrayList, and
                        // notifyDataSetChanged redraws every row.
                        examOptionAdapter.items = (ArrayList) examQualifications;
                        examOptionAdapter.notifyDataSetChanged();
                    }
                    ExamOptions gapInEducation = qualificationsResponse.getGapInEducation();
                    if (gapInEducation != null) {
                        Boolean boolH = gapInEducation.getHasGap();
                        // A null gap flag leaves the radio buttons and layout untouched; true
                        // shows the gap details and save button, false hides both (GONE).
                        if (boolH != null) {
                            // Setting rbYes and rbNo also runs the fragment's onCheckedChanged,
                            // and the visibility calls after them give the same result either way.
                            // For example, false leaves yes unchecked and checks no, and both the
                            // listener and these lines set GONE.
                            boolean zBooleanValue = boolH.booleanValue();
                            ((ExamDetailsBinding) examDetailsFragment.getBinding()).rbYes.setChecked(zBooleanValue);
                            ((ExamDetailsBinding) examDetailsFragment.getBinding()).rbNo.setChecked(!zBooleanValue);
                            ((ExamDetailsBinding) examDetailsFragment.getBinding()).gapDetailsLayout.setVisibility(zBooleanValue ? View.VISIBLE : View.GONE);
                            ((ExamDetailsBinding) examDetailsFragment.getBinding()).btnSave.setVisibility(!zBooleanValue ? View.GONE : visible);
                        }
                    }
                    // gapInEducation is read again here; a null gap value keeps the previous
                    // selectedValue, which starts at "0".
                    ExamOptions gapInEducation2 = qualificationsResponse.getGapInEducation();
                    if (gapInEducation2 != null) {
                        String strG = gapInEducation2.getGapValue();
                        if (strG != null) {
                            examDetailsFragment.selectedValue = strG;
                        }
                    }
                }
                return unit;
            default:
                // classId 4 reaches showMessage's default branch, so save results appear in a
                // dialog.
                showMessage((BaseResponse) obj);
                return unit;
        }
    }

    public final void showMessage(BaseResponse baseResponse) {
        switch (this.classId) {
            case 2: {
                View viewRoot = ((ExamDetailsBinding) this.fragment.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                // A null response or null message fails checkNotNull; an empty message still shows
                // an empty Snackbar of duration 0, which is Snackbar.LENGTH_LONG.
                String strB = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(strB);
                Snackbar.make(viewRoot, strB, 0).show();
                break;
            }
            default:
                String strB = baseResponse.getMessage();
                // A null or empty message shows nothing; a null response throws
                // NullPointerException on getMessage.
                if (strB != null && strB.length() != 0) {
                    String strB2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(strB2);
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the result arrives.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.requireActivity());
                    builder.setMessage(strB2);
                    // The positive button uses the platform OK string with a DialogNoOpListener
                    // given 14.
                    builder.setPositiveButton(android.R.string.ok, new DialogNoOpListener(14));
                    builder.show();
                }
                break;
        }
    }
}
