/*
 * Base of the notification row binding: the constructor finds the link view and the message text
 * by id, and getItem returns the item that the subclass's setItem stores.
 */
package databinding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import model.NotificationData;

/**
 * Binding for layout item_notification: the variables item.
 */
public abstract class ItemNotificationBinding extends androidx.databinding.ViewDataBinding {
    public final View btnLink;
    public final TextView tvMessage;
    public NotificationData mItem;

    public ItemNotificationBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // If the layout lacks either id, findViewById yields null and the field stays null.
        this.btnLink = (View) root.findViewById(R.id.btn_link);
        this.tvMessage = (TextView) root.findViewById(R.id.tv_message);
    }

    public abstract void setItem(NotificationData item);

    public NotificationData getItem() {
        return this.mItem;
    }
}
