package app.recycler;

import android.widget.CompoundButton;

import app.portal.model.ResitCourse;
import app.portal.model.UserInfo;

import model.OdSlot;

/**
 * One check box listener shared by three lists. kind picks the row type: 3 is a message recipient
 * (MessageUserAdapter), 5 is an OD slot (OdSlotAdapter), 7 is a resit record (ResitAdapter). The
 * row's item takes the new checked state (a resit course as selected); the position is the one
 * seen at bind time.
 */
public final class ExamRegistrationClickListener implements CompoundButton.OnCheckedChangeListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public ExamRegistrationClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (kind) {
            case 3:
                ((UserInfo) ((MessageUserAdapter) adapter).items.get(position)).selected = isChecked;
                return;
            case 5:
                ((OdSlot) ((OdSlotAdapter) adapter).items.get(position)).checked = isChecked;
                return;
            default:
                // A resit course keeps the pick as selected, 1 ticked and 0 not; checked stays the server's.
                ((ResitCourse) ((ResitAdapter) adapter).items.get(position)).setSelected(isChecked ? 1 : 0);
                // The fees of the ticked courses make the amount the resit checkout reads (noteText).
                ResitAdapter resit = (ResitAdapter) adapter;
                double total = 0.0;
                for (Object o : resit.items) if (((ResitCourse) o).getSelected() == 1) total += ((ResitCourse) o).getFee();
                if (resit.holder != null) ((app.viewmodel.FeedbackViewModel) resit.holder.activity.getViewModel()).noteText.set(Double.valueOf(total));
        }
    }
}
