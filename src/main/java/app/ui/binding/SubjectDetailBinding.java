/*
 * Binds a SubjectDetail to four TextViews inside a card. Each of the four values is passed with ":
 * " to androidx.fragment.app.r_2.r, and the result is set as text. Bit 1 or the full-rebind bit 2
 * from invalidateAll triggers the write. There are no includes and no observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.portal.model.SubjectDetail;

import com.melmetra.renrerix.R;

public final class SubjectDetailBinding extends SubjectDetailBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public SubjectDetailBinding(DataBindingComponent bindingComponent, View view) {
        // Uses 6 slots: the root card and the value views come from tags, and tv_subject_detail
        // comes from its id at slot 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private SubjectDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
        // Starts all-ones until invalidateAll narrows it to 2.
        this.mDirtyFlags = -1;
        ((CardView) bindings[0]).setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        this.tvValue4.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String value2;
        String value3;
        String value4;
        String value1;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubjectDetail subjectDetail = this.subjectDetail;
        // Mask 3 is bit 1 plus the full-rebind bit 2.
        long bindFlags = dirtyFlags & 3;
        if (bindFlags != 0) {
            if (subjectDetail != null) {
                value2 = subjectDetail.getValue2();
                value3 = subjectDetail.getValue3();
                value4 = subjectDetail.getValue4();
                value1 = subjectDetail.getValue1();
            } else {
                // A null detail still sends all four values through the same call below, each with
                // null as the second argument.
                value1 = null;
                value2 = null;
                value4 = null;
                value3 = null;
            }
            value2 = androidx.fragment.app.r_2.r(": ", value2);
            value3 = androidx.fragment.app.r_2.r(": ", value3);
            value4 = androidx.fragment.app.r_2.r(": ", value4);
            value1 = androidx.fragment.app.r_2.r(": ", value1);
        } else {
            value1 = null;
            value2 = null;
            value4 = null;
            value3 = null;
        }
        // Uses the same mask as the computation, so the null placeholders from the else branch are
        // never written.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.tvValue1, value1);
            TextViewBindingAdapter.setText(this.tvValue2, value2);
            TextViewBindingAdapter.setText(this.tvValue3, value3);
            TextViewBindingAdapter.setText(this.tvValue4, value4);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside mask 3, so the next pass rewrites all four texts.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever recorded.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The only view mapped by id; it fills slot 5.
        sparseIntArray.put(R.id.tv_subject_detail, 5);
    }
}
