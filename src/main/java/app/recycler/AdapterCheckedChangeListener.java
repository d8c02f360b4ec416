package app.recycler;

import android.widget.CompoundButton;

import app.portal.model.CourseSelectionItem;

/**
 * Check box listener of the exam registration rows (kind 2): the course at the bound position
 * takes the new state as its selected flag, 1 for checked and 0 for unchecked, which the fee
 * summary (recomputed here) and the submit read.
 */
public final class AdapterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ExamRegistrationAdapter adapter;
    public final int position;
    public final int kind;

    public AdapterCheckedChangeListener(ExamRegistrationAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CourseSelectionItem item = adapter.items.get(position);
        item.setSelected(isChecked ? 1 : 0);
        // the screen's holder (ExamListHolder) recomputes the fee for the new selection
        if (adapter.listener != null) adapter.listener.activity.updateFeeSummary(adapter.listener.courseList);
    }
}
