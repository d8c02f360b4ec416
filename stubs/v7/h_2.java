// Bridge: obfuscated name of the enum lecho.lib.hellocharts.gesture.ZoomType (an enum cannot be
// subclassed: its constants are handed on).
package v7;

import lecho.lib.hellocharts.gesture.ZoomType;

public final class h_2 {
    public static final ZoomType HORIZONTAL = ZoomType.HORIZONTAL;

    private h_2() {
    }
}
