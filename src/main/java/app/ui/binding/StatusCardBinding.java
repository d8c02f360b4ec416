/*
 * Binds one FeedbackCourse to a card of five text views: the course name, a bracketed line of two
 * names, the semester number, a save status and a completion status. The two status texts are
 * chosen from flags on the course and coloured green or red from app colour resources, read
 * through each view's context. The course field and the completion view come from the base class.
 * Dirty bits are read and cleared under a lock, nothing is observed, and the constructor ends with
 * invalidateAll so the first pass fills every view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import app.portal.model.FeedbackCourse;
import com.melmetra.renrerix.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.StringUtils;

public final class StatusCardBinding extends ListSource {
    public long dirtyFlags;
    public final TextView nameView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView timeView;

    @Override
    public final void executeBindings() {
        long result;
        String complete;
        int completeInt;
        String detail;
        String save;
        String statusCountText;
        synchronized (this) {
            result = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeedbackCourse feedbackCourse = this.feedbackCourse;
        int boolToInt = 0;
        String str = null;
        // Bit values 1 and 2 both trigger the update; a null course gives a false save flag, null
        // strings and a null semester, so the card shows Not Save and Incomplete, both in red.
        if ((result & 3) != 0) {
            String completeStatus;
            String salary;
            Integer semesterNo;
            String teacher;
            boolean saveFlag;
            String courseName;
            if (feedbackCourse != null) {
                completeStatus = feedbackCourse.getFinalSubmitStatus();
                salary = feedbackCourse.getUaFullName();
                semesterNo = feedbackCourse.getSemesterNo();
                teacher = feedbackCourse.getTeacher();
                saveFlag = feedbackCourse.getStatus();
                courseName = feedbackCourse.getCourseName();
            } else {
                saveFlag = false;
                courseName = null;
                completeStatus = null;
                salary = null;
                semesterNo = null;
                teacher = null;
            }
            if ((result & 3) != 0) {
                if (saveFlag) {
                    result |= 520;
                } else {
                    result |= 260;
                }
            }
            // A final submit status of "1" means the feedback is complete
            int completeFlag = 0;
            // A null status counts as incomplete, and the comparison is exact, so values such as "
            // 1" or "01" are also incomplete.
            if (completeStatus != null) {
                completeFlag = completeStatus.equals("1") ? 1 : 0;
            }
            if ((result & 3) != 0) {
                if (completeFlag != 0) {
                    result |= 160;
                } else {
                    result |= 80;
                }
            }
            String bind = androidx.fragment.app.r_2.r("[", salary);
            save = saveFlag ? "Save" : "Not Save";
            TextView item19 = this.timeView;
            // The colour follows the save flag, green when saved and red otherwise; getColor needs
            // the view's context to resolve the resource.
            int i = saveFlag ? ResourceIds.color.color_green : ResourceIds.color.text_color_red;
            boolToInt = item19.getContext().getColor(i);
            // With no semester the text stays null rather than becoming the string "null".
            if (semesterNo != null) {
                str = semesterNo.toString();
            }
            complete = completeFlag != 0 ? "Complete" : "Incomplete";
            TextView item193 = completeFlag != 0 ? this.completionView : this.completionView;
            int i2 = completeFlag != 0 ? ResourceIds.color.color_green : ResourceIds.color.text_color_red;
            completeInt = item193.getContext().getColor(i2);
            // Appends "] [", the teacher and "]" to the value built from "[" and the full name.
            detail = StringUtils.concat(StringUtils.concat(StringUtils.concat(bind, "] ["), teacher), "]");
            // Values move here: statusCountText takes the semester text, and str is reused for the
            // course name that nameView shows.
            statusCountText = str;
            str = courseName;
        } else {
            completeInt = 0;
            detail = null;
            statusCountText = null;
            save = null;
            complete = null;
        }
        if ((result & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameView, str);
            TextViewBindingAdapter.setText(this.dateView, detail);
            TextViewBindingAdapter.setText(this.statusView, statusCountText);
            TextViewBindingAdapter.setText(this.timeView, save);
            this.timeView.setTextColor(boolToInt);
            TextViewBindingAdapter.setText(this.completionView, complete);
            this.completionView.setTextColor(completeInt);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public StatusCardBinding(DataBindingComponent root, View view) {
        // Six tagged slots and no ID map: the card at 0 and text views at 1 to 5.
        this(root, view, androidx.databinding.ViewDataBinding.mapBindings(root, view, 6, null, null));
    }

    private StatusCardBinding(DataBindingComponent root, View view, Object[] view2) {
        // Slot 5 goes to the base class and is read back below as completionView.
        super(root, view, (TextView) view2[5]);
        // All bits stay set until invalidateAll narrows them to 2.
        this.dirtyFlags = -1;
        ((CardView) view2[0]).setTag(null);
        this.nameView = (TextView) view2[1];
        this.nameView.setTag(null);
        this.dateView = (TextView) view2[2];
        this.dateView.setTag(null);
        this.statusView = (TextView) view2[3];
        this.statusView.setTag(null);
        this.timeView = (TextView) view2[4];
        this.timeView.setTag(null);
        this.completionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
