package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import databinding.ItemProfileSearchBinding;
import model.MenuItem;
import profile.ProfileMenuListener;

/**
 * Binding for layout item_profile_search under the name ItemProfileSearchBindingImpl; the fields are declared in ItemProfileSearchBinding.
 */
public class ItemProfileSearchBindingImpl extends ItemProfileSearchBinding {
    public final android.widget.TextView menuName;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_name, 1);
    }

    public ItemProfileSearchBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ItemProfileSearchBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.menuName = (android.widget.TextView) bindings[1];
        // A tapped row asks the profile page for its section.
        root.setOnClickListener(view -> {
            if (this.mListener instanceof app.ui.ProfileMenuListener && this.mItem != null) {
                ((app.ui.ProfileMenuListener) this.mListener).onMenuAction(((app.portal.model.MenuItem2) this.mItem).menuId);
            }
        });
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setListener(ProfileMenuListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(48);
        l();
    }

    public void setItem(MenuItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L && this.mItem != null) {
            this.menuName.setText(((app.portal.model.MenuItem2) this.mItem).menuName);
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
            this.mDirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
