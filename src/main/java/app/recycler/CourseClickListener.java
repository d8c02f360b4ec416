/*
 * Handles taps on course list rows for two lists held by CourseListAdapter, and kind chooses which
 * list is used. Kind 0 reads the Course at the stored position from courses; any other kind reads
 * the StudentCourse from studentCourses. Both branches then cast the adapter's listener to
 * CourseItemCallback. When that callback's type fits the branch, the tap opens announcements on
 * its CourseActivity, using the course number and the activity's selectedValue. The position is
 * captured when the listener is built and is used unchanged when the tap arrives.
 */
package app.recycler;

import android.view.View;

import app.portal.model.Course;
import app.portal.model.StudentCourse;
import app.ui.callbacks.CourseItemCallback;
import app.ui.listeners.CourseSelectionListener;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ui.view.activity.CourseActivity;

import java.util.ArrayList;

public final class CourseClickListener implements View.OnClickListener {
    /**
     * Selects the list to read: 0 means courses, and any other value means studentCourses.
     */
    public final int kind;
    public final CourseListAdapter owner;
    /**
     * Index captured at construction; it must still index the chosen list when the tap happens, or
     * get throws.
     */
    public final int position;

    public CourseClickListener(CourseListAdapter courseListAdapter, int position, int kind) {
        this.kind = kind;
        this.owner = courseListAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        CourseListAdapter courseListAdapter = this.owner;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(courseListAdapter, "this$0");
                CourseSelectionListener courseSelectionListener = courseListAdapter.listener;
                // An unset listener throws an uninitialized-property exception that names
                // "listener"; the throw null after it is never reached, because that call always
                // throws.
                if (courseSelectionListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                ArrayList arrayList = courseListAdapter.courses;
                // checkNotNull throws if courses is null, so a kind 0 tap needs the course list to
                // be loaded.
                Intrinsics.checkNotNull(arrayList);
                Object obj = arrayList.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                Course course = (Course) obj;
                // The cast assumes the listener is a CourseItemCallback; any other implementation
                // fails here with a ClassCastException.
                CourseItemCallback courseItemCallback = (CourseItemCallback) courseSelectionListener;
                // only the non-zero callback type reacts to course clicks
                switch (courseItemCallback.type) {
                    case 0:
                        break;
                    default: {
                        String courseNo = course.getCourseNo();
                        CourseActivity courseActivity = courseItemCallback.activity;
                        // Example: with callback type 1, a tap on row 2 opens announcements for
                        // the course number of courses.get(2).
                        CourseActivity.openAnnouncement(courseActivity, courseNo, courseActivity.selectedValue);
                        break;
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(courseListAdapter, "this$0");
                CourseSelectionListener courseSelectionListener2 = courseListAdapter.listener;
                // Same uninitialized check as the kind 0 branch, with the same never-reached throw
                // null.
                if (courseSelectionListener2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                ArrayList arrayList2 = courseListAdapter.studentCourses;
                // checkNotNull throws if studentCourses is null, so any tap other than kind 0
                // needs that list to be loaded.
                Intrinsics.checkNotNull(arrayList2);
                Object obj2 = arrayList2.get(position);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                StudentCourse studentCourse = (StudentCourse) obj2;
                CourseItemCallback courseItemCallback2 = (CourseItemCallback) courseSelectionListener2;
                // only the zero callback type reacts to student course clicks
                switch (courseItemCallback2.type) {
                    case 0: {
                        String courseNo = studentCourse.getCourseNo();
                        CourseActivity courseActivity2 = courseItemCallback2.activity;
                        // Example: with callback type 0, a tap on row 0 opens announcements for
                        // studentCourses.get(0).getCourseNo(); a callback of any other type does
                        // nothing.
                        CourseActivity.openAnnouncement(courseActivity2, courseNo, courseActivity2.selectedValue);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
