/*
 * Binds a layout with a LinearLayout root, a toolbar and a web view but no data: the constructor
 * maps three slots and hands the web view to ViewBindingBase, and executeBindings only clears the
 * dirty mask. The mask therefore serves hasPendingBindings, which reports a pass as due from
 * invalidateAll until the next executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.melmetra.renrerix.ResourceIds;

import androidx.databinding.DataBindingComponent;

public final class WebViewBinding2 extends ViewBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        int id_toolbar = ResourceIds.id.toolbar;
        sparseIntArray.put(id_toolbar, 1);
        sparseIntArray.put(ResourceIds.id.webview, 2);
    }

    public WebViewBinding2(DataBindingComponent c, View v) {
        // No includes are passed; VIEW_IDS sends the toolbar and webview ids to slots 1 and 2, and
        // slot 0 holds the root.
        this(c, v, androidx.databinding.ViewDataBinding.mapBindings(c, v, 3, null, VIEW_IDS));
    }

    // The layout's views are mapped once and handed on to the constructor below.
    private WebViewBinding2(DataBindingComponent c, View v, Object[] objs) {
        super(c, v, (WebView) objs[2]);
        // -1 is overwritten by invalidateAll's value of 2 at the end of the constructor.
        this.mDirtyFlags = -1L;
        Toolbar toolbar = (Toolbar) objs[1];
        LinearLayout linearLayout = (LinearLayout) objs[0];
        linearLayout.setTag(null);
        setRootTag(v);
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only one flag bit exists here; setting it and calling requestRebind() schedules a full rebind.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // Nothing is registered with updateRegistration, so no change is ever claimed.
        return false;
    }
}
