/*
 * Sets a title on a Toolbar. setTitle stores the title, marks bit 1, notifies observers and
 * requests a rebind. executeBindings writes the title when bit 1 or the full-rebind bit 2 is
 * pending.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarBinding extends IncludedToolbarBinding {
    public long mDirtyFlags;

    /**
     * mDirtyFlags starts at 0 and invalidateAll is not called here, so nothing is pending until
     * setTitle or invalidateAll runs.
     */
    public ToolbarBinding(Object bindingComponent, View view, Toolbar toolbar) {
        super(bindingComponent, view, toolbar);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.title;
        // Mask 3 is bit 1 from setTitle plus bit 2 from invalidateAll.
        if ((dirtyFlags & 3) != 0) {
            this.toolbar.setTitle(title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside mask 3, so the next pass writes the title again.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(82);
        requestRebind();
    }
}
