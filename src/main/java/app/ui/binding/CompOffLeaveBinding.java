package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import app.recycler.CompOffLeaveAdapter;
import app.viewmodel.CompOffLeaveViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for layout activity_comp_off_leave: its views and the variables viewModel, title, adapter.
 */
public abstract class CompOffLeaveBinding extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding appBar;
    public final Button btnCancel;
    public final Button btnSubmit;
    public final EditText etCompOffReason;
    public final EditText etDate;
    public final EditText etDay;
    public final EditText etInTime;
    public final EditText etOutTime;
    public final EditText etRemark;
    public final EditText etTotalHours;
    public final FloatingActionButton fabApply;
    public CompOffLeaveViewModel viewModel;
    public String title;
    public CompOffLeaveAdapter adapter;

    public CompOffLeaveBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding appBar, Button btnCancel, Button btnSubmit, EditText etCompOffReason, EditText etDate, EditText etDay, EditText etInTime, EditText etOutTime, EditText etRemark, EditText etTotalHours, FloatingActionButton fabApply) {
        super(localFieldCount, root, component);
        this.appBar = appBar;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etCompOffReason = etCompOffReason;
        this.etDate = etDate;
        this.etDay = etDay;
        this.etInTime = etInTime;
        this.etOutTime = etOutTime;
        this.etRemark = etRemark;
        this.etTotalHours = etTotalHours;
        this.fabApply = fabApply;
    }

    public abstract void setViewModel(CompOffLeaveViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(CompOffLeaveAdapter adapter);

    public CompOffLeaveViewModel getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public CompOffLeaveAdapter getAdapter() {
        return this.adapter;
    }
}
