package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_room: the variables title.
 */
public class ActivityExamRoomBinding extends androidx.databinding.n_2 {
    public String title;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }


    public ActivityExamRoomBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ActivityExamRoomBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.mboundView1.setText(this.title);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public String getTitle() {
        return this.title;
    }
}
