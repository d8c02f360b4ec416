/*
 * Finds the e-library details dialog's file list, its container and the title, author, edition and
 * publisher texts. The binding has no variables, so the caller fills these views and sets the
 * list's adapter directly. invalidateAll and executeBindings only raise and clear a pending flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_e_library_details: its views.
 */
public class ELibraryBinding extends androidx.databinding.ViewDataBinding {
    public final View layoutFiles;
    public final RecyclerView rvFiles;
    public final TextView tvAuthor;
    public final TextView tvEdition;
    public final TextView tvPublisher;
    public final TextView tvTitle;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all bits, so the binding is pending before the constructor runs invalidateAll,
     * which sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Six ids in slots 1 to 6. R.id.rv_files goes to slot 2, which the constructor casts to
        // RecyclerView. A mismatch between these slots and the casts would throw
        // ClassCastException when the binding is built.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_files, 1);
        sViewsWithIds.put(R.id.rv_files, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
        sViewsWithIds.put(R.id.tv_edition, 4);
        sViewsWithIds.put(R.id.tv_publisher, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }


    public ELibraryBinding(DataBindingComponent component, View root) {
        // Seven slots: slot 0 for the root plus six ids.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private ELibraryBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // layoutFiles is kept as a plain View, so only View methods such as setVisibility are
        // available on it without a cast.
        this.layoutFiles = (View) bindings[1];
        this.rvFiles = (RecyclerView) bindings[2];
        this.tvAuthor = (TextView) bindings[3];
        this.tvEdition = (TextView) bindings[4];
        this.tvPublisher = (TextView) bindings[5];
        this.tvTitle = (TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are cleared under the lock before anything else, so a concurrent
            // invalidateAll either comes before this and is consumed, or comes after and stays
            // pending.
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
        // Asks for a rebind so the cleared state is reached. Nothing visible changes.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
