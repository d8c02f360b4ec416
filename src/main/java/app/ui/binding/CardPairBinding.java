/*
 * Holds two card views and an included toolbar binding as final fields plus a public label string,
 * with one observed local field passed to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;

public abstract class CardPairBinding extends androidx.databinding.ViewDataBinding {
    public final CardView leftCard;
    public final CardView rightCard;
    public final ToolbarBinding toolbarInclude;
    public String label;

    public CardPairBinding(Object obj, View view, CardView cardView, CardView cardView2,
            ToolbarBinding toolbarBinding) {
        super(obj, view, 1);
        this.leftCard = cardView;
        this.rightCard = cardView2;
        this.toolbarInclude = toolbarBinding;
    }
}
