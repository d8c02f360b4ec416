/*
 * Lists test scores in item_test_score_list rows. Each bind sets the item on the generated
 * binding, marks it dirty and requests a rebind, then attaches an AdapterItemClickListener
 * carrying that item to the row container. items must be set before display, because getItemCount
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

import app.ui.binding.ItemTestScoreListBinding;
import databinding.ItemTestScoreListBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.TestScoreItem;

public final class TestScoreAdapter extends RecyclerView.Adapter<TestScoreViewHolder> {

    public ArrayList<TestScoreItem> items;
    public TestScoreListener listener;

    @Override
    public TestScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_test_score_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemTestScoreListBinding binding = (ItemTestScoreListBinding) inflated;
        parent.getContext();
        TestScoreViewHolder holder = new TestScoreViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(TestScoreViewHolder holder, int position) {
        TestScoreItem item = items.get(position);
        // A null entry in items throws a NullPointerException here rather than reaching the
        // binding.
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        ItemTestScoreListBindingImpl bindingImpl = (ItemTestScoreListBindingImpl) holder.binding;
        bindingImpl.mItem = item;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        // Rebuilt on every bind, so a recycled row reports the score it now shows, not an earlier
        // one.
        holder.binding.container.setOnClickListener(new AdapterItemClickListener(this, item, 24));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
