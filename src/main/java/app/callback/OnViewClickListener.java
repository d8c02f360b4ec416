package app.callback;

import android.view.View;

/**
 * The click callback a binding implements for its generated click listeners
 * (com.google.android.material.datepicker.B_2): sourceId names the view's listener.
 */
public interface OnViewClickListener {
    void onInternalClick(int sourceId, View view);
}
