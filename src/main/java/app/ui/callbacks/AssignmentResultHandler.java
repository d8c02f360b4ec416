/*
 * Serves as a one-argument Kotlin function for the assignment screen, where the index given at
 * construction picks one of three behaviours for the value passed to invoke. Index 0 takes a
 * chosen attachment and stores it on the course view model. When a network is reported, it also
 * starts an assignments request whose success and error go to callback objects built around a
 * ContentResultHandler. Index 1 shows a result detail in a bottom sheet, and any other index
 * forwards a Boolean to the activity's loading display. Every branch returns Unit.INSTANCE, since
 * Function1 must return a value.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.ResultDetail;

import app.ui.binding.DialogResultDetailsBinding;
import app.ui.observers.BaseViewModel;
import app.user.AccountViewModelB;
import app.user.ConsumerWrapper;
import app.user.IndexedConsumer;
import app.user.RetryAction3;
import app.viewmodel.ContentResultHandler;
import app.viewmodel.CourseViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Lambda;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class AssignmentResultHandler extends Lambda implements Function1 {
    /**
     * Set once by the creator and never changed; 0 and 1 select the attachment and result
     * branches, and every other value selects the loading branch.
     */
    public final int index;
    public final AssignmentActivity activity;

    public AssignmentResultHandler(AssignmentActivity assignmentActivity, int i) {
        // The Lambda super constructor takes the arity, 1 here, matching the single argument
        // invoke receives.
        super(1);
        this.index = i;
        this.activity = assignmentActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        AssignmentActivity assignmentActivity = this.activity;
        switch (i) {
            case 0:
                Attachment attachment = (Attachment) obj;
                if (attachment != null) {
                    int i2 = AssignmentActivity.defaultValue;
                    ((CourseViewModel) assignmentActivity.getViewModel()).selectedCourse = attachment;
                    CourseViewModel courseViewModel = (CourseViewModel) assignmentActivity.getViewModel();
                    // The request's first argument is the view model's pageSize and the second is
                    // its pageNumber, each as decimal text; with pageSize 3, pageNumber 7 and
                    // attachment id 42 the call is getAssignments("3", "7", "42").
                    String sessionNo = String.valueOf(((CourseViewModel) assignmentActivity.getViewModel()).pageSize);
                    String courseNo = String.valueOf(((CourseViewModel) assignmentActivity.getViewModel()).pageNumber);
                    String attachmentId = String.valueOf(attachment.getId());
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(courseNo, "courseNo");
                    // Without a network no request is sent and loading is switched off.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        courseViewModel.setLoading(true);
                        ContentResultHandler contentResultHandler = new ContentResultHandler(courseViewModel, 2);
                        repository.CourseRepository accountViewModelB = courseViewModel.repository;
                        accountViewModelB.getClass();
                        // onStart is called on the calling thread before the request is built and
                        // subscribed.
                        contentResultHandler.onStart();
                        CompositeDisposable disposables = accountViewModelB.getDisposables();
                        // The request is subscribed on the RxJava IO scheduler and its result is
                        // delivered on the Android main thread, so the callbacks run where views
                        // may be touched.
                        Single request = accountViewModelB.apiClient.getAssignments(sessionNo, courseNo, attachmentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        IndexedConsumer indexedConsumer = new IndexedConsumer(22, contentResultHandler);
                        ConsumerWrapper consumerWrapper = new ConsumerWrapper(24, indexedConsumer);
                        RetryAction3 retryAction3 = new RetryAction3(contentResultHandler, accountViewModelB, 1);
                        ConsumerWrapper consumerWrapper2 = new ConsumerWrapper(25, retryAction3);
                        // The observer pairs the wrapped success consumer with the wrapped error
                        // consumer, both built from the same handler.
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(consumerWrapper, consumerWrapper2);
                        request.subscribe(consumerPair);
                        // Adding the observer to the repository's CompositeDisposable lets it be
                        // disposed together with that repository's other subscriptions.
                        disposables.add(consumerPair);
                    } else {
                        courseViewModel.setLoading(false);
                    }
                }
                return unit;
            case 1:
                ResultDetail resultDetail = (ResultDetail) obj;
                // A null detail makes checkNotNull throw a NullPointerException before any dialog
                // is made.
                Intrinsics.checkNotNull(resultDetail);
                int i3 = AssignmentActivity.defaultValue;
                assignmentActivity.getClass();
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(assignmentActivity, ResourceIds.style.AppBottomSheetDialogTheme);
                dialog.requestWindowFeature(1);
                androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(assignmentActivity), ResourceIds.layout.dialog_result_details, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                DialogResultDetailsBinding dialogResultDetailsBinding = (DialogResultDetailsBinding) inflated;
                dialogResultDetailsBinding.titleText.setText(resultDetail.getTitle());
                // Marks are set only when the status is exactly the string "1"; for any other
                // status, including null, the marks view keeps whatever the layout gives it.
                if (Intrinsics.areEqual(resultDetail.getStatus(), "1")) {
                    dialogResultDetailsBinding.marksText.setText(resultDetail.getMarks());
                }
                dialogResultDetailsBinding.dateText.setText(resultDetail.getDate());
                // The description is parsed as HTML, so tags in it render as styled text rather
                // than as literal markup.
                Spanned fromHtml = Html.fromHtml(resultDetail.getDescription(), 63);
                dialogResultDetailsBinding.descriptionText.setText(fromHtml);
                FeeContentAdapter closeListener = new FeeContentAdapter(dialog, 0);
                dialogResultDetailsBinding.closeButton.setOnClickListener(closeListener);
                // The sheet's content is the binding's view e, set after every field is filled and
                // before show is called.
                dialog.setContentView(dialogResultDetailsBinding.e);
                dialog.show();
                // The flag is set on the first result shown and stays true for later ones.
                if (!assignmentActivity.hasAttachments) {
                    assignmentActivity.hasAttachments = true;
                }
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                // A null value makes checkNotNull throw rather than reaching showLoading.
                Intrinsics.checkNotNull(bool);
                assignmentActivity.showLoading(bool);
                return unit;
        }
    }
}
