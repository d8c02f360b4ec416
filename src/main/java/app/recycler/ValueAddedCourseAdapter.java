/*
 * Shows SubjectOfferedDetails rows as value-added course items whose checkbox is always ticked and
 * locked. onCreateViewHolder inflates item_value_added_course into a ScheduleViewHolder2.
 * onBindViewHolder writes the subject into the binding (dirty bit 1, then b(18) and l()) and reads
 * the SemesterViewModel's degreeField. It then ticks and disables the checkbox and sets isSelect
 * on the record in items. Both viewModel and items must be assigned before rows bind.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.SubjectOfferedDetails;

import app.ui.binding.ItemValueAddedCourseBinding;
import app.ui.binding.ValueAddedCourseBindingBase;

import app.helper.StringBuilderUtils;

import app.viewmodel.RegistrationResult;
import app.viewmodel.SemesterViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class ValueAddedCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public SemesterViewModel viewModel;
    /**
     * Shared with the caller: binding writes isSelect back into these records.
     */
    public ArrayList<SubjectOfferedDetails> items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ScheduleViewHolder2 holder = (ScheduleViewHolder2) viewHolder;
        ValueAddedCourseBindingBase binding = holder.binding;
        SubjectOfferedDetails subjectOfferedDetails = items.get(i);
        // Throws ClassCastException if the holder's binding is not an ItemValueAddedCourseBinding.
        ItemValueAddedCourseBinding bindingImpl = (ItemValueAddedCourseBinding) binding;
        bindingImpl.subjectDetails = subjectOfferedDetails;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
        SemesterViewModel semesterViewModel = this.viewModel;
        RegistrationResult editProfile;
        // The bind throws UninitializedPropertyAccessException while viewModel is null.
        if (semesterViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            editProfile = (RegistrationResult) semesterViewModel.degreeField.get();
        }
        // Every bound row is forced to selected, and the flag is written back into the items list,
        // so a record counts as selected once its row has been bound.
        holder.binding.checkBox.setChecked(true);
        holder.binding.checkBox.setEnabled(false);
        items.get(i).isSelect = true;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_value_added_course, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ValueAddedCourseBindingBase valueAddedCourseBindingBase = (ValueAddedCourseBindingBase) binding;
        ScheduleViewHolder2 viewHolder = new ScheduleViewHolder2(valueAddedCourseBindingBase.e);
        viewHolder.binding = valueAddedCourseBindingBase;
        return viewHolder;
    }
}
