/*
 * Lists profile detail entries in item_profile_details rows without click handling, so all row
 * content comes from the layout's expressions on mItem. The holder gets its binding when created,
 * and each bind replaces mItem, marks it dirty and schedules a rebind. items is a List rather than
 * an ArrayList and must be set before display, because getItemCount reads its size.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import databinding.ItemProfileDetailsBinding;
import app.ui.binding.ItemProfileDetailsBindingImpl;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.portal.model.DataItem;

public final class ProfileDetailsAdapter extends RecyclerView.Adapter<ProfileDetailsViewHolder> {
    public List<DataItem> items;

    @Override
    public ProfileDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_profile_details, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemProfileDetailsBinding binding = (ItemProfileDetailsBinding) inflated;
        ProfileDetailsViewHolder holder = new ProfileDetailsViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(ProfileDetailsViewHolder holder, int position) {
        ItemProfileDetailsBinding binding = holder.binding;
        DataItem item = items.get(position);
        // The cast expects DataBindingUtil to have produced the Impl class for this layout; any
        // other binding object throws ClassCastException here.
        ItemProfileDetailsBindingImpl bindingImpl = (ItemProfileDetailsBindingImpl) binding;
        bindingImpl.mItem = item;
        // mark the bound item dirty and schedule a rebind
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        // requestRebind only schedules the update, so the row's views change on the binding's next
        // pass rather than inside this call.
        bindingImpl.requestRebind();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
