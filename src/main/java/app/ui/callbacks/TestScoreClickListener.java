/*
 * Handles two clicks on the test score screen: mode 0 goes back, and any other mode submits a
 * score. Submission runs only when the activity's status is ok. It gathers the record id, session
 * key, selected course and exam values, date, typed score and user id. It then sends them on the
 * io scheduler and observes the result on the main thread through the view model's repository. Any
 * other status text is shown in a snackbar instead.
 */
package app.ui.callbacks;

import android.view.View;

import app.network.NetworkUtils;
import app.portal.model.UserSession;
import app.repository.TestScoreConsumer;
import app.repository.TestScoreErrorHandler;
import app.user.LoginDependencies;
import app.repository.TestScoreResponseHandler;
import app.session.SessionUtils;
import app.ui.binding.TestScoreBinding;
import app.viewmodel.TestScoreCallback;
import app.viewmodel.TestScoreViewModel;
import app.widget.SpinnerUtils;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class TestScoreClickListener implements View.OnClickListener {
    public final int mode;
    public final TestScoreActivity activity;

    public TestScoreClickListener(TestScoreActivity testScoreActivity, int mode) {
        this.mode = mode;
        this.activity = testScoreActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TestScoreActivity testScoreActivity = this.activity;
        switch (mode) {
            case 0: {
                int defaultValue = TestScoreActivity.INITIAL_INDEX2;
                Intrinsics.checkNotNullParameter(testScoreActivity, "this$0");
                testScoreActivity.onBackPressed();
                return;
            }
            default: {
                int defaultValue = TestScoreActivity.INITIAL_INDEX2;
                Intrinsics.checkNotNullParameter(testScoreActivity, "this$0");
                // getStatus is compared exactly with ok. Any other value, including a different
                // letter case, ends in the snackbar branch below, which shows that same status
                // text.
                if (Intrinsics.areEqual(testScoreActivity.getStatus(), "ok")) {
                    TestScoreViewModel testScoreViewModel = (TestScoreViewModel) testScoreActivity.getViewModel();
                    String testId = testScoreActivity.recordId;
                    String sessionKey = SessionUtils.getKey(testScoreActivity.userSession);
                    LinkedHashMap courseMap = testScoreActivity.examMap;
                    Intrinsics.checkNotNull(courseMap);
                    // The course id is the value mapped to the course spinner's selection in the
                    // activity's examMap, and the exam id below comes from qualificationMap.
                    // Either map being null throws.
                    String courseId = (String) SpinnerUtils.getSelectedValue(((TestScoreBinding) testScoreActivity.getBinding()).courseSpinner, courseMap);
                    LinkedHashMap examMap = testScoreActivity.qualificationMap;
                    Intrinsics.checkNotNull(examMap);
                    String examId = (String) SpinnerUtils.getSelectedValue(((TestScoreBinding) testScoreActivity.getBinding()).examSpinner, examMap);
                    // selectedDate is sent unchanged as the year argument.
                    String year = testScoreActivity.selectedDate;
                    String score = ((TestScoreBinding) testScoreActivity.getBinding()).scoreInput.getText().toString();
                    UserSession userSession = testScoreActivity.userSession;
                    // A missing user session throws here, before the network check, so no request
                    // goes out without a user id.
                    Intrinsics.checkNotNull(userSession);
                    String userId = String.valueOf(userSession.getUserId());
                    // Without a network connection, only the view model's flag is set to false;
                    // nothing is submitted and no message is shown here.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        testScoreViewModel.setNetworkAvailable(true);
                        TestScoreCallback callback = new TestScoreCallback(testScoreViewModel, 2);
                        LoginDependencies repository = testScoreViewModel.repository;
                        // onStart runs before the request is built and subscribed, so it comes
                        // before any success or error callback.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The fixed last argument is sent unchanged with every submission.
                        Single request = repository.apiClient.submitTestScore(testId, sessionKey, courseId, examId, year, score, userId, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        TestScoreResponseHandler responseHandler = new TestScoreResponseHandler(11, callback);
                        TestScoreConsumer onSuccess = new TestScoreConsumer(12, responseHandler);
                        TestScoreErrorHandler errorHandler = new TestScoreErrorHandler(callback, repository, 2);
                        TestScoreConsumer onError = new TestScoreConsumer(13, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // The observer joins the repository's CompositeDisposable, so disposing
                        // that container cancels a submission still in flight.
                        disposables.add(observer);
                    } else {
                        testScoreViewModel.setNetworkAvailable(false);
                    }
                    return;
                }
                View root = ((TestScoreBinding) testScoreActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                testScoreActivity.showSnackbar(root, testScoreActivity.getStatus());
                return;
            }
        }
    }
}
