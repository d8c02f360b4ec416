package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.Session;
import app.ui.listener.SessionListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_card_session_list: the variables listener, session.
 */
public class ItemCardSessionListBinding extends databinding.CardBinding {
    public SessionListener listener;
    public Session session;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemCardSessionListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemCardSessionListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setListener(SessionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(48);
        l();
    }

    public void setSession(Session session) {
        this.session = session;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public SessionListener getListener() {
        return this.listener;
    }

    public Session getSession() {
        return this.session;
    }
}
