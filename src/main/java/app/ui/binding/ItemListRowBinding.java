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
public final class ItemListRowBinding extends androidx.databinding.n_2 {
    public static final SparseIntArray viewIdMap;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public long dirtyFlags;

    static {
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(R.id.tv_title, 1);
        sParams.put(R.id.tv_subtitle, 2);
        sParams.put(R.id.tv_detail, 3);
        viewIdMap = sParams;
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ItemListRowBinding(DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.n_2.i(component, view, 4, null, viewIdMap));
    }

    private ItemListRowBinding(DataBindingComponent component, View view, Object[] views) {
        super(0, view, component);
        this.titleText = (TextView) views[1];
        this.subtitleText = (TextView) views[2];
        this.detailText = (TextView) views[3];
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag(null);
        o(view);
        g();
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
        String text = value == null ? "" : String.valueOf(value);
        view.setText(text);
        view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
