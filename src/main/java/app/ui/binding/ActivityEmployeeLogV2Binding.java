/*
 * Binds a layout with a toolbar include, two buttons, a check box, a card and a recycler view in
 * seven mapBindings slots. setHandler, setText and setState store their value, set a dirty bit and
 * request a rebind; executeBindings takes and clears the bits, sends the text to the toolbar, the
 * handler to the recycler view as its adapter and, from the state's two observable fields, the fee
 * and total texts. Those fields are registered as local fields 0 and 1, so their changes come back
 * through onFieldChange and set bits that trigger the next pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.ExamRegistrationAdapter;
import app.viewmodel.ExamViewModel2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_registration under the name the registration screen casts to;
 * the views and the variables handler, text, state are declared in ActionBarBindingBase.
 */
public class ActivityEmployeeLogV2Binding extends ActionBarBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView recyclerView;
    /**
     * Bits: 0x1 and 0x2 the observed fee and semester fields, 0x20 handler, 0x40 state, 0x80 text,
     * 0x100 full pass from invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.positive_button, 2);
        sViewsWithIds.put(R.id.negative_button, 3);
        sViewsWithIds.put(R.id.check_box, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public ActivityEmployeeLogV2Binding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityEmployeeLogV2Binding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 2 to 5 go to the base in its parameter order; the toolbar include from slot 1
        // comes last.
        super(component, root, (Button) bindings[2], (Button) bindings[3], (CheckBox) bindings[4], (CardView) bindings[5], (IncludedToolbarBinding) bindings[1]);
        this.recyclerView = (RecyclerView) bindings[6];
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setHandler(ExamRegistrationAdapter handler) {
        this.handler = handler;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setState(ExamViewModel2 state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.toolbarBinding.setTitle(this.text);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.recyclerView.setAdapter(this.handler);
        }
        // 0x143 covers both observed fields, the state and a full pass; for example a change to
        // feeDetailsField sets 0x1 and refreshes both texts. A null state skips the block and
        // leaves the texts as they were.
        if ((dirtyFlags & 0x143L) != 0L && this.state != null) {
            // the ticked courses' fee and the total with the exam's fees, as the screen works them out
            updateRegistration(0, this.state.feeDetailsField);
            updateRegistration(1, this.state.semesterField);
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_fee)).setText(this.state.feeDetailsField.get() == null ? "" : "Course fee: " + this.state.feeDetailsField.get());
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_total)).setText(this.state.semesterField.get() == null ? "" : "Total: " + this.state.semesterField.get());
        }
        // Unlike the bindings with an optional toolbar, this one calls the toolbar binding
        // unchecked, so the layout must include it.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x100L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 and 1 are registered; for them the bit 1 << id is set, so id 1 gives
        // 0x2, and returning true makes the library request a rebind.
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    public ExamRegistrationAdapter getHandler() {
        return this.handler;
    }

    public String getText() {
        return this.text;
    }

    public ExamViewModel2 getState() {
        return this.state;
    }
}
