/*
 * Feeds menu entries into item_menu rows whose binding holds both the entry and a selection
 * listener. The listener is attached once per row when the row is created, using listener if it is
 * set and configLoader otherwise, while each bind only swaps the MenuItem2. Lists arrive through
 * setItems or its two aliases, which replace the whole list and refresh every row. A row created
 * before either listener is set makes creation throw.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.MenuItem2;
import app.ui.binding.ItemMenuBinding;
import app.ui.binding.ItemMenuBindingBase;
import app.ui.listeners.ItemSelectionListener;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the count is zero until setItems is called.
     */
    public ArrayList items = new ArrayList();
    /**
     * Takes priority over configLoader when both are set.
     */
    public ItemSelectionListener listener;
    /** listener under the name the home fragment sets. */
    public ItemSelectionListener configLoader;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuViewHolder holder2 = (MenuViewHolder) holder;
        // getClass on a null binding throws a NullPointerException, so a holder without a binding
        // fails here before the cast.
        holder2.binding.getClass();
        ItemMenuBindingBase itemMenuBindingBase = holder2.binding;
        MenuItem2 menuItem2 = (MenuItem2) this.items.get(position);
        ItemMenuBinding itemMenuBinding = (ItemMenuBinding) itemMenuBindingBase;
        itemMenuBinding.menuItem = menuItem2;
        // Bind raises bit 4, while creation raises bit 2 for the listener, so the item mark and
        // the listener mark stay separate within the same flags.
        synchronized (itemMenuBinding) {
            itemMenuBinding.dirtyFlags |= 4;
        }
        itemMenuBinding.b(18);
        itemMenuBinding.l();
    }

    // inflates a row and hands it the menu listener
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_menu, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemMenuBindingBase itemMenuBindingBase = (ItemMenuBindingBase) inflated;
        // Example: listener null and configLoader set gives configLoader; both null leads to the
        // exception below, which names "menuListener".
        ItemSelectionListener itemSelectionListener = this.listener != null ? this.listener : this.configLoader;
        if (itemSelectionListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuListener");
            throw null;
        }
        ItemMenuBinding itemMenuBinding = (ItemMenuBinding) itemMenuBindingBase;
        // Set once per created row; holders that are later rebound keep this listener, and only
        // the menu item changes on them.
        itemMenuBinding.selectionListener = itemSelectionListener;
        synchronized (itemMenuBinding) {
            itemMenuBinding.dirtyFlags |= 2;
        }
        itemMenuBinding.b(48);
        itemMenuBinding.l();
        MenuViewHolder menuViewHolder = new MenuViewHolder(itemMenuBindingBase.e);
        menuViewHolder.binding = itemMenuBindingBase;
        return menuViewHolder;
    }

    /** setItems under the names the dashboards use. */
    public final void updateItems(ArrayList list) {
        setItems(list);
    }

    /**
     * A second alias that forwards to setItems.
     */
    public final void setMenuList(ArrayList list) {
        setItems(list);
    }

    /**
     * Keeps the caller's list by reference and calls notifyDataSetChanged, so every visible row is
     * bound again; a null list is rejected by checkNotNullParameter.
     */
    public final void setItems(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
        notifyDataSetChanged();
    }
}
