// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The EMI card form's inputs.
package app.ui.click;

import android.widget.EditText;

public class EmiCardForm {
    public final EditText cardNumberInput;
    public final EditText holderNameInput;
    public final EditText expiryInput;
    public final EditText cvvInput;

    public EmiCardForm(EditText cardNumberInput, EditText holderNameInput, EditText expiryInput, EditText cvvInput) {
        this.cardNumberInput = cardNumberInput;
        this.holderNameInput = holderNameInput;
        this.expiryInput = expiryInput;
        this.cvvInput = cvvInput;
    }
}
