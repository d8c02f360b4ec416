/*
 * Observes values for the feedback questions screen, with the mode fixed at construction deciding
 * the cast and the action. Mode 0 stores a selected session on the view model and requests a page
 * of questions. Mode 1 puts a question list into the adapter. Modes 2 and 4 show a response
 * message as a snackbar, and mode 3 shows a success dialog. Any other mode drives the loading
 * indicator. Every request parameter except the name is read from fields the view model already
 * holds.
 */
package app.ui.callbacks;

import android.util.Log;
import android.view.View;

import app.recycler.FeedbackAdapter;
import app.ui.binding.FeedbackQuestionsBinding;
import dialog.AlertDialogBuilder;
import io.reactivex.disposables.CompositeDisposable;
import app.ui.handlers.DialogClickListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import model.Attachment;
import app.portal.model.UserSession;
import app.portal.model.BaseResponse;
import app.portal.model.FeedbackQuestion;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;
import app.user.ApiResponseHandler;
import app.user.FeedbackRepository;
import app.user.IndexedDispatcherB;
import repository.RepositoryResultHandler;
import io.reactivex.schedulers.Schedulers;
import app.ui.observers.BaseViewModel;
import viewmodel.FeedbackTask;
import app.viewmodel.ScheduleSelectionViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class FeedbackQuestionsObserver implements Observer {
    public final int mode;
    public final FeedbackQuestionsActivity activity;

    public FeedbackQuestionsObserver(FeedbackQuestionsActivity feedbackQuestionsActivity, int i) {
        this.mode = i;
        this.activity = feedbackQuestionsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.mode;
        FeedbackQuestionsActivity activity = this.activity;
        switch (i) {
            case 0:
                UserSession attachment = (UserSession) obj;
                int i2 = FeedbackQuestionsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ((ScheduleSelectionViewModel) activity.getViewModel()).selectedDetail = attachment;
                ScheduleSelectionViewModel viewModel = (ScheduleSelectionViewModel) activity.getViewModel();
                int scheduleId = ((ScheduleSelectionViewModel) activity.getViewModel()).scheduleId;
                int pageIndex = ((ScheduleSelectionViewModel) activity.getViewModel()).pageIndex;
                int pageSize = ((ScheduleSelectionViewModel) activity.getViewModel()).pageSize;
                String name = attachment.getName();
                int selectedPosition = ((ScheduleSelectionViewModel) activity.getViewModel()).selectedPosition;
                int pageOffset = ((ScheduleSelectionViewModel) activity.getViewModel()).pageOffset;
                // Without a network no request is made and loading is cleared.
                if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                    viewModel.setLoading(true);
                    FeedbackTask resultHandler = new FeedbackTask(viewModel, 3);
                    FeedbackRepository repository = viewModel.repository;
                    repository.getClass();
                    // onStart runs on the calling thread before subscribing. The request is
                    // subscribed on the io scheduler and its result observed on the Android main
                    // thread, so the result handlers run on the UI thread.
                    resultHandler.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    Single request = repository.api.getFeedbackQuestions(scheduleId, pageIndex, pageSize, name, selectedPosition, pageOffset).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ApiResponseHandler apiResponseHandler = new ApiResponseHandler(20, resultHandler);
                    IndexedDispatcherB successDispatcher = new IndexedDispatcherB(14, apiResponseHandler);
                    RepositoryResultHandler repositoryResultHandler = new RepositoryResultHandler(resultHandler, repository, 3);
                    IndexedDispatcherB errorDispatcher = new IndexedDispatcherB(15, repositoryResultHandler);
                    // Success values pass through ApiResponseHandler and errors through
                    // RepositoryResultHandler, both built around the same FeedbackTask. Adding the
                    // observer to the repository's CompositeDisposable means disposing that
                    // container also cancels this request.
                    ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(successDispatcher, errorDispatcher);
                    request.subscribe(consumerPair);
                    disposables.add(consumerPair);
                } else {
                    viewModel.setLoading(false);
                }
                return;
            case 1:
                List list = (List) obj;
                int i3 = FeedbackQuestionsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Element 0 is logged only when the list has one, so an empty question list still
                // reaches the adapter.
                if (!list.isEmpty()) {
                    Log.v("DATA", String.valueOf(((FeedbackQuestion) list.get(0)).getQuestion()));
                }
                FeedbackAdapter feedbackAdapter = activity.feedbackQuestionAdapter;
                if (feedbackAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("feedbackQuestionAdapter");
                    throw null;
                }
                // A null list already threw at isEmpty above. The list must be an ArrayList or
                // this cast throws ClassCastException.
                feedbackAdapter.items = (ArrayList) list;
                feedbackAdapter.refresh();
                return;
            case 2:
                BaseResponse response = (BaseResponse) obj;
                int i4 = FeedbackQuestionsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View root = ((FeedbackQuestionsBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // The response and its message must be non-null; either null throws
                // NullPointerException before any snackbar appears.
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                return;
            case 3:
                BaseResponse response2 = (BaseResponse) obj;
                int i5 = FeedbackQuestionsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Success");
                // A null response or message throws before the dialog gets its message.
                String message2 = response2.getMessage();
                Intrinsics.checkNotNull(message2);
                alertDialogBuilder.setMessage(message2);
                alertDialogBuilder.create();
                alertDialogBuilder.setPositiveButton(new DialogClickListener(activity, 13));
                alertDialogBuilder.show();
                return;
            case 4:
                BaseResponse response3 = (BaseResponse) obj;
                int i6 = FeedbackQuestionsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Same handling as mode 2.
                View root2 = ((FeedbackQuestionsBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message3 = response3.getMessage();
                Intrinsics.checkNotNull(message3);
                activity.showSnackbar(root2, message3);
                return;
            default:
                Boolean bool = (Boolean) obj;
                int i7 = FeedbackQuestionsActivity.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null Boolean throws rather than counting as false.
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool.booleanValue());
                return;
        }
    }
}
