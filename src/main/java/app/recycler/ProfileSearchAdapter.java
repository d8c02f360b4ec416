/*
 * Lists profile menu matches in item_profile_search rows. The binding carries two variables. The
 * listener is the same for every row, so it is set once per holder in onCreateViewHolder; the
 * MenuItem is set on every bind. Each uses its own dirty bit: 1 for the listener and 2 for the
 * item.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import databinding.ItemProfileSearchBinding;
import app.ui.binding.ItemProfileSearchBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.MenuItem;

import profile.ProfileMenuListener;

public final class ProfileSearchAdapter extends RecyclerView.Adapter<ProfileSearchViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until a real list is assigned.
     */
    public ArrayList<MenuItem> items = new ArrayList<>();
    public ProfileMenuListener listener;

    @Override
    public ProfileSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_profile_search, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemProfileSearchBinding binding = (ItemProfileSearchBinding) inflated;
        ProfileMenuListener profileMenuListener = this.listener;
        // Row creation fails with UninitializedPropertyAccessException if listener was never set,
        // so it must be assigned before the list first lays out.
        if (profileMenuListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        ItemProfileSearchBindingImpl bindingImpl = (ItemProfileSearchBindingImpl) binding;
        bindingImpl.mListener = profileMenuListener;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(48);
        bindingImpl.requestRebind();
        ProfileSearchViewHolder holder = new ProfileSearchViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(ProfileSearchViewHolder holder, int position) {
        ItemProfileSearchBinding binding = holder.binding;
        MenuItem menuItem = items.get(position);
        ItemProfileSearchBindingImpl bindingImpl = (ItemProfileSearchBindingImpl) binding;
        bindingImpl.mItem = menuItem;
        synchronized (bindingImpl) {
            // This change is marked with bit 2, not the bit 1 that onCreateViewHolder uses for the
            // listener.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
