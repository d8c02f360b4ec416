/*
 * Lists e-library books: each row's data-binding layout receives its LibraryBook through setItem,
 * and the row's view button gets a ClickDispatcher carrying the adapter, the book and selector 8.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.ELibraryHolder;
import app.click2.ClickDispatcher;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemELibraryBinding;
import databinding.ItemELibraryBindingImpl;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.LibraryBook;
import util.StringBuilderUtils;

import java.util.ArrayList;

public final class ELibraryAdapter extends RecyclerView.Adapter {

    /**
     * LibraryBook entries; must be assigned before the list is shown, since getItemCount reads its
     * size directly.
     */
    public ArrayList items;
    public ELibraryHolder listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ELibraryViewHolder eLibraryViewHolder = (ELibraryViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        LibraryBook bookLibraryData = (LibraryBook) obj;
        // The holder stores the ItemELibraryBinding type, but setItem lives on the implementation
        // class, so the binding is cast; a binding of any other class would throw
        // ClassCastException.
        ItemELibraryBindingImpl bindingImpl = (ItemELibraryBindingImpl) eLibraryViewHolder.binding;
        bindingImpl.setItem(bookLibraryData);
        // Set on every bind so the button always acts on the book now shown in this reused row.
        eLibraryViewHolder.binding.btnView.setOnClickListener(new ClickDispatcher(this, bookLibraryData, 8));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_e_library, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemELibraryBinding eLibraryBinding = (ItemELibraryBinding) inflated;
        ELibraryViewHolder eLibraryViewHolder = new ELibraryViewHolder(eLibraryBinding.e);
        eLibraryViewHolder.binding = eLibraryBinding;
        return eLibraryViewHolder;
    }


}
