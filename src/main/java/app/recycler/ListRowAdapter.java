package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.model.DataItem;
import app.ui.binding.ItemListRowBinding;

import com.melmetra.renrerix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the adapters that show each item in a plain list row (item_list_row through
 * ItemListRowBinding, held by ListRowViewHolder). A null list counts as empty.
 */
public abstract class ListRowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Raw, as in the other adapters, so Kotlin callers can assign a list of any element type.
    public ArrayList items;

    // items under the name some observers set.
    public final ArrayList getItemList() {
        return items;
    }

    public final void setItemList(ArrayList items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListRowViewHolder rowHolder = (ListRowViewHolder) holder;
        bind(rowHolder, rowHolder.binding, (T) items.get(position), position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListRowBinding binding = (ItemListRowBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_row, parent, false);
        ListRowViewHolder holder = new ListRowViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }

    /**
     * Shows a newly assigned list.
     */
    public final void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Fills one row from its item; the holder's root view takes the row click.
     */
    protected abstract void bind(ListRowViewHolder holder, ItemListRowBinding binding, T item, int position);

    /** Hands a list screen's adapter to the layout's recycler_view, as its binding's adapter expression does. */
    public static void showList(View root, Object adapter) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        if (list != null && adapter != null && list.getAdapter() != adapter) {
            list.setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * Shows a row text its item binding builds in the row's tv_title.
     */
    public static void showItem(View root, CharSequence text) {
        TextView title = root.findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(text);
        }
    }

    /**
     * Values each after its word ("Credits 4  Grade A"), given as word, value, word, value, ...;
     * a value the record leaves empty is left out with its word.
     */
    public static String line(Object... wordsAndValues) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i + 1 < wordsAndValues.length; i += 2) {
            Object value = wordsAndValues[i + 1];
            if (value != null && String.valueOf(value).length() > 0) {
                line.append(line.length() > 0 ? "  " : "").append(wordsAndValues[i]).append(' ').append(value);
            }
        }
        return line.toString();
    }

    /** A name with its code after it in brackets, as "Discrete Mathematics (MA302)"; just the name without a code. */
    public static String named(Object name, Object code) {
        return code == null || String.valueOf(code).isEmpty() ? String.valueOf(name) : name + " (" + code + ")";
    }

    /**
     * The entries of a record the server sends as named entries (a DataItem, or a list of them),
     * one "Name: value" line each, the name as the record gives it.
     */
    public static String entries(Object item) {
        StringBuilder lines = new StringBuilder();
        for (Object record : item instanceof List ? (List) item : java.util.Collections.singletonList(item)) {
            if (record instanceof DataItem) {
                DataItem entry = (DataItem) record;
                lines.append(lines.length() > 0 ? "\n" : "").append(entry.getKey()).append(": ").append(entry.getValue());
            }
        }
        return lines.toString();
    }
}
