/*
 * Shows FeeGroup entries as checkbox rows labelled with the group name and ticked from the group's
 * selected flag. onCreateViewHolder inflates item_admission_group, records the parent's context
 * and wraps the binding in an AdmissionGroupViewHolder. onBindViewHolder fills the checkbox and
 * gives it an AdapterClickListener built from this adapter, the position and the holder. The
 * caller sets the items list and the listener function; the list must exist before the count is
 * read.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click.AdapterClickListener;
import app.helpers.StringBuilderUtils;
import app.portal.model.FeeGroup;
import app.ui.binding.ItemAdmissionGroupBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class HolidayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are cast to FeeGroup at bind time, and a null list throws when the count is
     * requested.
     */
    public ArrayList items;
    public Function1 listener;
    /**
     * Overwritten from the parent each time a row is created, so it is null until the first row
     * exists.
     */
    public Context context;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdmissionGroupViewHolder holder2 = (AdmissionGroupViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        FeeGroup feeGroup = (FeeGroup) obj;
        ItemAdmissionGroupBinding itemAdmissionGroupBinding = holder2.binding;
        itemAdmissionGroupBinding.checkBox.setText(feeGroup.getName());
        // The checked state is set again on every bind, so a recycled checkbox shows this group's
        // flag rather than the previous row's.
        itemAdmissionGroupBinding.checkBox.setChecked(feeGroup.selected);
        // The listener captures this bind's position and holder, and it replaces the one left from
        // the row's earlier use.
        itemAdmissionGroupBinding.checkBox.setOnClickListener(new AdapterClickListener(this, position, holder2));
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_admission_group, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemAdmissionGroupBinding itemAdmissionGroupBinding = (ItemAdmissionGroupBinding) inflated;
        this.context = recyclerView.getContext();
        AdmissionGroupViewHolder admissionGroupViewHolder = new AdmissionGroupViewHolder(itemAdmissionGroupBinding.e);
        admissionGroupViewHolder.binding = itemAdmissionGroupBinding;
        return admissionGroupViewHolder;
    }
}
