/*
 * Holds the title, subtitle, detail and active-switch views of an event row; with nothing to bind,
 * executeBindings only clears the flags. The constructor asks mapBindings for five slots using
 * viewIdMap and takes slots 1 to 4 as the views and slot 0 as the root. It then clears the root's
 * tag, ties the binding to the root and calls invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmetra.renrerix.R;

/**
 * Event row (layout item_event): name, dates, place and the event's active switch. It has no
 * variables; EventAdapter sets the views.
 */
public final class ItemEventBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray viewIdMap;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final CompoundButton activeSwitch;
    public long dirtyFlags;

    static {
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(R.id.tv_title, 1);
        sParams.put(R.id.tv_subtitle, 2);
        sParams.put(R.id.tv_detail, 3);
        sParams.put(R.id.switch_active, 4);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemEventBinding(DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 5, null, viewIdMap));
    }

    private ItemEventBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, 0);
        this.titleText = (TextView) views[1];
        this.subtitleText = (TextView) views[2];
        this.detailText = (TextView) views[3];
        this.activeSwitch = (CompoundButton) views[4];
        // The field has no initialiser, so every bit is set here, and invalidateAll then replaces
        // that with 1.
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
