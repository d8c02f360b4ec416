/*
 * Handles four kinds of callback value for the academic exam dashboard screen, chosen by the mode
 * fixed at construction. Mode 0 switches the loading state. Mode 1 starts a dashboard fetch. Mode
 * 2 fills the six score rows from a dashboard response. Any other mode reports an error response.
 * Each call returns Kotlin's Unit, so an instance can be passed wherever a one-argument Kotlin
 * function is expected. Both fields are final, so one instance always handles the same kind of
 * value for the same activity.
 */
package app.ui.callbacks;

import android.view.View;

import binding.AcademicExamDashboardBinding;
import app.portal.model.AcademicDashboardResponse;
import model.Attachment;
import app.portal.model.BaseResponse;
import app.user.Repository;
import app.ui.observers.BaseViewModel;
import app.viewmodel.StateViewModel;
import app.viewmodel.ViewModelResultHandler;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcademicExamDashboardCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the error branch.
     */
    public final int mode;
    public final AcademicExamDashboardActivity activity;

    public AcademicExamDashboardCallback(AcademicExamDashboardActivity academicExamDashboardActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = academicExamDashboardActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String message;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        AcademicExamDashboardActivity academicExamDashboardActivity = this.activity;
        switch (i) {
            case 0:
                // A null Boolean makes checkNotNull throw NullPointerException, so the source must
                // always emit true or false.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                academicExamDashboardActivity.setLoading(booleanValue);
                return unit;
            case 1:
                Attachment attachment = (Attachment) obj;
                // The attachment's contents are never read: any non-null value only triggers a
                // fresh dashboard request, and null does nothing.
                if (attachment != null) {
                    BaseActivity baseActivity = academicExamDashboardActivity;
                    baseActivity.getClass();
                    StateViewModel stateViewModel = (StateViewModel) baseActivity.getViewModel();
                    // With no network the request is skipped and loading is cleared, so the screen
                    // does not stay in its loading state; no message is set in that case.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        stateViewModel.setLoading(true);
                        ViewModelResultHandler viewModelResultHandler = new ViewModelResultHandler(stateViewModel, 3);
                        Repository repository = stateViewModel.repository;
                        repository.getClass();
                        // The result goes to the ViewModelResultHandler built around the view
                        // model, not back to this callback. The getClass call above throws
                        // NullPointerException if repository is null.
                        repository.execute(repository.api.getDashboard(), viewModelResultHandler);
                    } else {
                        stateViewModel.setLoading(false);
                    }
                }
                return unit;
            case 2:
                AcademicDashboardResponse data = (AcademicDashboardResponse) obj;
                // A null response leaves the screen untouched. Each score row calls
                // computePercentage twice with the same obtained and maximum marks, once for the
                // text and once for the bar, so a result of 85 shows "85 %" and sets the bar's
                // progress to 85. A null section (attendance, internal assessment, overall,
                // project, quiz or final exam) throws NullPointerException part way through,
                // leaving earlier rows updated. countText gets the project's maximum marks as a
                // plain number, not a percentage.
                if (data != null) {
                    int i4 = AcademicExamDashboardActivity.REQUEST_MODE;
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).loadingView.setVisibility(View.VISIBLE);
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).setData(data);
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreText1.setText(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getAttendance().getObtainedMarks(), data.getAttendance().getMaxMarks()) + " %");
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreBar1.setProgress(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getAttendance().getObtainedMarks(), data.getAttendance().getMaxMarks()));
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreText2.setText(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getInternalAssessment().getObtainedMarks(), data.getInternalAssessment().getMaxMarks()) + " %");
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreBar2.setProgress(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getInternalAssessment().getObtainedMarks(), data.getInternalAssessment().getMaxMarks()));
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreText3.setText(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getOverall().getObtainedMarks(), data.getOverall().getMaxMarks()) + " %");
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreBar3.setProgress(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getOverall().getObtainedMarks(), data.getOverall().getMaxMarks()));
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreText4.setText(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getProject().getObtainedMarks(), data.getProject().getMaxMarks()) + " %");
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreBar4.setProgress(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getProject().getObtainedMarks(), data.getProject().getMaxMarks()));
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).countText.setText(String.valueOf(data.getProject().getMaxMarks()));
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreText5.setText(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getQuiz().getObtainedMarks(), data.getQuiz().getMaxMarks()) + " %");
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreBar5.setProgress(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getQuiz().getObtainedMarks(), data.getQuiz().getMaxMarks()));
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreText6.setText(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getFinalExam().getObtainedMarks(), data.getFinalExam().getMaxMarks()) + " %");
                    ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).scoreBar6.setProgress(AcademicExamDashboardActivity.computePercentage(academicExamDashboardActivity, data.getFinalExam().getObtainedMarks(), data.getFinalExam().getMaxMarks()));
                }
                return unit;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i5 = AcademicExamDashboardActivity.REQUEST_MODE;
                // The root view is fetched before the response is checked, and
                // checkNotNullExpressionValue throws if getRoot returned null.
                View root = ((AcademicExamDashboardBinding) academicExamDashboardActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                } else {
                    message = null;
                }
                // A null response or message shows no snackbar, but loading is still cleared.
                if (message != null) {
                    academicExamDashboardActivity.showSnackbar(root, message);
                }
                ((StateViewModel) academicExamDashboardActivity.getViewModel()).loading.set(Boolean.FALSE);
                // The message is shown as a snackbar and also stored in the view model's message
                // field. Loading is cleared through the loading field directly rather than through
                // setLoading.
                if (message != null) {
                    ((StateViewModel) academicExamDashboardActivity.getViewModel()).message.set(message);
                }
                return unit;
        }
    }
}
