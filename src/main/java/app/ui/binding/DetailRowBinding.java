/*
 * Binds one MarkComponentData to a two-text row: its value goes into titleView and its head into
 * subtitleView. Views are found only by binding tags, so no ID map is needed. Nothing is observed,
 * so updates depend on the dirty bits and a requested rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.portal.model.MarkComponentData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DetailRowBinding extends ProfileBindingBase {
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long result;
        String sVar;
        String sVar2;
        synchronized (this) {
            result = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MarkComponentData markComponentData = this.item;
        // Bit values 1 and 2 trigger the update; a null item writes null into both views.
        if ((result & 3) != 0) {
            if (markComponentData != null) {
                sVar = markComponentData.getHead();
                sVar2 = markComponentData.getValue();
            } else {
                sVar2 = null;
                sVar = null;
            }
        } else {
            sVar2 = null;
            sVar = null;
        }
        if ((result & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, sVar2);
            TextViewBindingAdapter.setText(this.subtitleView, sVar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DetailRowBinding(DataBindingComponent component, View view) {
        // Three tagged slots: the root layout at 0 and the two text views at 1 and 2; both extra
        // arguments are null because there are no includes and no untagged IDs.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private DetailRowBinding(DataBindingComponent component, View view, Object[] view2) {
        // Slot 2 becomes titleView and slot 1 becomes subtitleView, so the argument order is the
        // reverse of the slot order.
        super(component, view, (TextView) view2[2], (TextView) view2[1]);
        this.dirtyFlags = -1;
        ((LinearLayout) view2[0]).setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
