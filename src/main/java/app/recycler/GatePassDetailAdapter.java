/*
 * Shows gate-pass approval entries, binding each GatePassApproval to its row and filling date,
 * remarks and status text. formatDate rewrites month/day/year values with 12-hour time to
 * day/month/year and returns the raw string when parsing fails. The status text takes a resource
 * color for APPROVED, PENDING or REJECTED. context is captured when a holder is created and read
 * at bind time for those colors, relying on RecyclerView creating holders before binding them.
 */
package app.recycler;

import app.click2.ClickDispatcher;
import app.layout.LayoutInflaterHelper;
import app.portal.model.GatePassApproval;
import app.ui.binding.GatePassApprovalDetailBinding;
import app.ui.binding.ItemGatePassApprovalDetailBinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public class GatePassDetailAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so getItemCount returns 0 until a list is assigned.
     */
    public ArrayList<? extends GatePassApproval> items = new ArrayList();
    public GatePassListener listener;
    /**
     * Set in onCreateViewHolder and dereferenced in onBindViewHolder; it is null until the first
     * holder is created.
     */
    public Context context;
    /**
     * Both formatters are created once and reused across binds; SimpleDateFormat is not
     * thread-safe, so binds must stay on one thread.
     */
    public final SimpleDateFormat outputFormat;
    public final SimpleDateFormat inputFormat;

    public GatePassDetailAdapter() {
        Locale locale = Locale.US;
        this.outputFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        // Parses month/day/year with a 12-hour clock and AM/PM marker in the US locale, so the
        // marker parses independent of the device language.
        this.inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflaterHelper.from(parent, "parent"), R.layout.item_gate_pass_approval_detail, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemGatePassApprovalDetailBinding itemGatePassApprovalDetailBinding = (ItemGatePassApprovalDetailBinding) inflated;
        // Overwritten on every holder creation with the current parent's context.
        this.context = parent.getContext();
        GatePassDetailHolder gatePassDetailHolder = new GatePassDetailHolder(itemGatePassApprovalDetailBinding.e);
        gatePassDetailHolder.binding = itemGatePassApprovalDetailBinding;
        return gatePassDetailHolder;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GatePassDetailHolder gatePassDetailHolder = (GatePassDetailHolder) viewHolder;
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        GatePassApproval gatePassApproval = (GatePassApproval) item;
        GatePassApprovalDetailBinding gatePassApprovalDetailBinding = (GatePassApprovalDetailBinding) gatePassDetailHolder.binding;
        // Hands the approval to the layout binding and schedules a rebind for its bound
        // expressions.
        gatePassApprovalDetailBinding.gatePass = gatePassApproval;
        synchronized (gatePassApprovalDetailBinding) {
            gatePassApprovalDetailBinding.dirtyFlags |= 2;
        }
        gatePassApprovalDetailBinding.notifyPropertyChanged(18);
        gatePassApprovalDetailBinding.requestRebind();
        TextView textView = gatePassDetailHolder.binding.fromDateText;
        String fromDate = gatePassApproval.getFromDate();
        if (fromDate != null) {
            fromDate = formatDate(fromDate);
        }
        // A null fromDate or toDate throws NullPointerException here rather than showing
        // empty text.
        Intrinsics.checkNotNull(fromDate);
        textView.setText(fromDate);
        TextView textView2 = gatePassDetailHolder.binding.toDateText;
        String toDate = gatePassApproval.getToDate();
        if (toDate != null) {
            toDate = formatDate(toDate);
        }
        Intrinsics.checkNotNull(toDate);
        textView2.setText(toDate);
        TextView textView3 = gatePassDetailHolder.binding.remarksText;
        String remarks = gatePassApproval.getRemarks();
        if (remarks != null) {
            // Remarks also pass through formatDate; text that is not a date fails to parse and is
            // shown unchanged, and null becomes empty text.
            remarks = formatDate(remarks);
        } else {
            remarks = "";
        }
        Intrinsics.checkNotNull(remarks);
        textView3.setText(remarks);
        // String.valueOf turns a null status into "null", which matches none of the three cases
        // and leaves the color unchanged.
        if (Intrinsics.areEqual(String.valueOf(gatePassApproval.getStatus()), "APPROVED")) {
            TextView textView4 = gatePassDetailHolder.binding.statusText;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            textView4.setTextColor(context.getResources().getColor(R.color.dark_green));
        } else if (Intrinsics.areEqual(String.valueOf(gatePassApproval.getStatus()), "PENDING")) {
            TextView textView5 = gatePassDetailHolder.binding.statusText;
            Context context2 = this.context;
            Intrinsics.checkNotNull(context2);
            textView5.setTextColor(context2.getResources().getColor(R.color.colorStar));
        } else if (Intrinsics.areEqual(String.valueOf(gatePassApproval.getStatus()), "REJECTED")) {
            TextView textView6 = gatePassDetailHolder.binding.statusText;
            Context context3 = this.context;
            Intrinsics.checkNotNull(context3);
            textView6.setTextColor(context3.getResources().getColor(R.color.color_error));
        }
        // The dispatcher gets this adapter, the row's approval and code 11.
        ClickDispatcher dis = new ClickDispatcher(this, gatePassApproval, 11);
        gatePassDetailHolder.binding.actionButton.setOnClickListener(dis);
    }

    // Converts a server date to dd/MM/yyyy; unparseable input is returned unchanged
    public final String formatDate(String inputDate) {
        // DateFormat.parse(String) reads only a leading match and ignores trailing text, so a
        // value that starts with the expected pattern still converts.
        try {
            Date parse = this.inputFormat.parse(inputDate);
            String format = this.outputFormat.format(parse);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception ignored) {
            return inputDate;
        }
    }
}
