// Bridge: obfuscated name of lecho.lib.hellocharts.model.AxisValue with its fields set directly:
// a value, b labelAsChars.
package x7;

import lecho.lib.hellocharts.model.AxisValue;

public class c_2 extends AxisValue {
    public float a;
    public char[] b;

    public c_2() {
        super(0f);
    }

    @Override
    public float getValue() {
        return a;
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
