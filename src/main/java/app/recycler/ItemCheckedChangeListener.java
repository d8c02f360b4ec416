package app.recycler;

import android.widget.CompoundButton;

import app.portal.model.StudentInfo;

import model.NoticeData;

/**
 * Check box listener that stores the new state on the row's item: kind 1 is a gate pass request
 * picked for approval (GatePassApprovalAdapter), kind 2 a notice recipient (NoticeAdapter).
 */
public final class ItemCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object item;
    public final Object adapter;
    public final int kind;

    public ItemCheckedChangeListener(Object item, Object adapter, int kind) {
        this.item = item;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (kind == 1) {
            ((StudentInfo) item).selected = Boolean.valueOf(isChecked);
        } else {
            ((NoticeData) item).setChecked(isChecked);
        }
    }
}
