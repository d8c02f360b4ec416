/*
 * Lists exam course choices as checkbox rows in item_exam_registration. Each bind first pushes the
 * item into the generated binding; then mode picks the checkbox behaviour. Above zero, the box
 * shows the stored selection and is disabled. Otherwise it shows the default flag and reports
 * changes through AdapterCheckedChangeListener with the row's position. mode is read on each bind,
 * so changing it affects only rows bound afterwards.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.ExamListHolder;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemExamRegistrationBinding;
import databinding.ItemExamRegistrationBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.portal.model.CourseSelectionItem;

public final class ExamRegistrationAdapter extends RecyclerView.Adapter<ExamRegistrationViewHolder> {
    public ArrayList<CourseSelectionItem> items;
    /**
     * Zero or negative keeps rows editable; any positive value makes them read-only.
     */
    public int mode;
    public ExamListHolder listener;

    @Override
    public ExamRegistrationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_exam_registration, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemExamRegistrationBinding binding = (ItemExamRegistrationBinding) inflated;
        ExamRegistrationViewHolder holder = new ExamRegistrationViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(ExamRegistrationViewHolder holder, int position) {
        ItemExamRegistrationBinding binding = holder.binding;
        CourseSelectionItem item = items.get(position);
        ItemExamRegistrationBindingImpl bindingImpl = (ItemExamRegistrationBindingImpl) binding;
        bindingImpl.mItem = item;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        int mode = this.mode;
        if (mode > 0) {
            // read-only: show the stored selection and lock the box
            CompoundButton button = holder.binding.checkBox;
            Integer selectedFlag = items.get(position).getSelectedFlag();
            // Only the value 1 checks the box; null, 0 or 2 all leave it unchecked.
            button.setChecked(selectedFlag != null && selectedFlag.intValue() == 1);
            holder.binding.checkBox.setEnabled(false);
        } else {
            CompoundButton button = holder.binding.checkBox;
            // The old listener is cleared before the box is set and the next one attached, so a
            // recycled row never reports changes against the position it showed before.
            holder.binding.checkBox.setOnCheckedChangeListener(null);
            Integer defaultFlag = items.get(position).getDefaultFlag();
            // The default flag follows the same rule, with null counted as unchecked.
            button.setChecked(defaultFlag != null && defaultFlag.intValue() == 1);
            // The position is fixed when the listener is made, so it reports the index this row
            // had at bind time.
            holder.binding.checkBox.setOnCheckedChangeListener(new AdapterCheckedChangeListener(this, position, 2));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
