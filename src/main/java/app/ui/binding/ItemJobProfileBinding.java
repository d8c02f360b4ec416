/*
 * Shows a JobItem in the item_job_profile row. setJobItem stores it, sets bit 0x1 of a
 * lock-guarded dirty mask and schedules a pass. executeBindings copies the company, role, package,
 * drive date and status into the five text views that ItemJobProfileBinding2 finds. invalidateAll
 * sets bit 0x2, so a pending change of either kind rewrites all five texts.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.JobItem;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_job_profile: the variables jobItem.
 */
public class ItemJobProfileBinding extends ItemJobProfileBinding2 {
    public JobItem jobItem;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemJobProfileBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemJobProfileBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setJobItem(JobItem jobItem) {
        this.jobItem = jobItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The local dirtyFlags shadows the field, so this.dirtyFlags is the shared mask and
            // the bare name below is the snapshot taken here.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Skips all five writes when the job item is null, leaving the texts as they were;
        // otherwise the five texts are replaced together in one pass.
        if ((dirtyFlags & 0x3L) != 0L && jobItem != null) {
            companyText.setText(jobItem.getCompanyName());
            roleText.setText(jobItem.getJobRole());
            packageText.setText(jobItem.getJobPackage());
            dateText.setText(jobItem.getDriveDate());
            statusText.setText(jobItem.getStatus());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JobItem getJobItem() {
        return this.jobItem;
    }
}
