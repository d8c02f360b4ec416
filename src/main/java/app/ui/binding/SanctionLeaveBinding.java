package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_sanction_leave: its views and the variables title, adapter, leaveCardAdapter.
 */
public abstract class SanctionLeaveBinding extends androidx.databinding.n_2 {
    public final RecyclerView rvLeaveCard;
    public String mTitle;
    public Object mAdapter;
    public Object mLeaveCardAdapter;

    public SanctionLeaveBinding(Object component, View root, int localFieldCount, RecyclerView rvLeaveCard) {
        super(localFieldCount, root, component);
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
