/*
 * Adapts a list of fee details to RecyclerView rows built from a data-binding layout.
 * onCreateViewHolder inflates the row and stores its binding on an AdmissionFeesViewHolder.
 * onBindViewHolder later casts that stored binding to the concrete class, gives it the FeeDetail
 * for the position and marks it dirty. The caller must set items before the view asks for a count,
 * because getItemCount reads it with no null check.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.FeeDetail;
import app.ui.binding.ItemAdmissionFeesDetailBinding;
import app.ui.binding.ItemAdmissionFeesDetailBindingBase;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class AdmissionFeesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A raw list whose elements are read back as FeeDetail, so an element of any other type fails
     * with a ClassCastException when its row is bound.
     */
    public ArrayList items;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdmissionFeesViewHolder admissionFeesViewHolder = (AdmissionFeesViewHolder) holder;
        ItemAdmissionFeesDetailBindingBase itemAdmissionFeesDetailBindingBase = admissionFeesViewHolder.binding;
        FeeDetail feeDetail = (FeeDetail) this.items.get(position);
        // The holder keeps the base binding type, and the cast assumes the layout produced the
        // concrete class whose feeDetail field is set next.
        ItemAdmissionFeesDetailBinding itemAdmissionFeesDetailBinding = (ItemAdmissionFeesDetailBinding) itemAdmissionFeesDetailBindingBase;
        itemAdmissionFeesDetailBinding.feeDetail = feeDetail;
        // Bit 1 of dirtyFlags is raised while holding the binding's own monitor, and b and l are
        // called only after the new detail is in place.
        synchronized (itemAdmissionFeesDetailBinding) {
            itemAdmissionFeesDetailBinding.dirtyFlags |= 1;
        }
        itemAdmissionFeesDetailBinding.b(18);
        itemAdmissionFeesDetailBinding.l();
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // The row is inflated with attachToParent false because RecyclerView adds item views to
        // itself, so attaching here would give the view a parent too early.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_admission_fees_detail, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemAdmissionFeesDetailBindingBase itemAdmissionFeesDetailBindingBase = (ItemAdmissionFeesDetailBindingBase) inflated;
        AdmissionFeesViewHolder admissionFeesViewHolder = new AdmissionFeesViewHolder(itemAdmissionFeesDetailBindingBase.e);
        admissionFeesViewHolder.binding = itemAdmissionFeesDetailBindingBase;
        return admissionFeesViewHolder;
    }
}
