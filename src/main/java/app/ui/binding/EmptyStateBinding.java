package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Binding of the empty-state layout (layout_no_data): one message text, set through the message
 * variable.
 */
public abstract class EmptyStateBinding extends androidx.databinding.ViewDataBinding {
    public final TextView messageText;
    public String message;

    public EmptyStateBinding(Object component, View root, int localFieldCount, TextView messageText) {
        super(component, root, localFieldCount);
        this.messageText = messageText;
    }

    public abstract void setMessage(String message);

    public String getMessage() {
        return this.message;
    }
}
