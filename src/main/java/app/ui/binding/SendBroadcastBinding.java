package app.ui.binding;

import android.view.View;
import android.widget.EditText;

/**
 * Binding for layout activity_send_broadcast under the name the broadcast callback uses: the title
 * and message inputs and the root. databinding.ActivitySendBroadcastBinding extends it.
 */
public abstract class SendBroadcastBinding extends androidx.databinding.ViewDataBinding {
    public final EditText messageInput;
    public final EditText titleInput;
    public final View root;

    public SendBroadcastBinding(Object component, View root, int localFieldCount, EditText messageInput, EditText titleInput) {
        super(component, root, localFieldCount);
        this.root = root;
        this.messageInput = messageInput;
        this.titleInput = titleInput;
    }
}
