/*
 * Concrete data binding for the register-course layout. The constructor maps the inflated views
 * into slots, attaches the included toolbar binding and schedules a first pass. Each setter stores
 * its variable, sets its own flag bit and requests a rebind. executeBindings then writes only what
 * those bits mark: the toolbar title and the list adapter are the only views it touches.
 */
package databinding;

import app.viewmodel.RegisterSubjectViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.CourseAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_register_course under the name RegisterCourseBindingImpl; the fields are declared in RegisterCourseBinding.
 */
public class RegisterCourseBindingImpl extends RegisterCourseBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, but the constructor's invalidateAll overwrites it with 0x80 before any
     * pass, so the first executeBindings sees only that bit, which lies in both masks below.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Maps each plain view id to its slot in the bindings array; slots 2 to 6 match the casts
        // in the private constructor, in the same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_text, 2);
        sViewsWithIds.put(R.id.details_layout, 3);
        sViewsWithIds.put(R.id.label_text, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.note_text, 6);
    }

    public RegisterCourseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private RegisterCourseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (app.ui.binding.IncludedToolbarBinding) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        // The toolbar binding is registered as contained so it belongs to this binding;
        // executeBindings then sets its title and runs its pass directly.
        if (this.E != null) {
            setContainedBinding(this.E);
        }
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first and then set to this binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The same property id is used by the resit screen's adapter setter; bit 0x10 is checked by
     * the adapter branch of executeBindings.
     */
    public void setK(CourseAdapter K) {
        this.K = K;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setJ(RegisterSubjectViewModel J) {
        this.J = J;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setL(String L) {
        this.L = L;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setter that runs during the pass sets
        // its bit afresh and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xc0 is the title bit 0x40 plus the invalidate bit 0x80. For example, setL("Register")
        // sets 0x40: the toolbar gets the title and runs its pass, while 0x40 & 0x90 is 0, so the
        // adapter is left alone.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.E.setTitle(this.L);
            executeBindingsOn(this.E);
        }
        // 0x90 is the adapter bit 0x10 plus 0x80. The list is looked up by id on each pass because
        // it is not one of the mapped slots.
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.rv_register_course)).setAdapter(this.K);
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
            this.dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
