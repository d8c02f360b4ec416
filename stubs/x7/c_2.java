// Bridge: obfuscated name of lecho.lib.hellocharts.model.AxisValue with its fields set directly:
// a value, b labelAsChars.
package x7;

import lecho.lib.hellocharts.model.AxisValue;

public class c_2 extends AxisValue {
    /** value (a Number, so that int and float sources both assign it) */
    public Number a = 0f;
    public char[] b;

    public c_2() {
        super(0f);
    }

    @Override
    public float getValue() {
        return a.floatValue();
    }

    @Override
    public char[] getLabelAsChars() {
        return b;
    }

    @Override
    public char[] getLabel() {
        return b;
    }
}
