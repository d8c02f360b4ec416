package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;
import component.BindingComponent;

public final class SessionListBinding extends SessionListBindingBase {

    public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(4);
    public static final SparseIntArray viewIdsMap;

    public long mDirtyFlags = -1L;

    static {
        String[] layoutNames = {"toolbar"};
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.toolbar}, layoutNames);
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.rvSession, 2);
        viewIdsMap.put(R.id.btn_download, 3);
    }

    public SessionListBinding(BindingComponent component, View root) {
        // Slot 1 holds the toolbar; 4 covers slots 0 to 3.
        this(component, root, androidx.databinding.n_2.i(component, root, 4, includedLayouts, viewIdsMap));
    }

    private SessionListBinding(BindingComponent component, View root, Object[] bindings) {
        super(component, root, (Button) bindings[3], (RecyclerView) bindings[2], (ToolbarBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included toolbar reports its changes to this binding
        androidx.databinding.n_2 toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            // Without this link toolbar changes would not mark this binding dirty.
            toolbarBinding.v = this;
        }
        // o(root) must come before g() so the root is tied to this binding before the first pass
        // is scheduled.
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String toolbarTitle = title;
        // 0x4 marks the title and 0x8 is the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }

    private boolean onChangeToolbar(final ToolbarBinding binding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
}
