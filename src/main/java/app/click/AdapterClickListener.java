package app.click;

import android.view.View;
import android.widget.CompoundButton;

import app.portal.model.FeeGroup;
import app.recycler.AdmissionGroupViewHolder;
import app.recycler.HolidayAdapter;

/**
 * A fee group's check box in the admission group list: the clicked group takes its box's new state,
 * the adapter's listener is told, and the list is redrawn to show it.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final HolidayAdapter adapter;
    public final int position;
    public final AdmissionGroupViewHolder holder;

    public AdapterClickListener(HolidayAdapter adapter, int position, AdmissionGroupViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        boolean checked = ((CompoundButton) view).isChecked();
        FeeGroup group = (FeeGroup) adapter.items.get(position);
        group.selected = checked;
        if (adapter.listener != null) {
            adapter.listener.invoke(group);
        }
        adapter.notifyDataSetChanged();
    }
}
