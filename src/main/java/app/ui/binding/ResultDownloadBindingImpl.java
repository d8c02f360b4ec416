package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ResultDownloadAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_result_download under the name ResultDownloadBindingImpl; the fields are declared in ActivityResultDownloadBinding.
 */
public class ResultDownloadBindingImpl extends ActivityResultDownloadBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }

    public ResultDownloadBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ResultDownloadBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            this.layoutToolbar.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(82);
        l();
    }

    public void setAdapter(ResultDownloadAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(3);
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
            this.layoutToolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            // the results to download show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.result_download_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        this.layoutToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            this.mDirtyFlags = 0x8L;
        }
        this.layoutToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
