package databinding;

import android.view.View;
import model.NotificationData;

/**
 * Binding for layout item_notification: the variables item.
 */
public abstract class ItemNotificationBinding extends androidx.databinding.n_2 {
    public NotificationData mItem;

    public ItemNotificationBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(NotificationData item);

    public NotificationData getItem() {
        return this.mItem;
    }
}
