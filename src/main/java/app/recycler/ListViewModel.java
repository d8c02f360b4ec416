/*
 * Shows plain strings in item_common_spinner rows, each with a clickable text view.
 * onCreateViewHolder inflates the layout into a CourseViewHolder. onBindViewHolder sets the string
 * and attaches an ItemClickListener built from this adapter, the row position and 2. items starts
 * as an empty list, so the adapter shows nothing until the caller fills or replaces it.
 */
package app.recycler;

import android.view.ViewGroup;

import app.helper.StringBuilderUtils;
import app.ui.binding.ItemCommonSpinnerBinding;
import app.ui.click.ItemClickListener;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class ListViewModel extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public PlanOptions listener;
    /**
     * Starts empty rather than null, so getItemCount returns 0 before any data arrives.
     */
    public ArrayList<String> items = new ArrayList<String>();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        CourseViewHolder holder = (CourseViewHolder) viewHolder;
        ItemCommonSpinnerBinding itemCommonSpinnerBinding =holder.binding;
        itemCommonSpinnerBinding.itemText.setText(items.get(i));
        // Built with the bind-time position i, so a row must be rebound after items change for its
        // listener to get the new position.
        ItemClickListener clickable = new ItemClickListener(this, i, 2);
        itemCommonSpinnerBinding.itemText.setOnClickListener(clickable);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_common_spinner, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ItemCommonSpinnerBinding itemCommonSpinnerBinding = (ItemCommonSpinnerBinding) binding;
        CourseViewHolder viewHolder = new CourseViewHolder(itemCommonSpinnerBinding.e);
        viewHolder.binding = itemCommonSpinnerBinding;
        return viewHolder;
    }
}
