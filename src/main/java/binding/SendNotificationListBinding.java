package binding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import recycler.NotificationAdapter;

/**
 * Binding for layout send_notification_list: its views and the variables adapter, title.
 */
public abstract class SendNotificationListBinding extends androidx.databinding.n_2 {
    public final View allSelect;
    public final Button btnDone;
    public final RecyclerView rvUsers;
    public NotificationAdapter mAdapter;
    public String mTitle;

    public SendNotificationListBinding(Object component, View root, int localFieldCount, View allSelect, Button btnDone, RecyclerView rvUsers) {
        super(localFieldCount, root, component);
        this.allSelect = allSelect;
        this.btnDone = btnDone;
        this.rvUsers = rvUsers;
    }

    public abstract void setAdapter(NotificationAdapter adapter);

    public abstract void setTitle(String title);

    public NotificationAdapter getAdapter() {
        return this.mAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
