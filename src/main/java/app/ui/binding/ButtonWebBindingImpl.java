/*
 * Binds the terms screen. mapBindings fills a five-slot array with the root, the web view, the
 * agree box and two buttons, and the constructor passes them to ButtonWebBinding. There are no
 * variables, so the dirty flag only records an invalidate, and executeBindings clears it without
 * touching a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_terms_and_condition: its web view, agree box and two buttons.
 */
public class ButtonWebBindingImpl extends ButtonWebBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 1);
        sViewsWithIds.put(R.id.agree_box, 2);
        sViewsWithIds.put(R.id.primary_button, 3);
        sViewsWithIds.put(R.id.secondary_button, 4);
    }

    public ButtonWebBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ButtonWebBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The super call's order differs from the slot order: slots 3 and 4 are the buttons, 2 the
        // box and 1 the web view.
        super(component, root, (Button) bindings[3], (Button) bindings[4], (CheckBox) bindings[2], (WebView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            return this.mDirtyFlags != 0L;
        }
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
