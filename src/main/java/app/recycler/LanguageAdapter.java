/*
 * Lists languages in item_language rows. Binding a row puts the item into the generated binding
 * and makes the row's container tappable through AdapterItemClickListener, which carries the
 * language the row shows. items must be set before the list is displayed, because getItemCount
 * reads its size.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import clicks.AdapterItemClickListener;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemLanguageBinding;
import app.ui.binding.ItemLanguageBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.LanguageItem;

public final class LanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {

    public ArrayList<LanguageItem> items;
    public LanguageListener listener;

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_language, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemLanguageBinding binding = (ItemLanguageBinding) inflated;
        parent.getContext();
        LanguageViewHolder holder = new LanguageViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        LanguageItem language = items.get(position);
        Intrinsics.checkNotNullExpressionValue(language, "get(...)");
        // Marking dirty bit 1 under the binding's lock and then calling requestRebind makes the
        // next binding pass read the new mItem.
        ItemLanguageBindingImpl bindingImpl = (ItemLanguageBindingImpl) holder.binding;
        bindingImpl.mItem = language;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        // A new listener is attached on every bind, so a recycled row reports its current language
        // rather than an earlier one.
        holder.binding.container.setOnClickListener(new AdapterItemClickListener(this, language, 13));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
