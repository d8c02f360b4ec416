/*
 * Fills item_profile rows from MenuItem2 entries using data binding. The click listener is bound
 * once per holder, when the holder is created. The menu item is rebound on each onBindViewHolder,
 * so every row shares the adapter's single listener.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.MenuItem2;
import app.ui.binding.ItemProfileBinding;
import app.ui.binding.ItemProfileBinding2;
import app.ui.listeners.ProfileClickListener;
import app.util.StringBuilderUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Menu adapter. items must be set before getItemCount() runs, and listener must be set before the first
 * holder is created.
 */
public final class ProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<MenuItem2> items;
    public ProfileClickListener listener;

    /** The menu rows, shown from the next layout pass. */
    public final void setItems(ArrayList<MenuItem2> items) {
        // Only the reference is replaced, and no notify call is made here.
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemProfileBinding2 itemProfileBinding2 = ((ProfileViewHolder) holder).binding;
        MenuItem2 menuItem2 = this.items.get(i);
        ItemProfileBinding itemProfileBinding = (ItemProfileBinding) itemProfileBinding2;
        // menuItem ORs bit 2 into dirtyFlags, while the listener in onCreateViewHolder ORs bit 1.
        itemProfileBinding.menuItem = menuItem2;
        synchronized (itemProfileBinding) {
            itemProfileBinding.dirtyFlags |= 2;
        }
        itemProfileBinding.b(18);
        itemProfileBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemProfileBinding2 itemProfileBinding2 = (ItemProfileBinding2) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_profile, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemProfileBinding2, "inflate(...)");
        // A listener set after some holders exist reaches only holders created later, because
        // existing rows are not given it again.
        ProfileClickListener profileListener = this.listener;
        if (profileListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        // Cast to ItemProfileBinding, so another binding type throws ClassCastException.
        ItemProfileBinding itemProfileBinding = (ItemProfileBinding) itemProfileBinding2;
        itemProfileBinding.listener = profileListener;
        synchronized (itemProfileBinding) {
            itemProfileBinding.dirtyFlags |= 1;
        }
        itemProfileBinding.b(48);
        itemProfileBinding.l();
        // The holder is built from the binding's e and keeps the binding for onBindViewHolder.
        ProfileViewHolder profileViewHolder = new ProfileViewHolder(itemProfileBinding2.e);
        profileViewHolder.binding = itemProfileBinding2;
        return profileViewHolder;
    }
}
