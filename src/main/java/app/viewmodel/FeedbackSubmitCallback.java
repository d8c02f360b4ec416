/*
 * Handles the reply to a feedback-status request started from the schedule selection screen,
 * writing loading, failure and error updates straight into the owning ScheduleSelectionViewModel.
 * On success, a reply whose status already carries a non-empty feedback date ends with a
 * completed-feedback notice. Otherwise the owner's searchQuery is serialized to a cache file, and
 * the user is sent to the questions screen or the note screen depending on whether that query is
 * empty. The session, subject, course, semester and ua numbers given to the constructor are
 * carried to the next screen as intent extras.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.FeedbackResponse;
import app.portal.model.FeedbackStatus;
import kotlin.io.CloseableKt;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

public final class FeedbackSubmitCallback implements Callback {
    /**
     * The view model whose live fields this callback updates; its searchQuery, scheduleId and
     * scheduleMode also feed the next screen.
     */
    public final ScheduleSelectionViewModel owner;
    /**
     * Chooses the wording of the already-completed message: 2 names the course, and any other
     * value names the feedback.
     */
    public final int feedbackType;
    public final int sessionNo;
    public final int uaNo;
    public final int courseNo;
    public final int semesterNo;
    /**
     * Supplies the Context used both for the cache directory and for starting the next activity.
     */
    public final View view;
    public final int subjectId;

    public FeedbackSubmitCallback(
            ScheduleSelectionViewModel owner,
            int feedbackType,
            int sessionNo,
            int i,
            int j,
            int uaNo,
            int courseNo,
            int semesterNo,
            View view,
            int subjectId
    ) {
        this.owner = owner;
        this.feedbackType = feedbackType;
        this.sessionNo = sessionNo;
        this.uaNo = uaNo;
        this.courseNo = courseNo;
        this.semesterNo = semesterNo;
        this.view = view;
        this.subjectId = subjectId;
    }

    @Override
    public void showLoading() {
        this.owner.loading.postValue(Boolean.TRUE);
    }

    @Override
    public void onFailure(BaseResponse baseResponse) {
        owner.loading.postValue(Boolean.FALSE);
        owner.failure.setValue(baseResponse);
    }

    @Override
    public void onError(BaseResponse baseResponse) {
        this.owner.loading.postValue(Boolean.FALSE);
        this.owner.error.setValue(baseResponse);
    }

    @Override
    public void onSuccess(Object data) {
        try {
            FeedbackResponse feedbackResponse = (FeedbackResponse) data;
            Intrinsics.checkNotNullParameter(feedbackResponse, "data");
            ScheduleSelectionViewModel scheduleSelectionViewModel = this.owner;

            // Loading is cleared before any branch, so it turns off on both the completed path and
            // the navigation path.
            scheduleSelectionViewModel.loading.postValue(Boolean.FALSE);

            if (feedbackResponse.getFeedbackStatus() != null) {
                FeedbackStatus feedbackStatus = feedbackResponse.getFeedbackStatus();
                Intrinsics.checkNotNull(feedbackStatus);
                String feedbackDate = feedbackStatus.getFeedbackDate();
                // a feedback that already has a date was given before
                if (feedbackDate != null && feedbackDate.length() > 0) {
                    // Example: with type 2 the message reads "FeedBack is already completed for
                    // <course name> on DATE <date>"; any other type puts the feedback name in
                    // place of the course name.
                    if (this.feedbackType == 2) {
                        BaseResponse response = scheduleSelectionViewModel.newResponse();
                        FeedbackStatus feedbackStatus3 = feedbackResponse.getFeedbackStatus();
                        Intrinsics.checkNotNull(feedbackStatus3);
                        String courseName2 = feedbackStatus3.getCourseName();
                        FeedbackStatus feedbackStatus4 = feedbackResponse.getFeedbackStatus();
                        Intrinsics.checkNotNull(feedbackStatus4);
                        response.setMessage("FeedBack is already completed for " + courseName2 + " on DATE " + feedbackStatus4.getFeedbackDate());
                    } else {
                        BaseResponse response2 = scheduleSelectionViewModel.newResponse();
                        FeedbackStatus feedbackStatus5 = feedbackResponse.getFeedbackStatus();
                        Intrinsics.checkNotNull(feedbackStatus5);
                        String feedbackName = feedbackStatus5.getFeedbackName();
                        FeedbackStatus feedbackStatus6 = feedbackResponse.getFeedbackStatus();
                        Intrinsics.checkNotNull(feedbackStatus6);
                        response2.setMessage("FeedBack is already completed for " + feedbackName + " on DATE " + feedbackStatus6.getFeedbackDate());
                    }
                    // Publishing here and returning skips the cache write and the navigation, so
                    // an already-completed feedback never opens a feedback screen.
                    scheduleSelectionViewModel.feedbackCompletedLiveData.setValue(scheduleSelectionViewModel.newResponse());
                    return;
                }
            }

            final View view1 = view;
            // The file name is fixed, so each successful reply overwrites the note left by the
            // previous one.
            final File file = new File(view1.getContext().getCacheDir(), "feedbackNote.ser");
            final ObjectOutputStream objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            // On a write failure the stream is closed with that failure passed as the cause, and
            // the failure is then rethrown; on success it is closed below with no cause.
            try {
                objectOutputStream.writeObject(owner.searchQuery);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(objectOutputStream, e);
                }
            }
            CloseableKt.closeFinally(objectOutputStream, null);

            // An empty query leads to the questions screen. Any other query leads to the note
            // screen, which also receives the file URI of the query serialized above. The other
            // extras are the same in both branches.
            if (owner.searchQuery.length() == 0) {
                Intent intent = new Intent(view1.getContext(), FeedbackQuestionsActivity.class);
                intent.putExtra("SessionNo", sessionNo);
                intent.putExtra("CTID", scheduleSelectionViewModel.scheduleId);
                intent.putExtra("SubjectId", subjectId);
                intent.putExtra("SemesterNo", semesterNo);
                intent.putExtra("CourseNo", courseNo);
                intent.putExtra("UaNo", uaNo);
                intent.putExtra("mode", owner.scheduleMode);
                view1.getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(view1.getContext(), FeedbackNoteActivity.class);
                intent.putExtra("feedback_note_uri", Uri.fromFile(file).toString());
                intent.putExtra("SessionNo", sessionNo);
                intent.putExtra("CTID", scheduleSelectionViewModel.scheduleId);
                intent.putExtra("SubjectId", subjectId);
                intent.putExtra("SemesterNo", semesterNo);
                intent.putExtra("CourseNo", courseNo);
                intent.putExtra("UaNo", uaNo);
                intent.putExtra("mode", owner.scheduleMode);
                view1.getContext().startActivity(intent);
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException from opening or writing the file,
            // leaves onSuccess unchanged through rethrow, because this override declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
