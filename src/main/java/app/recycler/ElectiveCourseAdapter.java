/*
 * Binds elective-course rows and decides, per row, whether its check box may be toggled. Each bind
 * hands the course to the row binding, shows available seats, then picks one of three states:
 * registration open (box shows registered status and is locked), already registered (box mostly
 * checked and locked), or free choice. Only the free-choice state attaches a kind-0
 * CheckedChangeListener, which enforces group limits and updates the credit total in viewModel.
 * Binding also sets isSelect on registered or preselected courses, so selection state in items
 * builds up as rows are bound.
 */
package app.recycler;

import app.layout.LayoutInflaterHelper;
import app.portal.model.SubjectOfferedDetails;
import app.ui.binding.ElectiveCourseBinding;
import app.ui.binding.ItemElectiveCourseBinding;
import app.viewmodel.RegistrationResult;
import app.viewmodel.SemesterViewModel;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ElectiveCourseAdapter extends RecyclerView.Adapter {
    /**
     * Courses shown, indexed by adapter position; also read and mutated by the kind-0 listener.
     */
    public ArrayList<SubjectOfferedDetails> items;
    /**
     * Must be assigned before the first bind; a null value throws
     * UninitializedPropertyAccessException here and in the listener.
     */
    public SemesterViewModel viewModel;
    /**
     * When positive, a registered course with no seats left keeps its box enabled instead of
     * locking it.
     */
    public int maxSelect;
    /**
     * Value 1 shows the optional layout on every row; any other value hides it.
     */
    public int mode;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, since RecyclerView attaches the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflaterHelper.from(parent, "parent"), R.layout.item_elective_course, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ElectiveCourseBinding electiveCourseBinding = (ElectiveCourseBinding) inflated;
        ElectiveCourseHolder electiveCourseHolder = new ElectiveCourseHolder(electiveCourseBinding.e);
        // The binding is assigned right after construction; the holder has no other way to receive
        // it.
        electiveCourseHolder.binding = electiveCourseBinding;
        return electiveCourseHolder;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ElectiveCourseHolder electiveCourseHolder = (ElectiveCourseHolder) viewHolder;
        ItemElectiveCourseBinding itemElectiveCourseBinding = (ItemElectiveCourseBinding) electiveCourseHolder.binding;
        itemElectiveCourseBinding.course = (SubjectOfferedDetails) this.items.get(position);
        // Marks the course variable dirty and requests a rebind so the layout's bound expressions
        // pick up the new course.
        synchronized (itemElectiveCourseBinding) {
            itemElectiveCourseBinding.dirtyFlags |= 1;
        }
        itemElectiveCourseBinding.notifyPropertyChanged(18);
        itemElectiveCourseBinding.requestRebind();
        SemesterViewModel semesterViewModel = this.viewModel;
        if (semesterViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Read once per bind; a null result is handled like closed registration.
        RegistrationResult registrationResult = (RegistrationResult) semesterViewModel.degreeField.get();
        if (this.mode == 1) {
            electiveCourseHolder.binding.optionalLayout.setVisibility(View.VISIBLE);
        } else {
            electiveCourseHolder.binding.optionalLayout.setVisibility(View.GONE);
        }
        // Seats are parsed as an integer, so a non-numeric value throws NumberFormatException;
        // null or empty seats leave the seats text and box state unchanged.
        if (((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats() != null && !((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats().isEmpty()) {
            if (Integer.parseInt(((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats()) <= 0) {
                electiveCourseHolder.binding.seatsText.setText("Seat Full");
                electiveCourseHolder.binding.checkBox.setEnabled(false);
                electiveCourseHolder.binding.seatsText.setTextColor(Color.parseColor("#F44336"));
            } else {
                electiveCourseHolder.binding.seatsText.setText(((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats());
                electiveCourseHolder.binding.seatsText.setTextColor(Color.parseColor("#000000"));
                electiveCourseHolder.binding.checkBox.setEnabled(true);
            }
        }
        // The old listener is removed before any setChecked call, so the programmatic checks below
        // do not fire a listener still tied to the row's previous position.
        electiveCourseHolder.binding.checkBox.setOnCheckedChangeListener(null);
        if (registrationResult != null && registrationResult.open) {
            if (((SubjectOfferedDetails) this.items.get(position)).getRegistered() == 1) {
                electiveCourseHolder.binding.checkBox.setChecked(true);
                ((SubjectOfferedDetails) this.items.get(position)).isSelect = true;
            } else {
                electiveCourseHolder.binding.checkBox.setChecked(false);
            }
            // While registration is open no listener is attached, and isSelect is only ever set
            // here, never cleared.
            electiveCourseHolder.binding.checkBox.setEnabled(false);
        } else if (((SubjectOfferedDetails) this.items.get(position)).getRegistered() == 1) {
            ((SubjectOfferedDetails) this.items.get(position)).isSelect = true;
            // Registered course: with maxSelect above 0 and seats at 0 or fewer the box is
            // re-enabled without changing its checked state; with seats left it is checked and
            // locked; null or empty seats leave it as is.
            if (this.maxSelect > 0) {
                if (((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats() != null && !((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats().isEmpty()) {
                    if (Integer.parseInt(((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats()) <= 0) {
                        electiveCourseHolder.binding.checkBox.setEnabled(true);
                    } else {
                        electiveCourseHolder.binding.checkBox.setChecked(true);
                        electiveCourseHolder.binding.checkBox.setEnabled(false);
                    }
                }
            } else {
                electiveCourseHolder.binding.checkBox.setChecked(true);
                electiveCourseHolder.binding.checkBox.setEnabled(false);
            }
        } else {
            // Free choice: a studCourseReg of 1 preselects the course, and the box mirrors
            // isSelect before the kind-0 listener is attached, so this setChecked fires nothing.
            if (((SubjectOfferedDetails) this.items.get(position)).getStudCourseReg() != null && ((SubjectOfferedDetails) this.items.get(position)).getStudCourseReg().intValue() == 1) {
                ((SubjectOfferedDetails) this.items.get(position)).isSelect = true;
            }
            electiveCourseHolder.binding.checkBox.setChecked(((SubjectOfferedDetails) this.items.get(position)).isSelect);
            electiveCourseHolder.binding.checkBox.setOnCheckedChangeListener(null);
            electiveCourseHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, electiveCourseHolder, 0));
        }
    }
}
