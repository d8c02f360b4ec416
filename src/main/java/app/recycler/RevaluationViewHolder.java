package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemRevaluationApplyBindingBase;

/**
 * binding stays null until RevaluationAdapter assigns it after construction.
 */
public final class RevaluationViewHolder extends l_2 {
    public ItemRevaluationApplyBindingBase binding;

    public RevaluationViewHolder(View view) {
        super(view);
    }
}
