/*
 * Binds a layout with a WebView, a start button and an included toolbar, and pushes the title
 * string into the toolbar. setTitle() stores the title, sets bit 0x2, notifies the property and
 * requests a rebind. executeBindings() clears the flags under the lock, sets the toolbar title
 * when bit 0x2 or the full-rebind bit 0x4 is present, and then runs the toolbar's pending
 * bindings. The toolbar is registered as a contained binding in the constructor and shares this
 * binding's invalidation and lifecycle owner.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.melmetra.renrerix.R;

public final class WebViewStartBinding extends WebViewStartBindingBase {

    /**
     * Four slots: the LinearLayout at 0, the toolbar include at 1, and the WebView and the button,
     * found by id, at 2 and 3.
     */
    public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(4);
    public static final SparseIntArray viewIdsMap;

    /**
     * Left at zero by the field initializer; the constructor's invalidateAll() sets 0x4, so the
     * first pass sets the title.
     */
    public long mDirtyFlags;

    static {
        String[] layoutNames = {"toolbar"};
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.toolbar}, layoutNames);
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.web_view, 2);
        viewIdsMap.put(R.id.btn_start, 3);
    }

    public WebViewStartBinding(Object component, View root, Button btnStart, LinearLayout linearLayout, ToolbarBinding toolbar, WebView webView) {
        super(component, root, btnStart, linearLayout, toolbar, webView);
    }

    /** Binds layout activity_feedback_note. */
    public WebViewStartBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, includedLayouts, viewIdsMap));
    }

    private WebViewStartBinding(Object component, View root, Object[] bindings) {
        // Casts must match viewIdsMap: slot 3 is the button and slot 2 the WebView.
        this(component, root, (Button) bindings[3], (LinearLayout) bindings[0], (ToolbarBinding) bindings[1], (WebView) bindings[2]);
        setContainedBinding(toolbar);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // ORed, so bits already pending, such as 0x4 from invalidateAll(), stay set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under the lock keeps a bit set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String toolbarTitle = title;
        // Bits 0x2 and 0x4 cover the title; 0x4 is the full-rebind bit set by invalidateAll(), so the title is
        // set on the first pass.
        if ((dirtyFlags & 0x6L) != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        // Runs after setTitle, so the toolbar's own pass applies the new title.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first; only when none are set does the toolbar's
            // pending state decide.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; the toolbar is invalidated before requestRebind() so both
            // are dirty when the pass runs.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(ToolbarBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 lies outside the 0x6 mask, so it sets no title, but it keeps
                    // hasPendingBindings() true until the next pass zeroes the flags.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
}
