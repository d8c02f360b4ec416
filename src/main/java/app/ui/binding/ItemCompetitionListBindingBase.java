package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import androidx.cardview.widget.CardView;

/**
 * Binding for layout item_competition_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemCompetitionListBindingBase extends androidx.databinding.ViewDataBinding {
    public final CardView card;
    public ItemCompetitionListBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.card = (CardView) root.findViewById(R.id.card);
    }
}
