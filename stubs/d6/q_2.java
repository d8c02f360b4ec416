// Bridge: obfuscated name of com.prolificinteractive.materialcalendarview.MaterialCalendarView.StateBuilder
// (state().edit()): d is the minimum date, e the maximum (the sources never commit the edit).
package d6;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class q_2 {
    public final MaterialCalendarView.StateBuilder builder;
    /** minimum date */
    public b_2 d;
    /** maximum date */
    public b_2 e;

    public q_2(MaterialCalendarView.StateBuilder builder) {
        this.builder = builder;
    }

}
