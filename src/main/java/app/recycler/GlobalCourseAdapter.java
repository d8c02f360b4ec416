/*
 * Lists offered subjects in item_global_course rows, each with a seat count and a selection
 * checkbox. Each bind shows the select area only in mode 1 and marks full subjects. It then picks
 * one of three checkbox states from the view model's registration result and the subject's
 * registered and studCourseReg values. Only the open-selection state attaches a
 * CheckedChangeListener, and binding writes the select flag back into the subject objects.
 */
package app.recycler;

import app.portal.model.SubjectOfferedDetails;
import app.ui.binding.ItemGlobalCourseBinding;
import app.ui.binding.ItemGlobalCourseBindingBase;
import app.util.StringBuilderUtils;
import app.viewmodel.RegistrationResult;
import app.viewmodel.SemesterViewModel;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

public final class GlobalCourseAdapter extends RecyclerView.Adapter {
    public ArrayList<SubjectOfferedDetails> items;
    /**
     * Read only for registered subjects. Above 0, the checkbox ends enabled even when the seat
     * check disabled it; at 0 or less, the box is shown checked and locked.
     */
    public int maxSeats;
    public SemesterViewModel viewModel;
    /**
     * A value of 1 shows the select layout; any other value hides it.
     */
    public int mode;

    public GlobalCourseAdapter() {
        super();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GlobalCourseViewHolder viewHolder = (GlobalCourseViewHolder) holder;
        ItemGlobalCourseBindingBase bindingBase = viewHolder.binding;
        ((ItemGlobalCourseBinding) bindingBase).setSubject(((SubjectOfferedDetails) (this.items.get(position))));
        if (this.mode == 1) {
            viewHolder.binding.selectLayout.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.binding.selectLayout.setVisibility(View.GONE);
        }

        // Reset on every bind because a recycled row may carry a disabled checkbox from a full
        // subject.
        viewHolder.binding.checkBox.setEnabled(true);
        if (((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats() != null) {
            String seats = ((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats();
            if (seats.length() > 0) {
                String availableSeats = ((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats();
                // Example: "0" or "-2" shows "Seat Full" in red and disables the box, while "5"
                // shows "5" in black. Null or empty leaves the text as it was, and non-numeric
                // text throws NumberFormatException.
                if (Integer.parseInt(availableSeats) <= 0) {
                    viewHolder.binding.seatsText.setText(((CharSequence) "Seat Full"));
                    viewHolder.binding.checkBox.setEnabled(false);
                    viewHolder.binding.seatsText.setTextColor(Color.parseColor("#F44336"));
                }
                else {
                    viewHolder.binding.seatsText.setText(((CharSequence) ((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats()));
                    viewHolder.binding.seatsText.setTextColor(Color.parseColor("#000000"));
                }
            }
        }

        SemesterViewModel viewModel = this.viewModel;
        RegistrationResult registrationResult = (RegistrationResult) viewModel.degreeField.get();
        // Cleared before any setChecked below, so the change cannot reach a listener left from
        // this holder's earlier position.
        viewHolder.binding.checkBox.setOnCheckedChangeListener(null);
        // A null or unsuccessful result falls through to the two editable branches.
        if (registrationResult != null && registrationResult.getSuccess()) {
            // Registration already done: show the registered state read-only.
            if (((SubjectOfferedDetails) this.items.get(position)).getRegistered() == 1) {
                viewHolder.binding.checkBox.setChecked(true);
                ((SubjectOfferedDetails) this.items.get(position)).setSelect(true);
            }

            viewHolder.binding.checkBox.setEnabled(false);
        }
        else if (((SubjectOfferedDetails) this.items.get(position)).getRegistered() == 1) {
            ((SubjectOfferedDetails) this.items.get(position)).setSelect(true);
            if (this.maxSeats > 0) {
                if (((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats() != null) {
                    String seats = ((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats();
                    if (seats.length() > 0) {
                        String availableSeats = ((SubjectOfferedDetails) this.items.get(position)).getAvailableSeats();
                        // Example with maxSeats 2 and availableSeats "0": the seat check above
                        // disabled the box, and this line enables it again. With "3" it was never
                        // disabled.
                        if (Integer.parseInt(availableSeats) <= 0) {
                            viewHolder.binding.checkBox.setEnabled(true);
                        }
                    }
                }
            }
            else {
                viewHolder.binding.checkBox.setChecked(true);
                viewHolder.binding.checkBox.setEnabled(false);
            }
        }
        else {
            // A studCourseReg of 1 preselects the subject; null or any other value leaves its
            // stored select flag as it is.
            Integer studCourseReg = ((SubjectOfferedDetails) this.items.get(position)).getStudCourseReg();
            if (studCourseReg != null && studCourseReg.intValue() == 1) {
                ((SubjectOfferedDetails) this.items.get(position)).setSelect(true);
            }

            viewHolder.binding.checkBox.setChecked(((SubjectOfferedDetails) this.items.get(position)).isSelect());
            // Attached after setChecked, so the programmatic check above does not fire it. It
            // receives the adapter, position, holder and a fixed code.
            viewHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, viewHolder, 1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGlobalCourseBindingBase binding = (ItemGlobalCourseBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_global_course, parent, false);
        GlobalCourseViewHolder viewHolderTmp = new GlobalCourseViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
