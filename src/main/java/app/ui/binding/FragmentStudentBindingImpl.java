package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ProgressAdapter;
import app.recycler.QualificationAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_personal_details under the name FragmentStudentBindingImpl; the fields are declared in FragmentStudentBinding.
 */
public class FragmentStudentBindingImpl extends FragmentStudentBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
    }

    public FragmentStudentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private FragmentStudentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(QualificationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(3);
        l();
    }

    public void setCurrentProgressAdapter(ProgressAdapter currentProgressAdapter) {
        this.mCurrentProgressAdapter = currentProgressAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(17);
        l();
    }

    public void setStudentProfile(Object studentProfile) {
        this.mStudentProfile = studentProfile;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(0);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
