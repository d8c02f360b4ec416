// Bridge: obfuscated name of lecho.lib.hellocharts.formatter.SimpleAxisValueFormatter.
package u7;

import lecho.lib.hellocharts.formatter.SimpleAxisValueFormatter;

public class a_2 extends SimpleAxisValueFormatter {
    public a_2(int decimalDigitsNumber) {
        super(decimalDigitsNumber);
    }
}
