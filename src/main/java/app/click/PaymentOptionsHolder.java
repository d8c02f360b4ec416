package app.click;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The checkout's payment options and the adapter that shows them.
 */
public final class PaymentOptionsHolder {
    public List paymentOptions;
    public RecyclerView.Adapter optionsAdapter;
}
