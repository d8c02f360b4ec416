// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.DayViewFacade (its constructor is
// package-private): a(span) is addSpan, field c daysDisabled (setDaysDisabled inlined, with b = isDecorated);
// what a decorator sets here is applied to the real facade.
package x3;

import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final List<Object> spans = new ArrayList<>();
    /** isDecorated */
    public boolean b;
    /** daysDisabled */
    public boolean c;

    public a_2() {
    }

    /** addSpan(span) */
    public void a(Object span) {
        spans.add(span);
        b = true;
    }

    public void applyTo(DayViewFacade facade) {
        for (Object span : spans) {
            facade.addSpan(span);
        }
        if (c) {
            facade.setDaysDisabled(true);
        }
    }
}
