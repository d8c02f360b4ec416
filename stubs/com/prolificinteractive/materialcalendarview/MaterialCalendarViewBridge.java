// Bridge: com.prolificinteractive.materialcalendarview.MaterialCalendarView under the obfuscated members the
// sources call on the bindings' calendarView fields: a(decorator) is addDecorator, L.b() state().edit().
// Layouts whose binding calls these declare the view as this class.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCalendarViewBridge extends MaterialCalendarView {
    /** state (its edit() is b()) */
    public final State L = new State();

    public MaterialCalendarViewBridge(Context context) {
        super(context);
    }

    public MaterialCalendarViewBridge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** addDecorator(decorator) */
    public void a(DayViewDecorator decorator) {
        addDecorator(decorator);
    }

    public final class State {
        /** state().edit() */
        public d6.q_2 b() {
            return new d6.q_2(state().edit());
        }
    }
}
