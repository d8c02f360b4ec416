/*
 * Implements the languages screen binding. Construction maps eleven slots from the include and id
 * tables, hands the buttons, check boxes, text views and toolbar to LanguagesBinding, registers
 * the toolbar and schedules a full bind. The title is the only variable handled here: setTitle
 * sets bit 0x2, invalidateAll sets 0x4, and executeBindings passes the title to the toolbar when
 * either bit is set.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.binding.LanguagesBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_languages under the name LanguagesBindingImpl; the fields are declared in LanguagesBinding.
 */
public class LanguagesBindingImpl extends LanguagesBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(11);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // View id to slot: btn_next is 2, btn_setting 3, the three check boxes 4 to 6,
        // spi_proficiency 9 and spi_spoken_language 10. Slot 0 is the root and slot 1 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 2);
        sViewsWithIds.put(R.id.btn_setting, 3);
        sViewsWithIds.put(R.id.chk_class10, 4);
        sViewsWithIds.put(R.id.chk_hindi_subject, 5);
        sViewsWithIds.put(R.id.chk_medium, 6);
        sViewsWithIds.put(R.id.spi_proficiency, 9);
        sViewsWithIds.put(R.id.spi_spoken_language, 10);
    }

    public LanguagesBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private LanguagesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The slots are cast in the order the LanguagesBinding constructor takes its views, with
        // the toolbar binding from slot 1 last.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[9], (TextView) bindings[10], (IncludedToolbarBinding) bindings[1]);
        if (this.viewBar != null) {
            setContainedBinding(this.viewBar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and reset under the lock, so a title set during binding keeps its bit for
            // the next pass.
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.viewBar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.viewBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (this.viewBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x6 check, so a full rebind re-sends the title even when it is
            // null.
            this.mDirtyFlags = 0x4L;
        }
        this.viewBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
