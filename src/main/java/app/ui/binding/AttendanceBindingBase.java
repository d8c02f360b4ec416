package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.portal.model.StudentAttendance;
import app.recycler.MarkAttendanceModel;
import app.viewmodel.SeatingViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Exam attendance marking screen: search, the save-mode counts and the update-mode count, select
 * all, the scan and submit buttons, the included toolbar and empty state, and the variables
 * its subclass binds. The subclass and the screen name some views differently; both names are held.
 */
public abstract class AttendanceBindingBase extends androidx.databinding.ViewDataBinding {
    public final View root;
    /** The scan button (fab_scanner) under the name the screen gives its scanner listener. */
    public final FloatingActionButton btnSave;
    /** The Submit button (btn_submit) under the name the screen gives its submit listener. */
    public final Button btnUpdate;
    /** The select-all box under the name the screen gives its select-all listener. */
    public final CheckBox btnScan;
    public final CheckBox selectAllCheckBox;
    public final EditText etSearch;
    public final LinearLayout saveLayout;
    public final LinearLayout updateLayout;
    public final EmptyStateBinding emptyStateBinding;
    public final IncludedToolbarBinding toolbarLayout;
    public final IncludedToolbarBinding toolbarBinding;
    public final TextView tvTotalAbsent;
    public final TextView absentCountText;
    public final TextView absentTextSecond;
    public final TextView presentCountText;
    public final TextView studentCountText;
    public StudentAttendance studentAttendance;
    public MarkAttendanceModel markAttendanceModel;
    public String title;
    public SeatingViewModel seatingViewModel;

    public AttendanceBindingBase(Object component, View root, Button btnSubmit, CheckBox cbSelectAll, EditText edtSearch, FloatingActionButton fabScanner, LinearLayout llCount, EmptyStateBinding emptyState, LinearLayout llUpdate, IncludedToolbarBinding toolbar, TextView tvCourse, TextView tvTotalAbsent, TextView tvTotalAbsentUpdate, TextView tvTotalPresent, TextView tvTotalStudent) {
        super(component, root, 4);
        this.root = root;
        this.btnSave = fabScanner;
        this.btnUpdate = btnSubmit;
        this.btnScan = cbSelectAll;
        this.selectAllCheckBox = cbSelectAll;
        this.etSearch = edtSearch;
        this.saveLayout = llCount;
        this.updateLayout = llUpdate;
        this.emptyStateBinding = emptyState;
        this.toolbarLayout = toolbar;
        this.toolbarBinding = toolbar;
        this.tvTotalAbsent = tvCourse;
        this.absentCountText = tvTotalAbsent;
        this.absentTextSecond = tvTotalAbsentUpdate;
        this.presentCountText = tvTotalPresent;
        this.studentCountText = tvTotalStudent;
    }

    /** The header row (course, semester, code) shown above the list; rebinds everything. */
    public void setAttendanceItem(StudentAttendance studentAttendance) {
        this.studentAttendance = studentAttendance;
        invalidateAll();
    }
}
