/*
 * Concrete binding for a result download screen with an included toolbar. The constructor maps the
 * root and the toolbar, adopts the toolbar as a child and starts dirty. setTitle and setAdapter
 * each record one bit and request a rebind. executeBindings copies the title to the toolbar or
 * attaches the adapter to result_download_list only for the bits that changed, then binds the
 * toolbar. Nothing observable is registered, so only the setters and invalidateAll cause work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ResultDownloadAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_result_download under the name ResultDownloadBindingImpl; the fields are declared in ActivityResultDownloadBinding.
 */
public class ResultDownloadBindingImpl extends ActivityResultDownloadBinding {
    /**
     * Passed to mapBindings as its included layouts, with two slots in all; the constructor
     * expects the toolbar binding in slot 1.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }

    public ResultDownloadBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ResultDownloadBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(ResultDownloadAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0xc is the title bit 0x4 plus the invalidateAll bit 0x8. For example, after
        // setTitle alone the flags are 0x4, so this block runs and the adapter block (mask 0xa)
        // does not.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            // the results to download show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.result_download_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        // Runs on each pass so that pending toolbar changes are applied together with this
        // binding's own changes.
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, which both masks in executeBindings include, so the
            // next pass refreshes the title and the list.
            this.mDirtyFlags = 0x8L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
