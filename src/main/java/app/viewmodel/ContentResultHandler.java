/*
 * Routes the results of course-content requests into CourseViewModel's observable fields, picking
 * the target field by the fixed kind number each instance is built with. A request's callbacks
 * arrive through the four Callback overrides. onStart passes TRUE to clock. onData casts the
 * payload to the response type that kind expects and either handles it inline or passes it to
 * postList. onFailure forwards to postData and onError forwards to postError. Each terminal path
 * first passes FALSE to clock, so the flag raised in onStart is lowered on every outcome.
 * Instances keep no state of their own; every write lands on the shared view model.
 */
package app.viewmodel;

import app.portal.model.AnnouncementViewResponse;
import app.portal.model.AssignmentDetailResponse;
import app.portal.model.AssignmentResultResponse;
import app.portal.model.BaseResponse;
import app.portal.model.BuildOptions;
import app.portal.model.CourseContentResponse;

import android.widget.Toast;

import callback.Callback;

import com.melmetra.renrerix.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentResultHandler implements Callback {
    // Selects which course request this callback serves
    public final int kind;
    /**
     * The view model every branch writes into; several handlers of different kinds can share it,
     * so they share subjectMap, hasData and message.
     */
    public final CourseViewModel viewModel;

    /**
     * kind is fixed for the handler's life. For example, CourseViewModel.loadContent builds kind 3
     * and submitRequest builds kind 6, and each calls onStart before subscribing.
     */
    public ContentResultHandler(final CourseViewModel viewModel, final int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Handles an error result: rejects a null argument, passes FALSE to clock and hands the
     * response to error. Only kinds 2, 4, 8, 9 and any kind outside 0–10 also copy its message
     * into message and set hasData to false.
     */
    public final void postError(final BaseResponse errodata) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            // Kind 2, like 4, 8, 9 and default, backs a list screen. Setting hasData to false here
            // lets that screen show the message text instead of an old list.
            case 2: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(false);
                viewModel.message.set(errodata.getMessage());
                viewModel.hasData.set(false);
                viewModel.error.k(errodata);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(false);
                viewModel.message.set(errodata.getMessage());
                viewModel.hasData.set(false);
                viewModel.error.k(errodata);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(false);
                viewModel.message.set(errodata.getMessage());
                viewModel.hasData.set(false);
                viewModel.error.k(errodata);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(false);
                viewModel.message.set(errodata.getMessage());
                viewModel.hasData.set(false);
                viewModel.error.k(errodata);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.error.k(errodata);
                return;
            }
            // Any kind other than 0–10 takes this path, for example 11 or -1. It matches the
            // syllabus list that postList's default branch fills.
            default: {
                Intrinsics.checkNotNullParameter(errodata, "data");
                viewModel.clock.i(false);
                viewModel.message.set(errodata.getMessage());
                viewModel.hasData.set(false);
                viewModel.error.k(errodata);
                return;
            }
        }
    }

    /**
     * Handles a failure status sent by onFailure. The status goes to result, not error, so a
     * screen observing only error never sees a failure. The one exception is kind 0, which uses
     * quizResult.
     */
    public final void postData(final BaseResponse extra) {
        switch (this.kind) {
            // For kind 0 a failure goes to quizResult, while a successful kind 0 response goes to
            // detailResult in onData. An observer needs both fields to see every outcome.
            case 0: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.quizResult.k(extra);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            // The list kinds (2, 4, 8, 9, default) also copy the failure message and clear
            // hasData, the same as their postError branches.
            case 2: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(false);
                viewModel.message.set(extra.getMessage());
                viewModel.hasData.set(false);
                viewModel.result.k(extra);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(false);
                viewModel.message.set(extra.getMessage());
                viewModel.hasData.set(false);
                viewModel.result.k(extra);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(false);
                viewModel.message.set(extra.getMessage());
                viewModel.hasData.set(false);
                viewModel.result.k(extra);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(false);
                viewModel.message.set(extra.getMessage());
                viewModel.hasData.set(false);
                viewModel.result.k(extra);
                return;
            }
            // Kind 10 sets the loading flag back to false here, like the other branches, so the
            // spinner stops after this response.
            case 10: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.result.k(extra);
                return;
            }
            // Reached only by kinds outside 0–10, which are the syllabus loads.
            default: {
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(false);
                viewModel.message.set(extra.getMessage());
                viewModel.hasData.set(false);
                viewModel.result.k(extra);
                return;
            }
        }
    }

    /**
     * Unpacks a CourseContentResponse for the list kinds that onData forwards here. Each branch
     * reads a different list from the same response type. A null list and an empty list are
     * treated the same, so that branch posts an "available after added" message through result and
     * does not post an empty list.
     */
    public final void postList(final CourseContentResponse data) {
        switch (this.kind) {
            // Assignments, example: a response with 3 assignments posts that list to
            // assignmentList and sets hasData to true. A null or empty list sets hasData to false
            // and posts the fallback message instead.
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(false);
                List list = data.getAssignments();
                if (list != null && !list.isEmpty()) {
                    viewModel.assignmentList.k(data.getAssignments());
                    viewModel.hasData.set(true);
                } else {
                    viewModel.hasData.set(false);
                    // The fallback text is written twice: to message for data-bound views, and
                    // onto the getResponse() object, which is then handed to result for result
                    // observers.
                    viewModel.message.set("Assignment will be available after added in the system");
                    viewModel.getResponse().setMessage("Assignment will be available after added in the system");
                    viewModel.result.k(viewModel.getResponse());
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(false);
                List list = data.getELibrary();
                if (list != null && !list.isEmpty()) {
                    viewModel.eLibraryList.k(data.getELibrary());
                    viewModel.hasData.set(true);
                } else {
                    viewModel.hasData.set(false);
                    viewModel.message.set("E-Library will be available after added in the system");
                    viewModel.getResponse().setMessage("E-Library will be available after added in the system");
                    viewModel.result.k(viewModel.getResponse());
                }
                return;
            }
            // Kind 5 hands the whole response to lectureBundle with no emptiness check. The screen
            // reading it must handle missing fields itself.
            case 5: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.lectureBundle.k(data);
                return;
            }
            // Course list: only a non-null, non-empty courses list reaches courseList, and it
            // returns early. Every other case falls through to the fallback below.
            case 6: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                if (data.getCourses() != null) {
                    List list = data.getCourses();
                    Intrinsics.checkNotNull(list);
                    if (!list.isEmpty()) {
                        viewModel.courseList.k(data.getCourses());
                        return;
                    }
                }

                // Unlike the other list kinds, this fallback leaves hasData and message untouched.
                // Only result receives the text.
                viewModel.getResponse().setMessage("Course will be available after added in the system.");
                viewModel.result.k(viewModel.getResponse());
                return;
            }
            // Subjects: each entry's name becomes a key in subjectMap, and the name list published
            // afterwards is taken from the map's keys.
            case 7: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                List courses = data.getCourses();
                if (courses != null && !courses.isEmpty()) {
                    Iterator iterator = courses.iterator();

                    // Index the subjects by name
                    while (iterator.hasNext()) {
                        BuildOptions subject = (BuildOptions) iterator.next();
                        // subjectMap belongs to the view model and is never cleared here, so names
                        // from earlier loads stay. A repeated name replaces the earlier entry.
                        // Example: names Math, Physics, Math give 2 keys, and Math maps to the
                        // later object.
                        HashMap map = viewModel.subjectMap;
                        String key = subject.getName();
                        // A subject with a null name makes checkNotNull throw. Subjects already
                        // put into the map stay there, and subjectNameList is not updated.
                        Intrinsics.checkNotNull(key);
                        map.put(key, subject);
                    }

                    // The names come from HashMap's key set, so their order follows the map's
                    // hashing, not the order in the response. A fresh ArrayList is built on each
                    // load.
                    viewModel.subjectNameList.k(new ArrayList(viewModel.subjectMap.keySet()));
                    return;
                }

                // An empty or null courses list posts nothing, so subjectNameList keeps its
                // previous value. Only clock has been lowered.
                return;
            }
            // Lecture notes go to sessionData, the field the view model also exposes as
            // lectureNotesList.
            case 8: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(false);
                List list = data.getLectureNotes();
                if (list != null && !list.isEmpty()) {
                    viewModel.sessionData.k(data.getLectureNotes());
                    viewModel.hasData.set(true);
                } else {
                    viewModel.hasData.set(false);
                    viewModel.message.set("Lecture notes will be available after added in the system");
                    viewModel.getResponse().setMessage("Lecture notes will be available after added in the system");
                    viewModel.result.k(viewModel.getResponse());
                }
                return;
            }
            // Kind 9 posts the whole response to resourceBundle unchecked, like kind 5 does with
            // lectureBundle.
            case 9: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.resourceBundle.k(data);
                return;
            }
            // Any kind outside 0–10 is a syllabus load. onData sends such kinds here through its
            // own default branch.
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.clock.i(false);
                List list = data.getSyllabus();
                if (list != null && !list.isEmpty()) {
                    viewModel.syllabusList.k(data.getSyllabus());
                    viewModel.hasData.set(true);
                } else {
                    viewModel.hasData.set(false);
                    viewModel.message.set("Syllabus will be available after added in the system");
                    viewModel.getResponse().setMessage("Syllabus will be available after added in the system");
                    viewModel.result.k(viewModel.getResponse());
                }
            }
        }
    }

    /**
     * Entry point for a successful response. Each branch casts data to the type its kind expects,
     * so a payload of another type throws ClassCastException before anything is written. Kinds 0,
     * 1, 3 and 10 are handled inline, and every other kind is sent to postList.
     */
    @Override
    public void onData(final Object data) {
        switch (this.kind) {
            // Kind 0 posts the plain BaseResponse to detailResult. Its failures go to quizResult
            // through postData.
            case 0: {
                BaseResponse response = (BaseResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.detailResult.k(response);
                return;
            }
            // Kind 1 expects an AnnouncementViewResponse and posts it to courseResult unchanged.
            case 1: {
                AnnouncementViewResponse extra = (AnnouncementViewResponse) data;
                Intrinsics.checkNotNullParameter(extra, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.courseResult.k(extra);
                return;
            }
            // Kinds 2 and 4–9 share the CourseContentResponse type, and postList picks the list to
            // read by kind.
            case 2: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            // The whole response always reaches examResult. examDetail and hasData change only
            // when getAssignment() is non-null; otherwise hasData keeps whatever value it had
            // before.
            case 3: {
                AssignmentDetailResponse response = (AssignmentDetailResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                viewModel.clock.i(Boolean.FALSE);
                viewModel.examResult.k(response);
                if (response.getAssignment() != null) {
                    viewModel.examDetail.k(response.getDetail());
                    viewModel.hasData.set(true);
                }

                return;
            }
            case 4: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            case 5: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            case 6: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            case 7: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            case 8: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            case 9: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
                return;
            }
            // Kind 10 posts a non-null getResult() to courseResponse, which the view model also
            // exposes as resultDetail, and sets hasData to true.
            case 10: {
                AssignmentResultResponse response = (AssignmentResultResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                viewModel.clock.i(Boolean.FALSE);
                if (response.getResult() != null) {
                    viewModel.courseResponse.k(response.getResult());
                    viewModel.hasData.set(true);
                } else {
                    // With no result, a long Toast is shown through the application context from
                    // MyApplication.Companion, so it appears without an Activity reference. The
                    // same text then goes to result, while hasData and message are left unchanged.
                    Toast.makeText(MyApplication.Companion.getInstance().getApplicationContext(),
                            "Result will be available after added in the system",
                            Toast.LENGTH_LONG).show();
                    viewModel.getResponse().setMessage("Result will be available after added in the system");
                    viewModel.result.k(viewModel.getResponse());
                }

                return;
            }
            // Kinds outside 0–10 are treated as syllabus responses.
            default: {
                CourseContentResponse response = (CourseContentResponse) data;
                this.postList(response);
            }
        }
    }

    /**
     * Failure statuses of every kind, including those outside 0–10, go to postData, which is where
     * the per-kind differences are handled.
     */
    @Override
    public void onFailure(BaseResponse status) {
        switch (this.kind) {
            case 0: {
                this.postData(status);
                return;
            }
            case 1: {
                this.postData(status);
                return;
            }
            case 2: {
                this.postData(status);
                return;
            }
            case 3: {
                this.postData(status);
                return;
            }
            case 4: {
                this.postData(status);
                return;
            }
            case 5: {
                this.postData(status);
                return;
            }
            case 6: {
                this.postData(status);
                return;
            }
            case 7: {
                this.postData(status);
                return;
            }
            case 8: {
                this.postData(status);
                return;
            }
            case 9: {
                this.postData(status);
                return;
            }
            case 10: {
                this.postData(status);
                return;
            }
            default: {
                this.postData(status);
            }
        }
    }

    /**
     * Errors of every kind go to postError, so the null check and the lowering of clock happen
     * there.
     */
    @Override
    public void onError(final BaseResponse chatError) {
        switch (this.kind) {
            case 0: {
                this.postError(chatError);
                return;
            }
            case 1: {
                this.postError(chatError);
                return;
            }
            case 2: {
                this.postError(chatError);
                return;
            }
            case 3: {
                this.postError(chatError);
                return;
            }
            case 4: {
                this.postError(chatError);
                return;
            }
            case 5: {
                this.postError(chatError);
                return;
            }
            case 6: {
                this.postError(chatError);
                return;
            }
            case 7: {
                this.postError(chatError);
                return;
            }
            case 8: {
                this.postError(chatError);
                return;
            }
            case 9: {
                this.postError(chatError);
                return;
            }
            case 10: {
                this.postError(chatError);
                return;
            }
            default: {
                this.postError(chatError);
            }
        }
    }

    /**
     * Every kind passes TRUE to clock. It must run before the request is subscribed so that the
     * later FALSE from a result or error comes after it.
     */
    @Override
    public void onStart() {
        switch (this.kind) {
            case 0: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 1: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 2: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 3: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 4: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 5: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 6: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 7: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 8: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 9: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            case 10: {
                viewModel.clock.i(Boolean.TRUE);
                return;
            }
            default: {
                viewModel.clock.i(Boolean.TRUE);
            }
        }
    }
}
