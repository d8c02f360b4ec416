package viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.FeedbackResponse;
import app.viewmodel.ScheduleSelectionViewModel;

/**
 * The feedback screens' request callback on ScheduleSelectionViewModel: loading while it runs,
 * then by kind: 1 the submit reply on submitLiveData, 2 the courses open for feedback on
 * coursesLiveData, 3 the questions on errorLiveData, any other (4, the scheme semesters) the student's semester records on semestersLiveData; a failure of
 * the questions goes to feeLiveData (a message the questions screen shows), one of a submit (kind 1: the questions
 * screen's save or the feedback screen's final submit) to both, each screen observing its own, any other to
 * subjectsLiveData (the message the feedback screen shows).
 */
public final class FeedbackTask implements callback.Callback {
    public final ScheduleSelectionViewModel viewModel;
    public final int kind;

    public FeedbackTask(ScheduleSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final void start() {
        onStart();
    }

    @Override
    public final void postLoading() {
        viewModel.setLoading(true);
    }

    @Override
    public final void onData(Object result) {
        viewModel.setLoading(false);
        switch (kind) {
            case 1:
                viewModel.submitLiveData.k(result);
                return;
            case 2:
                viewModel.coursesLiveData.k(((FeedbackResponse) result).getCourseList());
                return;
            case 3:
                viewModel.errorLiveData.k(((FeedbackResponse) result).getQuestions());
                return;
            default:
                viewModel.semestersLiveData.k(((FeedbackResponse) result).getSemesters());
        }
    }

    @Override
    public final void onErrorReceived(BaseResponse response) {
        viewModel.setLoading(false);
        if (kind == 1 || kind == 3) viewModel.feeLiveData.k(response);
        if (kind != 3) viewModel.subjectsLiveData.k(response);
    }

    @Override
    public final void onFailure(BaseResponse response) {
        onErrorReceived(response);
    }
}
