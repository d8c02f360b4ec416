/*
 * Binding for the add-FAQ dialog, which has no included layouts. mapBindings fills six slots, the
 * two inputs and two buttons are exposed as fields, and the title variable is written into the
 * tv_title text view. setTitle marks bit 0x20 and requests a rebind. executeBindings reads and
 * clears the flags under the lock and sets the text when either the title bit or the
 * invalidate-all bit is set.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_add_faq: its views and the variables title.
 */
public class DialogAddFaqBinding extends androidx.databinding.ViewDataBinding {
    public final EditText answerInput;
    public final Button cancelButton;
    public final EditText questionInput;
    public final Button saveButton;
    public String title;
    public static final SparseIntArray sViewsWithIds;
    /**
     * tv_title is private, so callers change it only through setTitle.
     */
    private final TextView mboundView5;
    /**
     * Replaced with 0x40 by the constructor's invalidateAll; 0x20 marks a new title.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_input, 1);
        sViewsWithIds.put(R.id.cancel_button, 2);
        sViewsWithIds.put(R.id.question_input, 3);
        sViewsWithIds.put(R.id.save_button, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }


    public DialogAddFaqBinding(DataBindingComponent component, View root) {
        // Passes null for the include table because this layout has no includes; the six slots are
        // the root plus the five ids.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private DialogAddFaqBinding(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is registered, which is why
        // onFieldChange returns false.
        super(component, root, 0);
        this.answerInput = (EditText) bindings[1];
        this.cancelButton = (Button) bindings[2];
        this.questionInput = (EditText) bindings[3];
        this.saveButton = (Button) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x60 is the title bit 0x20 plus the invalidate bit 0x40. After setTitle alone, 0x20 &
        // 0x60 is non-zero, so the text updates.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mboundView5.setText(this.title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // With no child bindings, pending work means only a non-zero flag word.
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
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public String getTitle() {
        return this.title;
    }
}
