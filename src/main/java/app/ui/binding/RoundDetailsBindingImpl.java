/*
 * Concrete binding for the round details screen. The constructor maps twenty slots (the root, an
 * included toolbar and eighteen views found by id), hands them to the superclass, adopts the
 * toolbar and starts dirty. The title, adapter and interview offer setters each set one bit and
 * request a rebind. executeBindings refreshes only the toolbar title and the recycler_view
 * adapter, each when its own bit or the invalidateAll bit is set, then binds the toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.RoundDetailsAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_round_details under the name RoundDetailsBindingImpl; the fields are declared in ActivityRoundDetailsBinding.
 */
public class RoundDetailsBindingImpl extends ActivityRoundDetailsBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Twenty slots: the root at 0, the toolbar at 1 through the included layouts, and the
        // eighteen ids below at 2 to 19. The constructor indexes bindings by exactly these
        // numbers.
        sIncludes = new android.support.v4.media.session.i_2(20);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accepted_info, 2);
        sViewsWithIds.put(R.id.accepted_layout, 3);
        sViewsWithIds.put(R.id.btn_accept, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.btn_decline, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
        sViewsWithIds.put(R.id.btn_view, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.iv_download, 10);
        sViewsWithIds.put(R.id.ll_attachment, 11);
        sViewsWithIds.put(R.id.ll_status, 12);
        sViewsWithIds.put(R.id.ll_upload, 13);
        sViewsWithIds.put(R.id.ll_upload_container, 14);
        sViewsWithIds.put(R.id.spi_status, 15);
        sViewsWithIds.put(R.id.status_text, 16);
        sViewsWithIds.put(R.id.tv_attachment, 17);
        sViewsWithIds.put(R.id.et_remark, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
    }

    public RoundDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    private RoundDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. That is slots 2 to
        // 10, then the toolbar from slot 1, then slots 11 to 19, ending with the remark input (18)
        // and the status line (19).
        super(component, root, 1, (View) bindings[2], (LinearLayout) bindings[3], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6], (Button) bindings[7], (Button) bindings[8], (View) bindings[9], (ImageView) bindings[10], (IncludedToolbarBinding) bindings[1], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (View) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (android.widget.EditText) bindings[18], (TextView) bindings[19]);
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
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(RoundDetailsAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Bit 0x1 lies outside both masks tested in executeBindings, so setting the offer requests a
     * rebind that updates no view here.
     */
    public void setInterviewOffer(Object interviewOffer) {
        this.mInterviewOffer = interviewOffer;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x18 is the title bit 0x8 plus the invalidateAll bit 0x10. For example, flags of
        // 0x4 from setAdapter alone skip this block but satisfy the 0x14 mask below.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        // Mask 0x14 is the adapter bit 0x4 plus the invalidateAll bit 0x10. The view with id
        // recycler_view is looked up from the root on each pass that needs it.
        if ((dirtyFlags & 0x14L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.recycler_view)).setAdapter(this.mAdapter);
        }
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar rebind also counts as pending here.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x10, which both masks include, so the next pass
            // refreshes the title and the list.
            this.mDirtyFlags = 0x10L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
