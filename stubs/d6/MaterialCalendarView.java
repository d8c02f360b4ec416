// Bridge: com.prolificinteractive.materialcalendarview.MaterialCalendarView under the obfuscated members the
// sources call on the bindings' calendarView fields: a(decorator) is addDecorator, L.b() state().edit(),
// f the pager adapter (d6.e_2) and w the list the sources clear and hand to it.
// A binding imports d6.MaterialCalendarView instead of the library's, and its layout declares the view as
// d6.MaterialCalendarView.
package d6;

import com.prolificinteractive.materialcalendarview.DayViewDecorator;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCalendarView extends com.prolificinteractive.materialcalendarview.MaterialCalendarView {
    /** state (its edit() is b()) */
    public final State L = new State();
    /** the pager adapter */
    public final e_2 f = new e_2(this);
    /** the selected-dates list handed to the adapter */
    public final java.util.ArrayList<Object> w = new java.util.ArrayList<>();

    public MaterialCalendarView(Context context) {
        super(context);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** addDecorator(decorator) */
    public void a(DayViewDecorator decorator) {
        addDecorator(decorator);
    }

    public final class State {
        /** state().edit() */
        public q_2 b() {
            return new q_2(state().edit());
        }
    }
}
