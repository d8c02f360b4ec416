/*
 * Concrete data binding for the resit-registration layout, built like the register-course one but
 * with one observed field. Setters for the title, view model and adapter each set a bit and
 * request a rebind. When the view model is set, executeBindings registers its courseData field in
 * slot 0, and that field's changes come back through onFieldChange as bit 0x200. The next pass
 * then rewrites the no-data text.
 */
package databinding;

import app.viewmodel.FeedbackViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ResitAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_resit_registration under the name ResitRegistrationBindingImpl; the fields are declared in ResitRegistrationBinding.
 */
public class ResitRegistrationBindingImpl extends ResitRegistrationBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Overwritten by invalidateAll in the constructor, so the first pass sees only 0x100, which
     * every mask below contains.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Slot 1 is the view with id c and slot 3 the no-data text; slot 2 is filled by the
        // toolbar include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c, 1);
        sViewsWithIds.put(R.id.tv_no_data, 3);
    }

    public ResitRegistrationBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ResitRegistrationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that updateRegistration(0, ...) uses in
        // executeBindings.
        super(component, root, 1, (View) bindings[1], (app.ui.binding.IncludedToolbarBinding) bindings[2], (TextView) bindings[3]);
        if (this.D != null) {
            setContainedBinding(this.D);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 is tested only by the title branch (mask 0x180).
     */
    public void setG(String G) {
        this.G = G;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    /**
     * Bit 0x40 is tested only by the no-data branch (mask 0x340), which re-reads courseData from
     * the new view model.
     */
    public void setE(FeedbackViewModel E) {
        this.E = E;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    /**
     * Bit 0x20 is tested only by the adapter branch (mask 0x120).
     */
    public void setF(ResitAdapter F) {
        this.F = F;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // For example, setG("Resit") sets 0x80: 0x80 & 0x180 is nonzero, so the title is pushed,
        // while 0x80 & 0x120 and 0x80 & 0x340 are both 0.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.D.setTitle(this.G);
            executeBindingsOn(this.D);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            // the resit courses show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.resit_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.F);
        }
        // Runs for a new view model (0x40), a courseData change (0x200) or a full invalidate
        // (0x100).
        if ((dirtyFlags & 0x340L) != 0L) {
            // the no-data line (shown while no course is listed) reads the view model's courseData (observed field 0, bit 0x200)
            androidx.databinding.ObservableField messageField = this.E != null ? this.E.courseData : null;
            // Registering a null when there is no view model releases slot 0, so an old view
            // model's field stops triggering passes.
            updateRegistration(0, messageField);
            // Without a view model or field, the text is set to null.
            this.tvNoData.setText(messageField != null ? (String) messageField.get() : null);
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
            // 0x100 is the bit shared by all three masks, so it forces every branch.
            this.dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the field in slot 0 with field id 0 marks bit 0x200. It returns true so
        // the base class schedules a rebind; every other change is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
}
