/*
 * Row holder for revaluation items; RevaluationAdapter assigns binding right after constructing
 * it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemRevaluationApplyBindingBase;

public final class RevaluationViewHolder extends RecyclerView.ViewHolder {
    public ItemRevaluationApplyBindingBase binding;

    public RevaluationViewHolder(View view) {
        super(view);
    }
}
