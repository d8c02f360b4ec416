package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.WorkExperience2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_work_list: the variables workExperience.
 */
public class ItemWorkListBinding extends WorkListBindingBase {
    public WorkExperience2 workExperience;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemWorkListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemWorkListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setWorkExperience(WorkExperience2 workExperience) {
        this.workExperience = workExperience;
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
        app.recycler.ListRowAdapter.showItem(this.e, workExperience == null ? null : workExperience.getCompName() + "\n" + app.recycler.ListRowAdapter.line("Job title", workExperience.getJobTitle(), "Role", workExperience.getJobRoleType(), "Location", workExperience.getCmpLocation()));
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

    public WorkExperience2 getWorkExperience() {
        return this.workExperience;
    }
}
