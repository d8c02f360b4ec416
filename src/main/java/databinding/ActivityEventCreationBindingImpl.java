/*
 * Maps the event-creation layout into the views its base class declares and binds two variables:
 * the title into the included toolbar and the attachment adapter through ListRowAdapter.showList.
 * Each setter sets a dirty bit and requests a rebind. executeBindings takes the bits under the
 * lock and acts only on the parts whose masks match, then runs the toolbar's own pending bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import adapter.AttachmentAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_event_creation under the name ActivityEventCreationBindingImpl; the fields are declared in ActivityEventCreationBinding.
 */
public class ActivityEventCreationBindingImpl extends ActivityEventCreationBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 adapter, 0x4 title, 0x8 full invalidate; the -1 start becomes 0x8 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Thirteen slots: 0 the root, 1 the toolbar include, 2 to 12 the form views in
        // sViewsWithIds.
        sIncludes = new android.support.v4.media.session.i_2(13);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCreate, 2);
        sViewsWithIds.put(R.id.edt_description, 3);
        sViewsWithIds.put(R.id.edt_location, 4);
        sViewsWithIds.put(R.id.edt_time, 5);
        sViewsWithIds.put(R.id.edt_title, 6);
        sViewsWithIds.put(R.id.file_layout, 7);
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.spi_event_type, 9);
        sViewsWithIds.put(R.id.switch_active, 10);
        sViewsWithIds.put(R.id.tv_from_date, 11);
        sViewsWithIds.put(R.id.tv_to_date, 12);
    }

    public ActivityEventCreationBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityEventCreationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Indices must match sViewsWithIds: btnCreate is put at 2 and read from bindings[2], and
        // tv_to_date at 12 is the last argument.
        super(component, root, 1, (Button) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (LinearLayout) bindings[7], (android.widget.RelativeLayout) bindings[8], (TextView) bindings[9], (SwitchCompat) bindings[10], (IncludedToolbarBinding) bindings[1], (TextView) bindings[11], (TextView) bindings[12]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Marks only the title bit, so the next pass resets the title and leaves the adapter
            // alone.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setAdapter(AttachmentAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during the pass sets its bit
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xc is the title bit 0x4 plus 0x8; after setAdapter alone the flags are 0x2 and the
        // title is skipped.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        // 0xa is the adapter bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0L) {
            // The root and adapter are passed to ListRowAdapter.showList; this class holds no
            // reference to a list view.
            app.recycler.ListRowAdapter.showList(getRoot(), this.adapter);
        }
        // Runs the toolbar's pending bindings after its title is set above.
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
