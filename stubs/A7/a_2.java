// Bridge: obfuscated name of lecho.lib.hellocharts.util.ChartUtils: fields a DEFAULT_COLOR,
// b DEFAULT_DARKEN_COLOR, a(color) darkenColor.
package A7;

import lecho.lib.hellocharts.util.ChartUtils;

public final class a_2 {
    public static final int a = ChartUtils.DEFAULT_COLOR;
    public static final int b = ChartUtils.DEFAULT_DARKEN_COLOR;

    private a_2() {
    }

    /** darkenColor(color) */
    public static int a(int color) {
        return ChartUtils.darkenColor(color);
    }
}
