// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The payment-method section of the native checkout: p(text) sets its input, z_3 and o are its views,
// C whether it is expanded, t the card section, B the checkout screen.
package N1;

import android.view.View;

public class y_2 {
    public View z_3;
    public View o;
    public boolean C;
    public Section t;
    public Object B;
    public String input = "";

    public y_2(View root, View inputRow, Section cardSection, Object checkout) {
        this.z_3 = root;
        this.o = inputRow;
        this.t = cardSection;
        this.B = checkout;
    }

    /** sets the entered text */
    public void p(String text) {
        input = text;
    }

    /** a section that can be expanded (b) or collapsed (a) */
    public interface Section {
        void a();

        void b();
    }
}
