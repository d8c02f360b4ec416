/*
 * Row binding with three text lines and no bound variables. mapBindings uses viewIdMap to place
 * the title, subtitle and detail views at slots 1 to 3 of its result, and the constructor keeps
 * them in fields. show writes the texts directly, without waiting for a binding pass. The dirty
 * flag only tracks invalidateAll and is cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmetra.renrerix.R;

/**
 * Plain list row (layout item_list_row): a title, a subtitle and a detail line. It has no
 * variables; the adapters set the texts and the row click themselves.
 */
public final class ItemListRowBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray viewIdMap;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public long dirtyFlags;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; the 4 passed to
        // mapBindings is that array's size, and slot 0 holds the root layout.
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(R.id.tv_title, 1);
        sParams.put(R.id.tv_subtitle, 2);
        sParams.put(R.id.tv_detail, 3);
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

    public ItemListRowBinding(DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 4, null, viewIdMap));
    }

    private ItemListRowBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, 0);
        this.titleText = (TextView) views[1];
        this.subtitleText = (TextView) views[2];
        this.detailText = (TextView) views[3];
        // Set before invalidateAll, which lowers it to 1, so a pass stays pending until
        // executeBindings clears it.
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the three lines; a null or empty line is hidden.
     */
    public final void show(Object title, Object subtitle, Object detail) {
        setLine(titleText, title);
        setLine(subtitleText, subtitle);
        setLine(detailText, detail);
    }

    private static void setLine(TextView view, Object value) {
        // Null becomes the empty string and anything else goes through String.valueOf. So
        // show("Maths", null, 42) shows "Maths", hides the subtitle with GONE, which also frees
        // its space, and shows "42".
        String text = value == null ? "" : String.valueOf(value);
        view.setText(text);
        view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
