/*
 * Holds the leave sanction screen's submit button, toolbar binding and leave card list, plus a
 * title and two adapter variables. Both adapters are typed as Object, so setAdapter and
 * setLeaveCardAdapter accept any value and callers must cast what the getters return. Subclasses
 * must store each argument in its field, because the getters only read those fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_sanction_leave: its views and the variables title, adapter, leaveCardAdapter.
 */
public abstract class ActivitySanctionLeaveBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final IncludedToolbarBinding layoutToolbar;
    public final RecyclerView rvLeaveCard;
    public String mTitle;
    public Object mAdapter;
    public Object mLeaveCardAdapter;

    public ActivitySanctionLeaveBinding(Object component, View root, int localFieldCount, Button btnSubmit, IncludedToolbarBinding layoutToolbar, RecyclerView rvLeaveCard) {
        super(component, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.layoutToolbar = layoutToolbar;
        this.rvLeaveCard = rvLeaveCard;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(Object adapter);

    public abstract void setLeaveCardAdapter(Object leaveCardAdapter);

    public String getTitle() {
        return this.mTitle;
    }

    public Object getAdapter() {
        return this.mAdapter;
    }

    public Object getLeaveCardAdapter() {
        return this.mLeaveCardAdapter;
    }
}
