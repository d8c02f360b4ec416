/*
 * Binds the project form layout and its title variable. mapBindings walks the existing root into a
 * 34-slot array, using the include table and the slot number of each view with an id, and the
 * private constructor hands those slots to the superclass fields. setTitle marks bit 0x2 and
 * invalidateAll sets 0x4; executeBindings copies the title into the toolbar binding when either
 * bit is set, then runs the toolbar's own pending bindings. No observable is registered, so
 * onFieldChange has nothing to react to.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_project under the name ActivityProjectBindingImpl; the fields are declared in ActivityProjectBinding2.
 */
public class ActivityProjectBindingImpl extends ActivityProjectBinding {
    /**
     * Passed to mapBindings as its include table; it is built with the same size, 34, that the
     * public constructor gives mapBindings for the slot array.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.btn_reset goes to
     * slot 2, which the private constructor casts to the Button stored in btnReset.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's final invalidateAll overwrites it with 0x4;
     * every read and write in this class holds the binding's lock.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(34);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reset, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.btn_view_attachment, 4);
        sViewsWithIds.put(R.id.cb_currently_working, 6);
        sViewsWithIds.put(R.id.clear, 7);
        sViewsWithIds.put(R.id.edt_description, 8);
        sViewsWithIds.put(R.id.edt_project_domain, 9);
        sViewsWithIds.put(R.id.edt_project_title, 10);
        sViewsWithIds.put(R.id.et_company_location, 11);
        sViewsWithIds.put(R.id.et_guide_supervisor_name, 13);
        sViewsWithIds.put(R.id.et_hr, 14);
        sViewsWithIds.put(R.id.iv_download, 17);
        sViewsWithIds.put(R.id.layout_attachment, 18);
        sViewsWithIds.put(R.id.layout_choose_file, 19);
        sViewsWithIds.put(R.id.ll_attachment, 20);
        sViewsWithIds.put(R.id.ll_end_date, 21);
        sViewsWithIds.put(R.id.ll_start_date, 22);
        sViewsWithIds.put(R.id.ll_upload, 23);
        sViewsWithIds.put(R.id.tv_attachment, 24);
        sViewsWithIds.put(R.id.tv_attachment_name, 25);
        sViewsWithIds.put(R.id.tv_end_date, 28);
        sViewsWithIds.put(R.id.tv_remarks, 30);
        sViewsWithIds.put(R.id.tv_start_date, 31);
        sViewsWithIds.put(R.id.tv_status, 32);
    }

    public ActivityProjectBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 34, sIncludes, sViewsWithIds));
    }

    // The form's fields stand under a second and third name where the load (tv*) and the save (et*) read them.
    private ActivityProjectBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 holds the included toolbar's binding and slot 0 the root view; the 1 passed as
        // localFieldCount reserves a single observer slot.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (CheckBox) bindings[6], (CheckBox) bindings[6], (View) bindings[7], (EditText) bindings[8], (EditText) bindings[9], (EditText) bindings[10], (EditText) bindings[11], (EditText) bindings[8], (EditText) bindings[13], (EditText) bindings[14], (EditText) bindings[9], (EditText) bindings[10], (ImageView) bindings[17], (View) bindings[18], (View) bindings[19], (LinearLayout) bindings[20], (LinearLayout) bindings[21], (LinearLayout) bindings[22], (LinearLayout) bindings[23], (IncludedToolbarBinding) bindings[1], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[28], (TextView) bindings[13], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[10]);
        // Makes the toolbar a child binding, so a rebind it requests is routed through this
        // binding; this is skipped when slot 1 is empty.
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        // Clearing the root's tag and then tagging it with this binding lets the binding be found
        // again from the root view.
        setRootTag(root);
        // Runs last because it touches toolbarLayout and schedules the first executeBindings,
        // which needs every field already assigned.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 0x2 is the title's dirty bit; OR-ing keeps any other pending bit, such as 0x4
            // from invalidateAll.
            this.dirtyFlags |= 0x2L;
        }
        // Notifies property id 82, the same id that setTitle uses in
        // ActivityStudentClassScheduleBinding, and then schedules a rebind instead of writing the
        // toolbar here.
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A setTitle that arrives during the
            // bind sets a fresh bit that the next pass picks up, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x6 is setTitle's 0x2 plus invalidateAll's 0x4. For example, flags of 0x2 after
        // only setTitle give 0x2 & 0x6 = 0x2, so the toolbar is updated; flags of 0 skip it.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        // Runs after the title is pushed, so the toolbar binding applies the new title in this
        // same pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding has dirty bits or the toolbar still has work; the toolbar
            // is checked outside the lock.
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
            // Assigns rather than ORs, because 0x4 alone meets the one binding mask here, so any
            // earlier bits no longer matter.
            this.dirtyFlags = 0x4L;
        }
        // Also invalidates the toolbar, so its bindings rerun even when its own flags were clear.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so returning false means a field change never schedules a
        // rebind through this path.
        return false;
    }
}
