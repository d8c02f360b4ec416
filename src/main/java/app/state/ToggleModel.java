package app.state;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds one click event for the screen that observes it; a click sets it true
 * (app.click.ClickDispatcher action 4).
 */
public class ToggleModel {
    public final ClickEvent clickEvent = new ClickEvent();

    /** The event as live data; update(value) sets it on the main thread. */
    public static final class ClickEvent extends MutableLiveData<Boolean> {
        public void update(Boolean value) {
            setValue(value);
        }
    }
}
