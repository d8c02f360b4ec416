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
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_text, 2);
        sViewsWithIds.put(R.id.details_layout, 3);
        sViewsWithIds.put(R.id.label_text, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.note_text, 6);
    }

    public RegisterCourseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 7, sIncludes, sViewsWithIds));
    }

    private RegisterCourseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (app.ui.binding.IncludedToolbarBinding) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        if (this.E != null) {
            this.E.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setK(CourseAdapter K) {
        this.K = K;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }

    public void setJ(RegisterSubjectViewModel J) {
        this.J = J;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        b(90);
        l();
    }

    public void setL(String L) {
        this.L = L;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.E.setTitle(this.L);
            this.E.d();
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.rv_register_course)).setAdapter(this.K);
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
            this.dirtyFlags = 0x80L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
