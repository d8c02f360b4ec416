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
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c, 1);
        sViewsWithIds.put(R.id.tv_no_data, 3);
    }

    public ResitRegistrationBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ResitRegistrationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (View) bindings[1], (app.ui.binding.IncludedToolbarBinding) bindings[2], (TextView) bindings[3]);
        if (this.D != null) {
            this.D.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setG(String G) {
        this.G = G;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        b(82);
        l();
    }

    public void setE(FeedbackViewModel E) {
        this.E = E;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    public void setF(ResitAdapter F) {
        this.F = F;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.D.setTitle(this.G);
            this.D.d();
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            // the resit courses show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.resit_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.F);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            // the no-data line (shown while no course is listed) reads the view model's courseData (observed field 0, bit 0x200)
            androidx.databinding.ObservableField messageField = this.E != null ? this.E.courseData : null;
            p(0, messageField);
            this.tvNoData.setText(messageField != null ? (String) messageField.get() : null);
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
            this.dirtyFlags = 0x100L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
}
