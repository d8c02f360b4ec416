/*
 * Abstract holder for a test score row: it keeps the container view and the bound item, leaving
 * setItem to a subclass while getItem reads mItem back.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import model.TestScoreItem;

/**
 * Binding for layout item_test_score_list: the variables item.
 */
public abstract class ItemTestScoreListBinding extends androidx.databinding.ViewDataBinding {
    public final View container;
    public TestScoreItem mItem;

    public ItemTestScoreListBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // The container is found by id in the root, so it is null when the inflated layout lacks
        // that id.
        this.container = (View) root.findViewById(R.id.container);
    }

    public abstract void setItem(TestScoreItem item);

    public TestScoreItem getItem() {
        return this.mItem;
    }
}
