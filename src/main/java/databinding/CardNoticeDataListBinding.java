/*
 * Holds the check box and name text view of the card_notice_data_list layout, found once through
 * sViewsWithIds; the layout has no variables, so its binding cycle only sets and clears a single
 * dirty bit.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout card_notice_data_list: its views.
 */
public class CardNoticeDataListBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox cbSelect;
    public final TextView tvName;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_select, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }


    public CardNoticeDataListBinding(DataBindingComponent component, View root) {
        // Three slots: 0 for the root and 1 and 2 for the ids keyed above; null means the layout
        // has no includes.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private CardNoticeDataListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // There are zero local fields, so nothing is ever observed, which is why onFieldChange
        // returns false.
        super(component, root, 0);
        this.cbSelect = (CheckBox) bindings[1];
        this.tvName = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Nothing is bound here, so the pass only clears the flags; hasPendingBindings then
            // reports false until invalidateAll sets 0x1 again.
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
