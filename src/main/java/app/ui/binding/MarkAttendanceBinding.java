package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Binding for layout activity_mark_attendance: its views.
 */
public class MarkAttendanceBinding extends androidx.databinding.n_2 {
    public final MaterialCalendarView calendarView;
    public final TextView dateText;
    public final LinearLayout holidayLayout;
    public final LinearLayout llMain;
    public final TextView nationalHolidayView;
    public final RadioGroup optionGroup;
    public final RadioButton rbAttendanceType;
    public final TextView sessionDropdown;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvCourse;
    public final TextView tvCourseName;
    public final TextView tvHolidayName;
    public final TextView tvSchool;
    public final TextView tvSelection;
    public final TextView tvSession;
    public final RadioGroup typeGroup;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(17);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 2);
        sViewsWithIds.put(R.id.date_text, 3);
        sViewsWithIds.put(R.id.holiday_layout, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.national_holiday_view, 6);
        sViewsWithIds.put(R.id.option_group, 7);
        sViewsWithIds.put(R.id.rb_attendance_type, 8);
        sViewsWithIds.put(R.id.session_dropdown, 9);
        sViewsWithIds.put(R.id.tv_course, 10);
        sViewsWithIds.put(R.id.tv_course_name, 11);
        sViewsWithIds.put(R.id.tv_holiday_name, 12);
        sViewsWithIds.put(R.id.tv_school, 13);
        sViewsWithIds.put(R.id.tv_selection, 14);
        sViewsWithIds.put(R.id.tv_session, 15);
        sViewsWithIds.put(R.id.type_group, 16);
    }


    public MarkAttendanceBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 17, sIncludes, sViewsWithIds));
    }

    private MarkAttendanceBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.calendarView = (MaterialCalendarView) bindings[2];
        this.dateText = (TextView) bindings[3];
        this.holidayLayout = (LinearLayout) bindings[4];
        this.llMain = (LinearLayout) bindings[5];
        this.nationalHolidayView = (TextView) bindings[6];
        this.optionGroup = (RadioGroup) bindings[7];
        this.rbAttendanceType = (RadioButton) bindings[8];
        this.sessionDropdown = (TextView) bindings[9];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.tvCourse = (TextView) bindings[10];
        this.tvCourseName = (TextView) bindings[11];
        this.tvHolidayName = (TextView) bindings[12];
        this.tvSchool = (TextView) bindings[13];
        this.tvSelection = (TextView) bindings[14];
        this.tvSession = (TextView) bindings[15];
        this.typeGroup = (RadioGroup) bindings[16];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
