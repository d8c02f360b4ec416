/*
 * Binds the event-detail layout: the title goes into the included toolbar, and the adapter goes
 * onto a list found under the root by id. Setters set dirty bits 0x2 and 0x4 and request a rebind.
 * executeBindings takes the bits under the lock, updates only what changed and then runs the
 * toolbar's pending bindings.
 */
package databinding;

import adapter.EventDetailAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_event_detail under the name ActivityEventDetailBindingImpl; the fields are declared in ActivityEventDetailBinding.
 */
public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 adapter, 0x4 title, 0x8 full invalidate; the -1 start becomes 0x8 in
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Three slots: 0 the root, 1 the toolbar include, 2 the action button.
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 2);
    }

    public ActivityEventDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityEventDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One local-field slot is reserved, and onFieldChange returns false for every id.
        super(component, root, 1, (Button) bindings[2], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(EventDetailAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called mid-pass keeps its bit for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xc is the title bit 0x4 plus 0x8; 0xa below is the adapter bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        // recycler_view is not among the mapped ids, so it is looked up under the root each time
        // the adapter is bound.
        if ((dirtyFlags & 0xaL) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.recycler_view)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.adapter);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8, which both masks include, so the next pass binds title
            // and adapter.
            this.dirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
