/*
 * Filters a screen's full list into a fresh list on each text change, puts that list into the
 * screen's adapter and redraws. Each search therefore starts from the whole list, not the last
 * result. The id given at construction fixes the owner's type, and any id other than 8, 9 or 13
 * does nothing.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.portal.model.StudentAttendance;
import app.portal.model.StudentInfo;
import app.portal.model.UserInfo;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The search-field watchers of several screens, told apart by id (R8 kept them in one
 * class). 8: ContactActivity lists only the contacts whose name contains the text, ignoring
 * case; an empty text lists them all. 9: DirectGatePassApprovalActivity lists only the requests whose student id contains
 * the text, ignoring case; an empty text lists them all. 13: MarkExamAttendanceActivity does the
 * same with the students' registration numbers.
 */
public final class SearchTextWatcher implements TextWatcher {
    /**
     * Must be the screen type that matches id, or the cast in afterTextChanged throws
     * ClassCastException.
     */
    public final Object owner;
    public final int id;

    public SearchTextWatcher(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    /**
     * Only the finished text is read; the other two watcher hooks stay empty.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        if (id == 8) {
            ContactActivity activity = (ContactActivity) owner;
            // With no list loaded yet, the adapter is left as it is.
            if (activity.userMessages == null) {
                return;
            }
            // Both the text and the names are lowercased with the default locale, so typing "AB"
            // gives "ab", which matches "Gabriel".
            String query = editable.toString().toLowerCase(Locale.getDefault());
            ArrayList<Object> shown = new ArrayList<>();
            for (Object item : activity.userMessages) {
                // String.valueOf turns a null name into "null", so such a row matches a query like
                // "nu" instead of throwing.
                if (query.isEmpty() || String.valueOf(((UserInfo) item).getName()).toLowerCase(Locale.getDefault()).contains(query)) {
                    shown.add(item);
                }
            }
            // The adapter gets a new list, so userMessages keeps every contact for the next
            // keystroke.
            activity.recyclerAdapter.items = shown;
            activity.recyclerAdapter.notifyDataSetChanged();
        } else if (id == 9) {
            DirectGatePassApprovalActivity activity = (DirectGatePassApprovalActivity) owner;
            if (activity.listStudent == null) {
                return;
            }
            String query = editable.toString().toLowerCase(Locale.getDefault());
            ArrayList<StudentInfo> shown = new ArrayList<>();
            for (Object item : activity.listStudent) {
                StudentInfo request = (StudentInfo) item;
                // Same match rule as id 8, applied to the student id.
                if (query.isEmpty() || String.valueOf(request.getStudentId()).toLowerCase(Locale.getDefault()).contains(query)) {
                    shown.add(request);
                }
            }
            activity.getAdapter().items = shown;
            activity.getAdapter().notifyDataSetChanged();
        } else if (id == 13) {
            MarkExamAttendanceActivity activity = (MarkExamAttendanceActivity) owner;
            if (activity.studentList == null) {
                return;
            }
            String query = editable.toString().toLowerCase(Locale.getDefault());
            ArrayList<Object> shown = new ArrayList<>();
            for (Object item : activity.studentList) {
                // Registration numbers are matched as text, so "12" finds any number containing
                // those two digits in a row.
                if (query.isEmpty() || String.valueOf(((StudentAttendance) item).getRegNo()).toLowerCase(Locale.getDefault()).contains(query)) {
                    shown.add(item);
                }
            }
            activity.getAdapter().items = shown;
            activity.getAdapter().notifyDataSetChanged();
        }
    }
}
