package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.Button;

/**
 * Binding for layout item_attachment as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemAttachmentBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button deleteButton;
    public ItemAttachmentBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.deleteButton = (Button) root.findViewById(R.id.delete_button);
    }
}
