/*
 * Fills a session card with a SemesterSession's session and semester names and makes the card
 * report taps to a SessionListener. The setters OR their bits (listener 0x1, session 0x2) and
 * request a rebind, invalidateAll sets 0x4, and executeBindings consumes the bits. The two text
 * views are looked up by id on the root at construction, while mapBindings only supplies the root.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import android.widget.TextView;
import app.portal.model.SemesterSession;
import app.ui.listener.SessionListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_card_session_list: the variables listener, session.
 */
public class ItemCardSessionListBinding extends databinding.CardBinding {
    public SessionListener listener;
    public SemesterSession session;
    public final TextView sessionName;
    public final TextView semesterName;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is the listener, 0x2 the session and 0x4 a full invalidation; -1 lasts only until
     * the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemCardSessionListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemCardSessionListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        // These lookups give null if the layout has no view with that id.
        this.sessionName = (TextView) root.findViewById(R.id.session_name);
        this.semesterName = (TextView) root.findViewById(R.id.semester_name);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setListener(SessionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    public void setSession(SemesterSession session) {
        this.session = session;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SemesterSession session = this.session;
        SessionListener listener = this.listener;
        // Mask 0x6 redoes the text for a new session or an invalidation, not for a listener-only
        // change; a null session clears both views, because TextView shows null as empty text.
        if ((dirtyFlags & 0x6L) != 0L) {
            // the card shows the session and its semester; a tap hands the session to the screen
            this.sessionName.setText(session == null ? null : session.getSessionName());
            this.semesterName.setText(session == null ? null : session.getSemesterName());
        }
        // Runs on every pass regardless of the bits, so a listener change is applied too. With
        // either value null, the click listener is set to null; otherwise the lambda captures the
        // local copies read above. Example: setSession(s) with no listener yet leaves the card
        // with no click handler until setListener triggers another pass.
        getRoot().setOnClickListener(session == null || listener == null ? null : v -> listener.onSessionClick(session));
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
            // Overwrites any pending setter bits, but executeBindings reads both fields afresh, so
            // nothing set earlier is skipped.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SessionListener getListener() {
        return this.listener;
    }

    public SemesterSession getSession() {
        return this.session;
    }
}
