package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.Button;

/**
 * Binding for layout item_fees_installment as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemFeesInstallmentBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button payButton;
    public final TextView statusText;
    public ItemFeesInstallmentBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.payButton = (Button) root.findViewById(R.id.pay_button);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
    }
}
