/*
 * Binds a screen made of a toolbar include above a WebView, with a title as its only value. Bit 2
 * or the full-rebind bit 4 from invalidateAll passes the title to the toolbar include, which is
 * then flushed in the same pass. Invalidation, the lifecycle owner and pending checks are all
 * forwarded to the include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.melmetra.renrerix.R;

public final class WebViewBinding extends ActivityPaymentViewBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public WebViewBinding(DataBindingComponent bindingComponent, View view) {
        // Uses 3 slots: the root LinearLayout at 0, the toolbar include at 1 and the WebView at 2,
        // found by its id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private WebViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (IncludedToolbarBinding) bindings[1], (WebView) bindings[2]);
        // Starts all-ones until invalidateAll narrows it to 4.
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.title;
        // Mask 6 is bit 2 plus bit 4. Bit 1, which comes from toolbar changes in onFieldChange, is
        // not part of it.
        if ((dirtyFlags & 6) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        // Flushes the include immediately after it has received the title above.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include also counts as pending here.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies in mask 6, so the next pass sends the title again.
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local id 0, the toolbar include, is handled; its field id 0 sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        IncludedToolbarBinding includedToolbarBinding = (IncludedToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    static {
        // Sized to the 3 slots that mapBindings uses.
        android.support.v4.media.session.i_2 includes = new android.support.v4.media.session.i_2(3);
        sIncludes = includes;
        includes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.web_View, 2);
    }
}
