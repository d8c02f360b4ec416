/*
 * Holds a test score row view and its binding, which TestScoreAdapter assigns right after creating
 * the holder.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemTestScoreListBinding;

public final class TestScoreViewHolder extends RecyclerView.ViewHolder {

    public ItemTestScoreListBinding binding;

    public TestScoreViewHolder(View itemView) {
        super(itemView);
    }
}
