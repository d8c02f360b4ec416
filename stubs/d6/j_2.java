// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.DayViewDecorator: b(day) is
// shouldDecorate, a(facade) decorate (on the DayViewFacade bridge x3.a_2, applied to the real facade).
package d6;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

public interface j_2 extends DayViewDecorator {
    void a(x3.a_2 facade);

    boolean b(b_2 day);

    @Override
    default boolean shouldDecorate(CalendarDay day) {
        return b(b_2.of(day));
    }

    @Override
    default void decorate(DayViewFacade facade) {
        x3.a_2 bridge = new x3.a_2();
        a(bridge);
        bridge.applyTo(facade);
    }
}
