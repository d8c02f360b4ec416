/*
 * Implements ItemLanguageBinding for the item_language row. setItem stores the item in the
 * inherited mItem, sets bit 0x1 of a lock-guarded dirty mask and schedules a pass. executeBindings
 * then writes a five-line summary into the tv_title text. invalidateAll, which the constructor
 * calls, sets bit 0x2 instead.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import model.LanguageItem;

/**
 * Binding for layout item_language under the name ItemLanguageBindingImpl; the fields are declared in ItemLanguageBinding.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemLanguageBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemLanguageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(LanguageItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Every pass that finds an item rebuilds the whole tv_title text, whichever bit
            // triggered the pass. Lines are joined with newline characters, so language Hindi at
            // proficiency Fluent starts "Language: Hindi\nProficiency: Fluent", and a null value
            // is concatenated as the word null. A null item leaves the text unchanged.
            this.mDirtyFlags = 0L;
        }
        // The row reads the Read, Write and Speak answers under those words, the names they are
        // sent under, not under their getters' names (Class10, HindiSubject, Medium).
        if (this.mItem != null) {
            ((TextView) getRoot().findViewById(R.id.tv_title)).setText("Language: " + this.mItem.getLanguage() + "\nProficiency: " + this.mItem.getProficiency()
                    + "\nRead: " + this.mItem.getClass10() + "\nWrite: " + this.mItem.getHindiSubject() + "\nSpeak: " + this.mItem.getMedium());
        }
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
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
