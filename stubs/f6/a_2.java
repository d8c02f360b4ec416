// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.spans.DotSpan.
package f6;

import com.prolificinteractive.materialcalendarview.spans.DotSpan;

public class a_2 extends DotSpan {
    public a_2(int color) {
        super(color);
    }
}
