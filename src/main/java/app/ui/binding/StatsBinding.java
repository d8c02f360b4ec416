/*
 * Holds a card and four text views as public final fields, plus a public StatsItem model field
 * that callers assign directly; the constructor passes 0 as the observed local field count, so no
 * field changes are tracked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.portal.model.StatsItem;

public abstract class StatsBinding extends androidx.databinding.ViewDataBinding {
    public final CardView statsCard;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView countText;
    public final TextView totalText;
    public StatsItem statsModel;

    public StatsBinding(Object obj, View view,
            CardView statsCard,
            TextView valueText,
            TextView labelText,
            TextView countText,
            TextView totalText) {
        super(obj, view, 0);
        this.statsCard = statsCard;
        this.valueText = valueText;
        this.labelText = labelText;
        this.countText = countText;
        this.totalText = totalText;
    }
}
