/*
 * Binds one feedback question row: the question text, a list for the options and an answer box.
 * The three views are found through viewIdMap when the binding is created. The row has no
 * variables, so executeBindings only clears the dirty flag. The flag exists so the rebind cycle
 * and hasPendingBindings behave like any other binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.melmetra.renrerix.R;

/**
 * One feedback question row (layout item_feedback_question): the question, its options list for
 * choice questions and an answer field for text questions. FeedbackAdapter fills it.
 */
public final class SingleItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap;
    public final TextView questionText;
    public final RecyclerView optionList;
    public final EditText answerText;
    public long dirtyFlags;

    static {
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(R.id.tv_question, 1);
        sParams.put(R.id.rv_options, 2);
        sParams.put(R.id.et_answer, 3);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so binding just marks the row clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true until the requested rebind runs
            // executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SingleItemBinding(DataBindingComponent component, View view) {
        // Four slots are the root plus the three mapped views; null means the layout has no
        // includes.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 4, null, viewIdMap));
    }

    private SingleItemBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, 0);
        this.questionText = (TextView) views[1];
        this.optionList = (RecyclerView) views[2];
        this.answerText = (EditText) views[3];
        // Overwritten at once by invalidateAll below, which sets the flag to 1.
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
