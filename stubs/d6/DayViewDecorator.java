// Bridge: a readable alias name of com.prolificinteractive.materialcalendarview.DayViewDecorator (as d6.j_2,
// with the day as d6.CalendarDay).
package d6;

import com.prolificinteractive.materialcalendarview.DayViewFacade;

public interface DayViewDecorator extends com.prolificinteractive.materialcalendarview.DayViewDecorator {
    void a(x3.a_2 facade);

    boolean b(CalendarDay day);

    @Override
    default boolean shouldDecorate(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        return b(CalendarDay.of(day));
    }

    @Override
    default void decorate(DayViewFacade facade) {
        x3.a_2 bridge = new x3.a_2();
        a(bridge);
        bridge.applyTo(facade);
    }
}
