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
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemJobProfileBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setJobItem(JobItem jobItem) {
        this.jobItem = jobItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0L && jobItem != null) {
            companyText.setText(jobItem.getCompanyName());
            roleText.setText(jobItem.getJobRole());
            packageText.setText(jobItem.getJobPackage());
            dateText.setText(jobItem.getDriveDate());
            statusText.setText(jobItem.getStatus());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public JobItem getJobItem() {
        return this.jobItem;
    }
}
