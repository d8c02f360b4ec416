package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.RevalResult;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_reval_result: its views and the variables revalResult.
 */
public class ActivityRevalResultBinding extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding layoutToolbar;
    public RevalResult revalResult;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }


    public ActivityRevalResultBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityRevalResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.layoutToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.layoutToolbar != null) {
            this.layoutToolbar.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setRevalResult(RevalResult revalResult) {
        this.revalResult = revalResult;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        this.layoutToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutToolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        this.layoutToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public RevalResult getRevalResult() {
        return this.revalResult;
    }
}
