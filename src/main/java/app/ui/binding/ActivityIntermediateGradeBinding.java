package app.ui.binding;

import adapters.IntermediateGradeAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import bindings.IntermediateGradeBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_intermediate_grade under the name ActivityIntermediateGradeBinding; the fields are declared in IntermediateGradeBinding.
 */
public class ActivityIntermediateGradeBinding extends IntermediateGradeBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_intermediate_grade_binding2, 2);
    }

    public ActivityIntermediateGradeBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityIntermediateGradeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (View) bindings[2], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(IntermediateGradeAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(3);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            // the released grades show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.grade_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
