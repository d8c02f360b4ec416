package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_qr_attendance: its views.
 */
public class ActivityQrAttendanceBinding extends androidx.databinding.n_2 {
    public final View layoutOutOfLocation;
    public final View layoutQrAttendance;
    public final View scanner;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_out_of_location, 1);
        sViewsWithIds.put(R.id.layout_qr_attendance, 2);
        sViewsWithIds.put(R.id.scanner, 3);
    }


    public ActivityQrAttendanceBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 4, null, sViewsWithIds));
    }

    private ActivityQrAttendanceBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.layoutOutOfLocation = (View) bindings[1];
        this.layoutQrAttendance = (View) bindings[2];
        this.scanner = (View) bindings[3];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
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
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
