/*
 * Binds the leave application screen: construction maps the root, the included toolbar (slot 1)
 * and the WebView (slot 2), registers the toolbar and schedules a first bind. setTitle stores the
 * title and sets bit 0x2, and invalidateAll sets 0x4. executeBindings forwards the title to the
 * toolbar whenever either bit is set, then runs the toolbar's own bindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_leave_apply_wv: the included toolbar, the web view and the title.
 */
public class LeaveApplyWVBinding extends androidx.databinding.ViewDataBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final IncludedToolbarBinding includeToolbar;
    public final WebView webView;
    /**
     * Written by setTitle and read only inside executeBindings, so the toolbar sees a new value
     * after the next rebind, not at once.
     */
    public String mTitle;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }


    public LeaveApplyWVBinding(DataBindingComponent component, View root) {
        // Three slots: the root, the toolbar and web_view.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private LeaveApplyWVBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        this.webView = (WebView) bindings[2];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: setTitle alone leaves flags at 0x2, and 0x2 & 0x6 is nonzero, so the toolbar
        // title is set. Once the flags reset to 0, a second pass does nothing.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.includeToolbar);
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included toolbar's unexecuted bindings also count as pending.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
}
