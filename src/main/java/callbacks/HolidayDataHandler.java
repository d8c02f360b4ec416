package callbacks;

import app.ui.callbacks.HolidayLoadHandler;

import com.melmetra.renrerix.ui.view.activity.HolidayActivity;

import kotlin.jvm.functions.Function1;

/**
 * The holiday list of the shown month for HolidayActivity: drawn on the calendar the way the
 * loaded holidays are (HolidayLoadHandler's drawing mode).
 */
public final class HolidayDataHandler implements Function1 {
    public final HolidayActivity activity;

    public HolidayDataHandler(HolidayActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object holidays) {
        return new HolidayLoadHandler(activity, 4).invoke(holidays);
    }
}
