/*
 * Shows a child's name from a UserSession and passes the session to a LoginActivityHolder when the
 * row is tapped. The setters OR their bits (listener 0x1, session 0x2) and request a rebind, and
 * invalidateAll sets 0x4. executeBindings writes the name when the session bit or the invalidation
 * bit is set. The click handler is attached once, in the constructor, and reads the fields at tap
 * time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.UserSession;
import app.ui.callbacks.LoginActivityHolder;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_child_list: the variables session, listener.
 */
public class ItemChildListBinding extends ItemCourseDetailBinding {
    public UserSession session;
    public LoginActivityHolder listener;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 receives the child name view; slot 0 is the root, hence two slots in mapBindings.
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_child_name, 1);
    }
    private final android.widget.TextView tvChildName;


    public ItemChildListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemChildListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.tvChildName = (android.widget.TextView) bindings[1];
        // tapping a child's row signs in as that child
        root.setOnClickListener(view -> {
            // Reads the current fields when tapped rather than values copied at bind time, so a
            // new session or listener applies at once without a rebind; a tap before both are set
            // does nothing.
            if (listener != null && session != null) listener.onChildSelected(session);
        });
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setSession(UserSession session) {
        this.session = session;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        requestRebind();
    }

    public void setListener(LoginActivityHolder listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A listener-only change (0x1) fails mask 0x6 and leaves the name alone; a null session
        // also leaves the previous name.
        if ((dirtyFlags & 0x6L) != 0L && session != null) {
            tvChildName.setText(session.getName());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending setter bits, but 0x4 alone satisfies mask 0x6.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public UserSession getSession() {
        return this.session;
    }

    public LoginActivityHolder getListener() {
        return this.listener;
    }
}
