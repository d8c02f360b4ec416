/*
 * Connects the work-experience detail form to data binding. The private constructor passes the
 * views mapBindings found to the superclass, and a title variable is forwarded to the included
 * toolbar. setTitle sets bit 0x1 and invalidateAll sets 0x2. executeBindings pushes the title to
 * the toolbar when either bit is set, then runs the toolbar's own bindings. The toolbar is
 * invalidated and checked for pending work together with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_work_experience_detail under the name WorkExperienceDetailBinding; the fields are declared in WorkExperienceDetailBinding.
 */
public class WorkExperienceDetailBinding extends databinding.WorkExperienceDetailBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(35);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
        sViewsWithIds.put(R.id.btn_upload_document, 5);
        sViewsWithIds.put(R.id.btn_view_document, 6);
        sViewsWithIds.put(R.id.cb_currently_working, 7);
        sViewsWithIds.put(R.id.clear, 8);
        sViewsWithIds.put(R.id.et_job_title, 10);
        sViewsWithIds.put(R.id.et_location, 11);
        sViewsWithIds.put(R.id.et_salary_or_stipend, 12);
        sViewsWithIds.put(R.id.et_work_summary, 13);
        sViewsWithIds.put(R.id.iv_download, 14);
        sViewsWithIds.put(R.id.layout_document, 15);
        sViewsWithIds.put(R.id.ll_end_date, 16);
        sViewsWithIds.put(R.id.ll_start_date, 17);
        sViewsWithIds.put(R.id.ll_upload, 18);
        sViewsWithIds.put(R.id.rb_internship, 19);
        sViewsWithIds.put(R.id.rb_salary, 21);
        sViewsWithIds.put(R.id.rb_stipend, 22);
        sViewsWithIds.put(R.id.rb_work_experience, 23);
        sViewsWithIds.put(R.id.spi_companyName, 24);
        sViewsWithIds.put(R.id.tv_attachment, 25);
        sViewsWithIds.put(R.id.tv_currency, 27);
        sViewsWithIds.put(R.id.tv_document_name, 28);
        sViewsWithIds.put(R.id.tv_end_date, 29);
        sViewsWithIds.put(R.id.tv_job_sector, 30);
        sViewsWithIds.put(R.id.tv_job_type, 31);
        sViewsWithIds.put(R.id.tv_position_type, 32);
        sViewsWithIds.put(R.id.tv_salary_or_stipend, 33);
        sViewsWithIds.put(R.id.tv_start_date, 34);
    }

    public WorkExperienceDetailBinding(DataBindingComponent component, View root) {
        // 35 slots: the root at 0 and the toolbar include at 1, with the id table filling slots 2
        // to 34. No id maps to 9, 20 or 26, and none of the views passed to the superclass comes
        // from them.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 35, sIncludes, sViewsWithIds));
    }

    // The form's fields stand under a second name where the load (etAmount, rbJob, tvCompanyName) writes them.
    private WorkExperienceDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters. Slots 12, 23 and
        // 24 each fill two superclass fields, so each such pair is one view object. The 1 is the
        // count of observed local fields.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6], (CheckBox) bindings[7], (Button) bindings[8], (EditText) bindings[12], (EditText) bindings[10], (EditText) bindings[11], (EditText) bindings[12], (EditText) bindings[13], (ImageView) bindings[14], (View) bindings[15], (LinearLayout) bindings[16], (LinearLayout) bindings[17], (LinearLayout) bindings[18], (RadioButton) bindings[19], (RadioButton) bindings[23], (RadioButton) bindings[21], (RadioButton) bindings[22], (RadioButton) bindings[23], (TextView) bindings[24], (IncludedToolbarBinding) bindings[1], (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[34]);
        // Links the toolbar's binding to this one, so a rebind the toolbar requests is forwarded
        // here.
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 falls in the 0x3 mask that executeBindings tests.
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
            this.mDirtyFlags = 0L;
        }
        // 0x3 covers a new title (0x1) and a full invalidation (0x2). Example: the first pass
        // after construction sees 0x2, so the toolbar receives the title even while it is still
        // null.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.toolbarInclude.setTitle(this.mTitle);
        }
        // Runs the toolbar's pending bindings, such as the title just handed to it, in this same
        // pass.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The form still counts as pending while the toolbar has work of its own.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: a 0x1 from an earlier setTitle is dropped. 0x2 alone still
            // passes the 0x3 mask, so the title is rebound anyway.
            this.mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes its bindings rerun on the next pass.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change schedules a rebind from here.
        return false;
    }
}
