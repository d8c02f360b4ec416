/*
 * Binds the activity_competitions layout into the view fields declared by CompetitionBinding, with
 * the toolbar included at slot 1 and the form's buttons, text fields, date rows and pickers at the
 * slots keyed in sViewsWithIds. The only variable, title, follows the dirty-flag path. setTitle
 * sets bit 0x2 and invalidateAll sets 0x4. executeBindings hands mTitle to the included toolbar
 * when either bit is set, then runs that toolbar's own bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.CompetitionBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_competitions under the name CompetitionBindingImpl; the fields are declared in CompetitionBinding.
 */
public class CompetitionBindingImpl extends CompetitionBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(15);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The screen sets its back action on btnSubmit and its submit action on btnViewList
        // (CompetitionSubmitClickListener 0 and 1), so they are the Cancel and Submit buttons.
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.et_competition_title, 4);
        sViewsWithIds.put(R.id.et_organized_by, 5);
        sViewsWithIds.put(R.id.et_project_title, 6);
        sViewsWithIds.put(R.id.ll_from_date, 7);
        sViewsWithIds.put(R.id.ll_to_date, 8);
        sViewsWithIds.put(R.id.spi_level, 9);
        sViewsWithIds.put(R.id.spi_participation_status, 10);
        sViewsWithIds.put(R.id.tv_from_date, 13);
        sViewsWithIds.put(R.id.tv_to_date, 14);
    }

    public CompetitionBindingImpl(DataBindingComponent component, View root) {
        // mapBindings fills a 15-slot array with slot 0 as the root; the private constructor casts
        // each slot to the type the base constructor expects, so changing a view's type or id in
        // the layout requires changing the matching cast.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private CompetitionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (IncludedToolbarBinding) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[14]);
        // setContainedBinding registers the toolbar binding as contained in this one, so its
        // rebind requests go through this binding.
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This comes last because it calls layoutToolbar.invalidateAll(); it leaves the flags at
        // 0x4, so the first pass pushes the title.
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
            // Clearing under the lock lets a setTitle that runs during the pass mark new work
            // rather than lose it.
            this.mDirtyFlags = 0L;
        }
        // Mask 0x6 is 0x2 (setTitle) plus 0x4 (invalidateAll); setTitle alone leaves 0x2, and 0x2
        // & 0x6 is nonzero, so the toolbar gets the new title.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work inside the included toolbar counts as pending for this binding too.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class makes no updateRegistration call, so no field change needs a rebind.
        return false;
    }
}
