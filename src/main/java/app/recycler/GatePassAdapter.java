/*
 * Lists gate-pass requests in item_gate_pass_detail rows. Each bind hands the StudentInfo to the
 * binding, colours the status, shows approve or reject buttons by status, and rewrites the from
 * and to dates from the server's month-first date-time into a day-first date. Button clicks go to
 * GatePassClickListener objects built from this adapter, the row's StudentInfo and a fixed code.
 * The Context used for colours is taken from the parent in onCreateViewHolder, before any bind.
 */
package app.recycler;

import app.portal.model.StudentInfo;
import app.ui.binding.ItemGatePassDetailBinding;
import app.ui.binding.ItemGatePassDetailBindingBase;
import app.util.StringBuilderUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class GatePassAdapter extends RecyclerView.Adapter {
    public GatePassListener2 listener;
    public Context context;
    /**
     * Starts empty, so the list shows no rows until a caller replaces it.
     */
    public ArrayList<? extends StudentInfo> items = new ArrayList();
    /**
     * Display pattern: day first, with no time.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Server pattern: month first, with a 12-hour time and an AM/PM marker. Locale.US keeps that
     * marker in English whatever the device language.
     */
    public final SimpleDateFormat apiDateFormat;

    public GatePassAdapter() {
        Locale locale = Locale.US;
        this.dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        this.apiDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder viewHolder = (RowViewHolder) holder;
        Object object = this.items.get(position);
        StudentInfo studentInfo = (StudentInfo) object;
        ((ItemGatePassDetailBinding) viewHolder.binding).setStudentInfo(studentInfo);
        // String.valueOf turns a null status into "null", which matches no branch.
        // APPROVED shows only reject, PENDING shows only approve,
        // and REJECTED shows neither.
        if (String.valueOf(studentInfo.getStatus()).equals("APPROVED")) {
            viewHolder.binding.statusText.setTextColor(this.context.getResources().getColor(R.color.dark_green));
            viewHolder.binding.approveButton.setVisibility(View.GONE);
            viewHolder.binding.rejectButton.setVisibility(View.VISIBLE);
        } else {
            if (String.valueOf(studentInfo.getStatus()).equals("PENDING")) {
                viewHolder.binding.statusText.setTextColor(this.context.getResources().getColor(R.color.colorStar));
                viewHolder.binding.approveButton.setVisibility(View.VISIBLE);
                viewHolder.binding.rejectButton.setVisibility(View.GONE);
            } else {
                if (String.valueOf(studentInfo.getStatus()).equals("REJECTED")) {
                    viewHolder.binding.statusText.setTextColor(this.context.getResources().getColor(R.color.color_error));
                    viewHolder.binding.approveButton.setVisibility(View.GONE);
                    viewHolder.binding.rejectButton.setVisibility(View.GONE);
                }
            }
        }

        TextView text = viewHolder.binding.dateFromText;
        String fromDate = studentInfo.getFromDate();
        String formattedToDate = null;
        String formattedFromDate;
        // A null date reaches setText as null, which TextView shows as empty text.
        if (fromDate != null) {
            formattedFromDate = this.formatDate(fromDate);
        } else {
            formattedFromDate = null;
        }
        text.setText(((CharSequence) formattedFromDate));
        TextView toText = viewHolder.binding.dateToText;
        String toDate = studentInfo.getToDate();
        // Same handling as the from date; formattedToDate stays null when there is no to date.
        if (toDate != null) {
            formattedToDate = this.formatDate(toDate);
        }

        toText.setText(((CharSequence) formattedToDate));
        // A recycled row's listeners are replaced with ones holding the current StudentInfo. Both
        // buttons get one even when hidden.
        viewHolder.binding.approveButton.setOnClickListener(new GatePassClickListener(this, studentInfo, 0));
        viewHolder.binding.rejectButton.setOnClickListener(new GatePassClickListener(this, studentInfo, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGatePassDetailBindingBase binding = (ItemGatePassDetailBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_gate_pass_detail, parent, false);
        // Overwritten with each new holder's parent context; binds read it for colour resources.
        this.context = parent.getContext();
        RowViewHolder viewHolderTmp = new RowViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }

    // Converts a server date-time to dd/MM/yyyy; returns the input unchanged when it cannot be parsed.
    public final String formatDate(String date) {
        // Parsing fails when the text does not start with the server pattern, and then the raw
        // string is shown as received. For example, a value already written as dd/MM/yyyy with no
        // time does not match and comes back unchanged.
        try {
            Date parsedDate = this.apiDateFormat.parse(date);
            return this.dateFormat.format(parsedDate);
        }
        catch (Exception ignored) {
            return date;
        }
    }
}
