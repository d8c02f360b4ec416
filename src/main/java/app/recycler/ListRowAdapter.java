package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import app.portal.model.DataItem;
import app.ui.binding.ItemListRowBinding;

import com.melmetra.renrerix.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Base of the adapters that show each item in a plain list row (item_list_row through
 * ItemListRowBinding, held by ListRowViewHolder). A null list counts as empty.
 */
public abstract class ListRowAdapter<T> extends f_2 {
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
    public int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void f(l_2 holder, int position) {
        ListRowViewHolder rowHolder = (ListRowViewHolder) holder;
        bind(rowHolder, rowHolder.binding, (T) items.get(position), position);
    }

    @Override
    public final l_2 h(RecyclerView parent, int viewType) {
        ItemListRowBinding binding = (ItemListRowBinding) e_2.b(LayoutInflater.from(parent.getContext()), R.layout.item_list_row, parent, e_2.b);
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
     * Shows an item's filled properties in the row's tv_title, for item bindings that show the
     * whole item.
     */
    public static void showItem(View root, Object item) {
        TextView title = root.findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(describe(item));
        }
    }

    /**
     * The filled properties of a record, one "Name: value" line each, for rows whose records come
     * in several types; a list shows each of its records in turn.
     */
    protected static String describe(Object item) {
        StringBuilder lines = new StringBuilder();
        if (item instanceof List) {
            for (Object record : (List) item) {
                appendRecord(lines, record);
            }
        } else {
            appendRecord(lines, item);
        }
        return lines.toString();
    }

    private static void appendRecord(StringBuilder lines, Object record) {
        if (record == null) {
            return;
        }
        if (record instanceof DataItem) {
            // a key/value entry: its key and its value, as the other key/value rows show them
            DataItem entry = (DataItem) record;
            lines.append(lines.length() > 0 ? "\n" : "").append(entry.getKey()).append(": ").append(entry.getValue());
            return;
        }
        if (record instanceof Map) {
            // a record the model keeps as plain JSON: its fields in the order sent
            for (Object entry : ((Map<?, ?>) record).entrySet()) {
                Object value = ((Map.Entry<?, ?>) entry).getValue();
                if (value != null && !(value instanceof List) && String.valueOf(value).length() > 0 && !"Photo".equalsIgnoreCase(String.valueOf(((Map.Entry<?, ?>) entry).getKey()))) {
                    lines.append(lines.length() > 0 ? "\n" : "").append(((Map.Entry<?, ?>) entry).getKey()).append(": ").append(value);
                }
            }
            return;
        }
        // Sorted by name so each record reads the same way every time.
        Method[] methods = record.getClass().getMethods();
        Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
        for (Method method : methods) {
            String name = method.getName();
            // getSuccess is the reply flag every BaseResponse carries, not a field of the record; a photo is a picture, not text.
            if (!name.startsWith("get") || name.equals("getClass") || name.equals("getSuccess") || name.equals("getPhoto") || method.getParameterTypes().length != 0) {
                continue;
            }
            try {
                Object value = method.invoke(record);
                if (value != null && !(value instanceof List) && String.valueOf(value).length() > 0) {
                    if (lines.length() > 0) {
                        lines.append('\n');
                    }
                    lines.append(name.substring(3)).append(": ").append(value);
                }
            } catch (ReflectiveOperationException e) {
                // A getter that fails is left out of the row.
            }
        }
    }
}
