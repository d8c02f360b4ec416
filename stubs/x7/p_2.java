// Bridge: obfuscated name of lecho.lib.hellocharts.model.SubcolumnValue whose fields the sources set
// directly (R8 inlined the setters): a value, b originValue, c color, d darkenColor; the chart reads them
// through the real getters.
package x7;

import lecho.lib.hellocharts.model.SubcolumnValue;

public class p_2 extends SubcolumnValue {
    /** value and originValue (Numbers, so that any numeric source assigns them) */
    public Number a = 0f;
    public Number b = 0f;
    public int c;
    public int d;

    public p_2() {
    }

    @Override
    public float getValue() {
        return a.floatValue();
    }

    @Override
    public int getColor() {
        return c;
    }

    @Override
    public int getDarkenColor() {
        return d;
    }

    @Override
    public void update(float scale) {
        a = b;
    }

    @Override
    public void finish() {
        a = b;
    }
}
