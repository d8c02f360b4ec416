package app.recycler;

import android.view.LayoutInflater;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemListRowBinding;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

/**
 * Base of the adapters that show each item in a plain list row (item_list_row through
 * ItemListRowBinding, held by ListRowViewHolder). A null list counts as empty.
 */
public abstract class ListRowAdapter<T> extends f_2 {
    public ArrayList<T> items;

    @Override
    public int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void f(l_2 holder, int position) {
        ListRowViewHolder rowHolder = (ListRowViewHolder) holder;
        bind(rowHolder, rowHolder.binding, items.get(position), position);
    }

    @Override
    public final l_2 h(RecyclerView parent, int viewType) {
        ItemListRowBinding binding = (ItemListRowBinding) e_2.b(LayoutInflater.from(parent.getContext()), R.layout.item_list_row, parent, e_2.b);
        ListRowViewHolder holder = new ListRowViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }

    /**
     * Fills one row from its item; the holder's root view takes the row click.
     */
    protected abstract void bind(ListRowViewHolder holder, ItemListRowBinding binding, T item, int position);
}
