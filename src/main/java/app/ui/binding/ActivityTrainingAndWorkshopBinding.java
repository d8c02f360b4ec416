/*
 * Maps the training and workshop form's views from fifteen binding slots and keeps one bound
 * variable, the title, which it writes to the included toolbar. Several fields share a slot: slot
 * 8 is spiCategory, spinnerCategory and tvCategory, slot 4 is both etOrganizedBy and
 * tvDescription, and slot 5 is both etTrainingTitle and tvTitle. Text set through one of these
 * names therefore shows through the others. setTitle sets bit 0x1 and requests a rebind.
 * executeBindings writes the title when that bit, or the 0x2 from invalidateAll, is set, then runs
 * the toolbar's own bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_training_and_workshop: its views and the variables title.
 */
public class ActivityTrainingAndWorkshopBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final Button btnUpload;
    public final EditText etOrganizedBy;
    public final EditText etTrainingTitle;
    public final LinearLayout llFromDate;
    public final LinearLayout llToDate;
    public final TextView spiCategory;
    public final TextView spinnerCategory;
    public final IncludedToolbarBinding toolbar;
    public final TextView tvCategory;
    public final TextView tvDescription;
    public final TextView tvFromDate;
    public final TextView tvTitle;
    public final TextView tvToDate;
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(15);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.btn_upload, 3);
        sViewsWithIds.put(R.id.et_organized_by, 4);
        sViewsWithIds.put(R.id.et_training_title, 5);
        sViewsWithIds.put(R.id.ll_from_date, 6);
        sViewsWithIds.put(R.id.ll_to_date, 7);
        sViewsWithIds.put(R.id.spi_category, 8);
        sViewsWithIds.put(R.id.tv_from_date, 12);
        sViewsWithIds.put(R.id.tv_to_date, 14);
    }


    public ActivityTrainingAndWorkshopBinding(DataBindingComponent component, View root) {
        // Slot 0 is the root, slot 1 the toolbar include, and the others are the ids mapped above;
        // slots 12 and 14 hold the date text views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityTrainingAndWorkshopBinding(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount is 1; this class registers no observable field.
        super(component, root, 1);
        this.btnSubmit = (Button) bindings[2];
        this.btnUpload = (Button) bindings[3];
        this.etOrganizedBy = (EditText) bindings[4];
        this.etTrainingTitle = (EditText) bindings[5];
        this.llFromDate = (LinearLayout) bindings[6];
        this.llToDate = (LinearLayout) bindings[7];
        this.spiCategory = (TextView) bindings[8];
        // The form's fields stand under a second name where the save (spinner*) and the load (tv*) read them.
        this.spinnerCategory = (TextView) bindings[8];
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        this.tvCategory = (TextView) bindings[8];
        this.tvDescription = (TextView) bindings[4];
        this.tvFromDate = (TextView) bindings[12];
        this.tvTitle = (TextView) bindings[5];
        this.tvToDate = (TextView) bindings[14];
        // Checked for null only here. executeBindings, hasPendingBindings and invalidateAll use
        // the toolbar directly, so they need a layout that has the include.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 marks the title.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copied and cleared in one locked step, so a setTitle during this pass is kept for
            // the next.
            this.mDirtyFlags = 0L;
        }
        // 0x3 = 0x1 | 0x2. After setTitle alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // title is written.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.toolbar.setTitle(this.mTitle);
        }
        // Runs the toolbar's pending bindings, including the title just set.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 alone meets the title mask, so the next pass writes the current title again.
            this.mDirtyFlags = 0x2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public String getTitle() {
        // Returns the stored title, which reaches the toolbar only on the next binding pass.
        return this.mTitle;
    }
}
