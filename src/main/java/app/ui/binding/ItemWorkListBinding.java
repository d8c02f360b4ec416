/*
 * Binds a work experience row. setWorkExperience stores the WorkExperience2, sets dirty bit 0x1
 * and requests a rebind. executeBindings then builds a text from it and hands that text, with the
 * row's root, to ListRowAdapter.showItem. invalidateAll sets bit 0x2, which the constructor uses
 * to schedule the first pass.
 */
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
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemWorkListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setWorkExperience(WorkExperience2 workExperience) {
        this.workExperience = workExperience;
        synchronized (this) {
            // After construction dirtyFlags is 0x2, so setting an experience makes it 0x3 and one
            // rebind covers both.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Runs on every pass, whatever the flags are. With no experience the text is null.
        // Otherwise it is the company name, a line break, and the result of ListRowAdapter.line
        // over the labelled job title, role and location. A null company name becomes the literal
        // text "null" through string concatenation.
        app.recycler.ListRowAdapter.showItem(getRoot(), workExperience == null ? null : workExperience.getCompName() + "\n" + app.recycler.ListRowAdapter.line("Job title", workExperience.getJobTitle(), "Role", workExperience.getJobRoleType(), "Location", workExperience.getCmpLocation()));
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

    public WorkExperience2 getWorkExperience() {
        return this.workExperience;
    }
}
