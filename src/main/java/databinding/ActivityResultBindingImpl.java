/*
 * Binds the result screen. The constructor maps fifteen view slots, casts them into the superclass
 * fields and starts with a full rebind; after that, setR and setP feed the toolbar title and the
 * result list's adapter. Each setter ORs its bit into dirtyFlags under the object's lock and
 * requests a rebind. executeBindings takes and clears the flags under the same lock, then runs
 * only the steps whose mask matches. No observable is registered, and onFieldChange ignores every
 * event.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ResultAdapter;

/**
 * Binding for layout activity_result under the name ActivityResultBindingImpl; the fields are declared in ActivityResultBinding.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(15);
        sIncludes.U(0, new int[]{1}, new int[]{com.melmetra.renrerix.R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the index the private constructor reads: 3 through 14 for these
        // views, and 1 for the toolbar include.
        sViewsWithIds.put(com.melmetra.renrerix.R.id.layout_student_details, 3);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_student_name, 4);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_roll_no, 5);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_program_name, 6);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.layout_remark, 7);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_remark, 8);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_sgpa, 9);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_cgpa, 10);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_total_credits, 11);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_earned_credits, 12);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_result, 13);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.layout_external_marks, 14);
    }

    public ActivityResultBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityResultBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local observable slots are reserved; the remaining arguments follow
        // ActivityResultBinding's constructor order exactly.
        super(component, root, 0, (app.ui.binding.IncludedToolbarBinding) bindings[1], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (View) bindings[14]);
        if (this.F != null) {
            setContainedBinding(this.F);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which both masks in executeBindings include, so the first pass
        // applies the title and the adapter even if neither setter ran.
        invalidateAll();
    }

    public void setR(String R) {
        this.R = R;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setP(ResultAdapter P) {
        this.P = P;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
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
        // Mask 0x30 is setR's 0x10 plus invalidateAll's 0x20. The toolbar's own bindings also run
        // only inside this branch, so after setP alone (flags 0x8) F is left untouched.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.F.setTitle(this.R);
            executeBindingsOn(this.F);
        }
        // Mask 0x28 is setP's 0x8 plus 0x20. The list is looked up by id on each such pass rather
        // than kept in a field.
        if ((dirtyFlags & 0x28L) != 0L) {
            // the marks show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(com.melmetra.renrerix.R.id.result_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.P);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Only this binding's own flags count here; F's pending state is not consulted.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
