/*
 * Shows gate-pass requests for direct approval, one StudentInfo per row, with the dates
 * reformatted for display, the status coloured by its value and a checkbox tied to each item's
 * selected flag. The context captured while holders are created supplies colour resources during
 * binding. Both date formats must be set before the first bind. setItemsAndListener swaps in a new
 * list and listener and redraws every row.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import databinding.ItemDirectGatePassApprovalDetailBinding;
import databinding.ItemDirectGatePassApprovalDetailBindingImpl;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.StudentInfo;
import util.StringBuilderUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class GatePassApprovalAdapter extends RecyclerView.Adapter {

    /**
     * Rows are read by position from this list; each element's selected field must be non-null
     * when it is bound.
     */
    public ArrayList<? extends StudentInfo> items;
    public GatePassApprovalListener listener;
    /**
     * Set from the parent view each time a holder is created, so it is available before any bind
     * needs it for colours.
     */
    public Context context;
    /**
     * Parses the raw from and to dates of a StudentInfo; displayDateFormat then formats the parsed
     * Date for the row.
     */
    public SimpleDateFormat inputDateFormat;
    public SimpleDateFormat displayDateFormat;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        GatePassApprovalViewHolder gatePassApprovalViewHolder = (GatePassApprovalViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        StudentInfo studentInfo = (StudentInfo) obj;
        ItemDirectGatePassApprovalDetailBindingImpl bindingImpl = (ItemDirectGatePassApprovalDetailBindingImpl) gatePassApprovalViewHolder.binding;
        bindingImpl.setItem(studentInfo);
        TextView textView = gatePassApprovalViewHolder.binding.tvFromDate;
        String fromDate = studentInfo.getFromDate();
        // A null from-date clears the text view; otherwise a successful parse replaces the raw
        // string with its display form, and any exception inside the try keeps the raw one.
        if (fromDate != null) {
            try {

                Date parse = inputDateFormat.parse(fromDate);
                String format = displayDateFormat.format(parse);
                Intrinsics.checkNotNull(format);
                fromDate = format;
            } catch (Exception e) {
            }
        } else {
            fromDate = null;
        }
        textView.setText(fromDate);
        TextView textView2 = gatePassApprovalViewHolder.binding.tvToDate;
        String toDate = studentInfo.getToDate();
        if (toDate != null) {
            try {
                Date parse2 = inputDateFormat.parse(toDate);
                String format2 = displayDateFormat.format(parse2);

                Intrinsics.checkNotNull(format2);
                toDate = format2;

            } catch (Exception e) {
                // the unparsed date is shown as it is
            }
        }
        textView2.setText(toDate);
        // Status is matched exactly against APPROVED, PENDING and REJECTED; any other value,
        // including null (which String.valueOf turns into "null"), leaves the text colour as it
        // was, which on a recycled row is the previous item's colour.
        if (Intrinsics.areEqual(String.valueOf(studentInfo.getStatus()), "APPROVED")) {
            TextView textView3 = gatePassApprovalViewHolder.binding.tvStatus;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            textView3.setTextColor(context.getResources().getColor(R.color.dark_green));

        } else if (Intrinsics.areEqual(String.valueOf(studentInfo.getStatus()), "PENDING")) {
            TextView textView4 = gatePassApprovalViewHolder.binding.tvStatus;
            Context context2 = this.context;
            Intrinsics.checkNotNull(context2);
            textView4.setTextColor(context2.getResources().getColor(R.color.colorStar));

        } else if (Intrinsics.areEqual(String.valueOf(studentInfo.getStatus()), "REJECTED")) {
            TextView textView5 = gatePassApprovalViewHolder.binding.tvStatus;
            Context context3 = this.context;
            Intrinsics.checkNotNull(context3);
            textView5.setTextColor(context3.getResources().getColor(R.color.color_error));

        }
        CompoundButton checkBox = gatePassApprovalViewHolder.binding.cbSelect;
        Boolean bool = studentInfo.selected;
        // A null selected flag throws here, so items must have selected initialised before they
        // are bound.
        Intrinsics.checkNotNull(bool);
        // The old listener is removed before setChecked; otherwise restoring this item's state
        // would fire the listener left from the row's previous item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(bool.booleanValue());
        gatePassApprovalViewHolder.binding.cbSelect.setOnCheckedChangeListener(new ItemCheckedChangeListener(studentInfo, this, 1));

    }

    /**
     * Replaces the whole list and the activity that receives callbacks, then notifyDataSetChanged
     * rebinds every visible row, since no finer change information is available.
     */
    public final void setItemsAndListener(ArrayList items, DirectGatePassApprovalActivity gatePassListener) {
        Intrinsics.checkNotNullParameter(gatePassListener, "listener");
        this.items = items;
        this.listener = gatePassListener;
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_direct_gate_pass_approval_detail, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemDirectGatePassApprovalDetailBinding gatePassApprovalBinding = (ItemDirectGatePassApprovalDetailBinding) inflated;
        this.context = parent.getContext();


        GatePassApprovalViewHolder gatePassApprovalViewHolder = new GatePassApprovalViewHolder(gatePassApprovalBinding.e);
        gatePassApprovalViewHolder.binding = gatePassApprovalBinding;
        return gatePassApprovalViewHolder;
    }

}
