/*
 * Lists employee log entries in item_employee_log_v2 rows. The binding gets the EmployeeLog, and
 * the adapter adds a 1-based row number and a remarks line that falls back to a dash. The holder
 * from onCreateViewHolder carries the binding to each bind.
 */
package app.recycler;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import app.portal.model.EmployeeLog;
import app.ui.binding.ItemEmployeeLogV2Binding;
import app.ui.binding.ItemEmployeeLogV2BindingBase;
import app.util.StringBuilderUtils;

import java.util.ArrayList;

public class EmployeeLogAdapter2 extends RecyclerView.Adapter {

    /**
     * Null until a caller assigns it.
     */
    public ArrayList<EmployeeLog> items;

    public EmployeeLogAdapter2() {

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView text;
        SlotViewHolder2 viewHolder = (SlotViewHolder2) holder;
        Object object = ((ArrayList) this.items).get(position);
        EmployeeLog employeeLog = (EmployeeLog) object;
        ItemEmployeeLogV2Binding binding = (ItemEmployeeLogV2Binding) viewHolder.binding;
        binding.setEmployeeLog(employeeLog);
        // The shown number is the position plus one, so the first row reads "1" and the tenth
        // reads "10". It follows the row's place in the list, not any field of the log.
        object = String.valueOf((position + 1));
        viewHolder.binding.indexText.setText(((CharSequence) object));
        String remarks = employeeLog.getRemarks();
        // Null and empty remarks both show "-", so a recycled row never keeps the previous entry's
        // text.
        if (remarks != null && remarks.length() != 0) {
            text = viewHolder.binding.remarksText;
            text.setText(((CharSequence) employeeLog.getRemarks()));
        } else {
            viewHolder.binding.remarksText.setText(((CharSequence) "-"));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEmployeeLogV2BindingBase binding = (ItemEmployeeLogV2BindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_employee_log_v2, parent, false);
        SlotViewHolder2 viewHolderTmp = new SlotViewHolder2(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
