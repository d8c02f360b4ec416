/*
 * Fills a test score row from a TestScoreItem. setItem stores the item, sets dirty bit 0x1,
 * notifies listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears the
 * flags and then always hands the root view and a two-line text to ListRowAdapter.showItem,
 * whichever bits were set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.ItemTestScoreListBinding;
import com.melmetra.renrerix.R;
import model.TestScoreItem;

/**
 * Binding for layout item_test_score_list under the name ItemTestScoreListBindingImpl; the fields are declared in ItemTestScoreListBinding.
 */
public class ItemTestScoreListBindingImpl extends ItemTestScoreListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Empty: the row's text goes through the root view, not through any view looked up by id.
        sViewsWithIds = new SparseIntArray();
    }

    public ItemTestScoreListBindingImpl(DataBindingComponent component, View root) {
        // One slot, the root.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemTestScoreListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass therefore runs with mItem still null.
        invalidateAll();
    }

    public void setItem(TestScoreItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // The same property id 18 is used by the notification row binding's setItem.
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The text is the exam, a line break, then whatever ListRowAdapter.line builds from the
        // label "Score" and the test score. Without an item, showItem receives null instead of a
        // string. This call sits outside any flag test, so it runs on every pass.
        app.recycler.ListRowAdapter.showItem(getRoot(), mItem == null ? null : mItem.getExam() + "\n" + app.recycler.ListRowAdapter.line("Score", mItem.getTestScore()));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2; any pending item bit is dropped, but the next pass
            // rebuilds the text anyway.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes are ignored.
        return false;
    }
}
