/*
 * Shows EmployeeLog entries in the item_employee_log layout, setting each entry as the binding's
 * variable and writing a 1-based serial number beside it. onCreateViewHolder() pairs each inflated
 * binding with an EmployeeLogViewHolder, which onBindViewHolder() casts back to reach it.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.EmployeeLog;
import app.ui.binding.ItemEmployeeLogBinding;
import app.ui.binding.ItemEmployeeLogBindingImpl;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * items must be assigned before layout; getItemCount() reads it without a null check.
 */
public final class EmployeeLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        EmployeeLogViewHolder employeeLogViewHolder = (EmployeeLogViewHolder) holder;
        ItemEmployeeLogBinding binding = employeeLogViewHolder.binding;
        // Elements are cast to EmployeeLog, so items must hold only that type.
        EmployeeLog employeeLog = (EmployeeLog) this.items.get(i);
        ItemEmployeeLogBindingImpl itemEmployeeLogBindingImpl = (ItemEmployeeLogBindingImpl) binding;
        itemEmployeeLogBindingImpl.employeeLog = employeeLog;
        // The dirty bit is set while holding the binding's monitor.
        synchronized (itemEmployeeLogBindingImpl) {
            itemEmployeeLogBindingImpl.dirtyFlags |= 1L;
        }
        itemEmployeeLogBindingImpl.b(18);
        itemEmployeeLogBindingImpl.l();
        // The serial comes from the position, not the log itself: position 4 shows "5", and it
        // follows list order after any change.
        employeeLogViewHolder.binding.serialText.setText(String.valueOf(i + 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_employee_log, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemEmployeeLogBinding itemEmployeeLogBinding = (ItemEmployeeLogBinding) inflated;
        EmployeeLogViewHolder employeeLogViewHolder = new EmployeeLogViewHolder(itemEmployeeLogBinding.e);
        // The binding is kept on the holder so onBindViewHolder() can reach it directly.
        employeeLogViewHolder.binding = itemEmployeeLogBinding;
        return employeeLogViewHolder;
    }
}
