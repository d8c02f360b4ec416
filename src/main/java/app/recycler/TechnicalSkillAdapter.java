/*
 * Lists technical skills in item_technicalskill_list rows. onCreateViewHolder inflates the row and
 * keeps its binding on the holder. onBindViewHolder pushes the item into the generated binding,
 * marks it dirty, requests a rebind and makes the row container tappable through
 * AdapterItemClickListener with that item. items must be set before display, because getItemCount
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

import app.ui.binding.ItemTechnicalSkillListBinding;
import app.ui.binding.ItemTechnicalSkillListBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.TechnicalSkillItem;

public final class TechnicalSkillAdapter extends RecyclerView.Adapter<TechnicalSkillViewHolder> {

    public ArrayList<TechnicalSkillItem> items;
    public TechnicalSkillCallback listener;

    @Override
    public TechnicalSkillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_technicalskill_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemTechnicalSkillListBinding binding = (ItemTechnicalSkillListBinding) inflated;
        parent.getContext();
        TechnicalSkillViewHolder holder = new TechnicalSkillViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(TechnicalSkillViewHolder holder, int position) {
        TechnicalSkillItem technicalskill = items.get(position);
        // A null entry in items throws a NullPointerException here rather than reaching the
        // binding.
        Intrinsics.checkNotNullExpressionValue(technicalskill, "get(...)");
        ItemTechnicalSkillListBindingImpl bindingImpl = (ItemTechnicalSkillListBindingImpl) holder.binding;
        bindingImpl.mItem = technicalskill;
        // Dirty bit 1, set under the binding's lock, tells the scheduled rebind to re-read mItem.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        // A new listener on every bind keeps a recycled row's tap tied to the skill it currently
        // shows.
        holder.binding.container.setOnClickListener(new AdapterItemClickListener(this, technicalskill, 23));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
