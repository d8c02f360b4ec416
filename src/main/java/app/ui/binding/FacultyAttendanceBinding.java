/*
 * Binds a faculty attendance form. The constructor takes the form's views and two included
 * layouts, a toolbar and an empty-state panel, from the array that mapBindings builds, then marks
 * everything dirty. Each setter stores its variable, raises one bit in mDirtyFlags and asks for a
 * rebind, and changes to the view model's observable fields raise bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock, updates only the views whose mask they
 * hit, then runs the nested bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.AttendanceSubmitter;
import app.viewmodel.ClassRecordViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_faculty_take_attendance: its views and the variables title, viewModel, adapter.
 */
public class FacultyAttendanceBinding extends androidx.databinding.ViewDataBinding {
    public final TextView absentCount;
    public final TextView attendanceStatusView;
    public final EditText courseInput;
    public final LinearLayout extraLayout;
    public final IncludedToolbarBinding includeToolbar;
    /** A picker (TextView): the lecture type chosen is looked up by its text. */
    public final TextView lectureInput;
    public final TextView lectureTypeView;
    public final LinearLayout llMain;
    public final CheckBox massBunkCheckBox;
    public final TextView presentCount;
    public final Button qrButton;
    public final TextView sessionView;
    public final Button sortButton;
    public final EditText statusInput;
    public final TextView statusText;
    public final TextView studentNameText;
    public final Button submitButton;
    public final EditText topicCoveredEdit;
    public final EditText topicEnterEdit;
    public final TextView teachingModeText;
    /** The class's students (variable adapter). */
    public final androidx.recyclerview.widget.RecyclerView rvStudents;
    public final EmptyStateBinding noDataLayout;
    public String mTitle;
    public Object mViewModel;
    public AttendanceSubmitter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 0x1 title, 0x2 view model, 0x4 adapter, 0x8 full refresh, 0x10 loading changed and
     * 0x20 errorMessage changed; the -1 start value is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // Sized 24, the same slot count passed to mapBindings, so each include and tagged view has
        // a slot in the bindings array.
        sIncludes = new android.support.v4.media.session.i_2(24);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // the empty-state layout is included inside the form (tagged binding_22), above the students
        sIncludes.U(22, new int[]{23}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.absent_count, 2);
        sViewsWithIds.put(R.id.course_input, 4);
        sViewsWithIds.put(R.id.extra_layout, 5);
        sViewsWithIds.put(R.id.lecture_input, 6);
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.mass_bunk_check_box, 9);
        sViewsWithIds.put(R.id.present_count, 10);
        sViewsWithIds.put(R.id.qr_button, 11);
        sViewsWithIds.put(R.id.session_view, 12);
        sViewsWithIds.put(R.id.sort_button, 13);
        sViewsWithIds.put(R.id.status_input, 14);
        sViewsWithIds.put(R.id.student_name_text, 16);
        sViewsWithIds.put(R.id.submit_button, 17);
        sViewsWithIds.put(R.id.topic_covered_edit, 18);
        sViewsWithIds.put(R.id.topic_enter_edit, 19);
        sViewsWithIds.put(R.id.teaching_mode_text, 20);
        sViewsWithIds.put(R.id.rv_students, 21);
    }


    public FacultyAttendanceBinding(DataBindingComponent component, View root) {
        // mapBindings walks the inflated tree once and returns 24 slots: plain views at the
        // indexes given in sViewsWithIds, and included layouts as their own binding objects.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 24, sIncludes, sViewsWithIds));
    }

    private FacultyAttendanceBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Reserves three observed-field slots; executeBindings registers the view model's fields
        // in slots 1 and 2.
        super(component, root, 3);
        this.absentCount = (TextView) bindings[2];
        // Slot 14 holds one view, so attendanceStatusView, statusInput and statusText all refer to
        // the same EditText, and text set through any of them shows through the others;
        // lectureInput and lectureTypeView likewise share the slot-6 view.
        this.attendanceStatusView = (TextView) bindings[14]; // a reopened lecture's status shows in the status picker
        this.courseInput = (EditText) bindings[4];
        this.extraLayout = (LinearLayout) bindings[5];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        this.lectureInput = (TextView) bindings[6];
        this.lectureTypeView = (TextView) bindings[6]; // a reopened lecture's type shows in the type picker
        this.llMain = (LinearLayout) bindings[8];
        this.massBunkCheckBox = (CheckBox) bindings[9];
        this.presentCount = (TextView) bindings[10];
        this.qrButton = (Button) bindings[11];
        this.sessionView = (TextView) bindings[12];
        this.sortButton = (Button) bindings[13];
        this.statusInput = (EditText) bindings[14];
        this.statusText = (TextView) bindings[14]; // the status picker: the checks read the picked status from it
        this.studentNameText = (TextView) bindings[16];
        this.submitButton = (Button) bindings[17];
        this.topicCoveredEdit = (EditText) bindings[18];
        this.topicEnterEdit = (EditText) bindings[19];
        this.teachingModeText = (TextView) bindings[20];
        this.rvStudents = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.noDataLayout = (EmptyStateBinding) bindings[23];
        setContainedBinding(this.noDataLayout);
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks every section dirty so the first pass binds all variables, even ones never set.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(AttendanceSubmitter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a bit raised by a setter
            // during this pass is kept for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after setTitle alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so the
        // toolbar title updates; 0x1 & 0xC and 0x1 & 0x3A are 0, so the list and the empty state
        // are left alone.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            this.rvStudents.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0x3AL) != 0L) {
            // the view model's loading (observed field 1, bit 0x10) and errorMessage (field 2, bit 0x20):
            // the empty state with its message only while there are no students, the list otherwise
            ClassRecordViewModel viewModel = (ClassRecordViewModel) this.mViewModel;
            // mViewModel must be a ClassRecordViewModel or the cast above throws; with no view
            // model both fields are null. Registering on each pass moves the observation to the
            // current field, and a null field drops any earlier one.
            androidx.databinding.ObservableField hasDataField = viewModel != null ? viewModel.loading : null;
            updateRegistration(1, hasDataField);
            // safeUnbox turns null into false, so an unset or null loading value shows the empty
            // state and hides the list.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = viewModel != null ? viewModel.errorMessage : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.rvStudents.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.includeToolbar);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns 0x8 rather than ORing it in, because 0x8 alone hits all three masks in
            // executeBindings (0x9, 0xC, 0x3A).
            this.mDirtyFlags = 0x8L;
        }
        this.includeToolbar.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes count, which ObservableField reports as fieldId 0 on set. For
        // example, errorMessage.set arrives as slot 2 and raises 0x20, which the 0x3A mask picks
        // up; returning true makes the base class request a rebind.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 1 ? 0x10L : 0x20L;
            }
            return true;
        }
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public AttendanceSubmitter getAdapter() {
        return this.mAdapter;
    }
}
