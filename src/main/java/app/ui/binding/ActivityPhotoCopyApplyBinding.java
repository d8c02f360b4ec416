package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_photo_copy_apply: its views and the variables title.
 */
public class ActivityPhotoCopyApplyBinding extends androidx.databinding.n_2 {
    public final Button applyButton;
    public final Button btnSubmit;
    public final LinearLayout progressLayout;
    public final IncludedToolbarBinding toolbarLayout;
    public String title;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_button, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.progress_layout, 4);
    }


    public ActivityPhotoCopyApplyBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoCopyApplyBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.applyButton = (Button) bindings[2];
        this.btnSubmit = (Button) bindings[3];
        this.progressLayout = (LinearLayout) bindings[4];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x20L;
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
        if ((dirtyFlags & 0x60L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
            dirtyFlags = 0x40L;
        }
        this.toolbarLayout.g();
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
