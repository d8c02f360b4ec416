/*
 * Binds the collection master screen: the toolbar include receives the title, and when a model is
 * present three fee totals are written into tv_receivable, tv_realized and tv_pending as labelled
 * text. The static tables give the toolbar slot 1 and the chooser views slots 2 to 5 and 11. The
 * constructor passes several of those views to the base class twice, so two field names share one
 * view. Setters mark bits and request a rebind, and executeBindings applies the groups whose bits
 * are set.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.CollectionMasterBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_collection_master under the name CollectionMasterBindingImpl; the fields are declared in CollectionMasterBinding.
 */
public class CollectionMasterBindingImpl extends CollectionMasterBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reset to 0x8 by the constructor's invalidateAll; 0x4 marks the title and 0x8 invalidate-all.
     */
    public long dirtyFlags = -1L;

    static {
        // Twelve slots, so that index 11, used by tv_year, fits.
        sIncludes = new android.support.v4.media.session.i_2(12);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // the choosers carry the ids CollectionMasterActivity.onClick tells apart; each shows its pick
        sViewsWithIds.put(R.id.tv_AtlasBDES_spi, 2);
        sViewsWithIds.put(R.id.tv_multiple_fee, 3);
        sViewsWithIds.put(R.id.tv_school_spi, 4);
        sViewsWithIds.put(R.id.tv_skilltech_spi, 5);
        sViewsWithIds.put(R.id.tv_year, 11);
    }

    public CollectionMasterBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private CollectionMasterBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 2, 3, 4 and 11 each go to two base fields, and slot 6 is cast to a plain View.
        super(component, root, 1, (IncludedToolbarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[11]);
        if (this.appBar != null) {
            setContainedBinding(this.appBar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.appBar.setTitle(this.title);
        }
        // Runs on invalidate-all (0x8 falls within 0xa), but only while model is non-null; with a
        // null model the three texts are left as they were. If getReceivableFees returns 1200,
        // tv_receivable shows Receivable: 1200.
        if ((dirtyFlags & 0xaL) != 0L && this.model != null) {
            ((TextView) getRoot().findViewById(R.id.tv_receivable)).setText("Receivable: " + this.model.getReceivableFees());
            ((TextView) getRoot().findViewById(R.id.tv_realized)).setText("Realized: " + this.model.getRealizedFees());
            ((TextView) getRoot().findViewById(R.id.tv_pending)).setText("Pending: " + this.model.getPendingFees());
        }
        // The toolbar's own bindings run last, after its title has been set.
        executeBindingsOn(this.appBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
