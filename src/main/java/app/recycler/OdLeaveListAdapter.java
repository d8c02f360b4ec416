/*
 * Binds each AcademicLeave into the leave-list row, then sets edit and download visibility and a
 * coloured status label from the approval status text. Status tests lower-case the text with
 * Locale.ROOT and check substrings in a fixed order: approved, pending, self deleted, transferred,
 * rejected, cancelled. The first hit wins. Click handling goes to OdLeaveClickListener instances
 * that hold this adapter, so listener must be set before any click.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.AcademicLeave;
import app.ui.binding.ItemStudentOdLeaveBinding;
import app.ui.binding.ItemStudentOdLeaveListBinding;
import app.ui.callbacks.StudentOdLeaveHolder;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;
import androidx.core.content.ContextCompat;

/**
 * Lists AcademicLeave items with status label, edit and download buttons. context is set in onCreateViewHolder()
 * and is required by onBindViewHolder() for status colours.
 */
public class OdLeaveListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before layout; elements are cast to AcademicLeave.
     */
    public ArrayList items;
    /**
     * Read by OdLeaveClickListener at click time, not at bind time, so it can be assigned after
     * binding as long as that happens before the first click.
     */
    public StudentOdLeaveHolder listener;
    public Context context;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Sets the binding variable first, then the parts the layout does not drive: button
     * visibility, click listeners and the status label.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        OdLeaveViewHolder odLeaveViewHolder = (OdLeaveViewHolder) holder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        final AcademicLeave academicLeave = (AcademicLeave) obj;
        ItemStudentOdLeaveListBinding itemStudentOdLeaveListBinding = (ItemStudentOdLeaveListBinding) odLeaveViewHolder.binding;
        itemStudentOdLeaveListBinding.academicLeave = academicLeave;
        synchronized (itemStudentOdLeaveListBinding) {
            itemStudentOdLeaveListBinding.dirtyFlags |= 1L;
        }
        itemStudentOdLeaveListBinding.b(18);
        itemStudentOdLeaveListBinding.l();
        // String.valueOf turns a null status into "null", which contains none of the status words.
        // Such a row hides Edit and leaves the status label unchanged. Matching is by substring,
        // so "Pending Approval" also shows Edit.
        String lowerCase = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Only pending requests can be edited
        if (StringsKt.contains(lowerCase, "pending", false)) {
            odLeaveViewHolder.binding.editButton.setVisibility(View.VISIBLE);
        } else {
            odLeaveViewHolder.binding.editButton.setVisibility(View.GONE);
        }
        // A null file name is treated like an empty one: the download button is hidden and gets no
        // new click listener.
        String fileName = academicLeave.getFileName() == null ? "" : academicLeave.getFileName();
        Intrinsics.checkNotNull(fileName);
        if (fileName.length() > 0) {
            odLeaveViewHolder.binding.downloadButton.setVisibility(View.VISIBLE);
            // Type 0 selects the download action in OdLeaveClickListener.
            odLeaveViewHolder.binding.downloadButton.setOnClickListener(new OdLeaveClickListener(this, academicLeave, 0));
        } else {
            odLeaveViewHolder.binding.downloadButton.setVisibility(View.GONE);
        }
        String lowerCase2 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Order matters: a status containing both words, such as "approved (pending sync)", is
        // labelled Approved, and no later check runs.
        if (StringsKt.contains(lowerCase2, "approved", false)) {
            odLeaveViewHolder.binding.statusText.setText("Approved");
            TextView textView = odLeaveViewHolder.binding.statusText;
            Context context = this.context;
            // context comes from onCreateViewHolder(). Binding a holder not created by this adapter instance meets
            // a null context.
            Intrinsics.checkNotNull(context);
            int i2 = ResourceIds.color.dark_green;
            // The colour resource is resolved through the stored context.
            textView.setTextColor(ContextCompat.getColor(context, i2));
        } else {
            String lowerCase3 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (StringsKt.contains(lowerCase3, "pending", false)) {
                odLeaveViewHolder.binding.statusText.setText("Pending");
                TextView textView2 = odLeaveViewHolder.binding.statusText;
                Context context2 = this.context;
                Intrinsics.checkNotNull(context2);
                int i3 = ResourceIds.color.colorStar;
                textView2.setTextColor(ContextCompat.getColor(context2, i3));
            } else {
                String lowerCase4 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // The phrase includes its space, so "self-deleted" does not match here.
                if (StringsKt.contains(lowerCase4, "self deleted", false)) {
                    odLeaveViewHolder.binding.statusText.setText("Self Deleted");
                    TextView textView3 = odLeaveViewHolder.binding.statusText;
                    Context context3 = this.context;
                    Intrinsics.checkNotNull(context3);
                    int i4 = ResourceIds.color.colorPrimary;
                    textView3.setTextColor(ContextCompat.getColor(context3, i4));
                } else {
                    String lowerCase5 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (StringsKt.contains(lowerCase5, "transferred", false)) {
                        odLeaveViewHolder.binding.statusText.setText("Transferred");
                        TextView textView4 = odLeaveViewHolder.binding.statusText;
                        Context context4 = this.context;
                        Intrinsics.checkNotNull(context4);
                        int i5 = ResourceIds.color.light_blue;
                        textView4.setTextColor(ContextCompat.getColor(context4, i5));
                    } else {
                        String lowerCase6 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (StringsKt.contains(lowerCase6, "rejected", false)) {
                            odLeaveViewHolder.binding.statusText.setText("Rejected");
                            TextView textView5 = odLeaveViewHolder.binding.statusText;
                            Context context5 = this.context;
                            Intrinsics.checkNotNull(context5);
                            int i6 = ResourceIds.color.color_error;
                            textView5.setTextColor(ContextCompat.getColor(context5, i6));
                        } else {
                            // This is the last check; if "cancelled" also fails, statusText's text
                            // and colour are not touched.
                            String lowerCase7 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (StringsKt.contains(lowerCase7, "cancelled", false)) {
                                odLeaveViewHolder.binding.statusText.setText("Cancelled");
                                TextView textView6 = odLeaveViewHolder.binding.statusText;
                                Context context6 = this.context;
                                Intrinsics.checkNotNull(context6);
                                int i7 = ResourceIds.color.color_view_back;
                                textView6.setTextColor(ContextCompat.getColor(context6, i7));
                            }
                        }
                    }
                }
            }
        }
        // The edit listener is attached on every row, whether or not the button is visible; type 1
        // selects the edit action.
        odLeaveViewHolder.binding.editButton.setOnClickListener(new OdLeaveClickListener(this, academicLeave, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflates item_student_od_leave_list without attaching it to parent, because RecyclerView
        // attaches rows itself.
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_student_od_leave_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemStudentOdLeaveBinding itemStudentOdLeaveBinding = (ItemStudentOdLeaveBinding) inflated;
        // Refreshed on each holder creation so onBindViewHolder() always has a context for colour lookups.
        this.context = parent.getContext();
        OdLeaveViewHolder odLeaveViewHolder = new OdLeaveViewHolder(itemStudentOdLeaveBinding.e);
        odLeaveViewHolder.binding = itemStudentOdLeaveBinding;
        return odLeaveViewHolder;
    }
}
