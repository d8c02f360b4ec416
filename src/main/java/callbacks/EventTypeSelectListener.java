package callbacks;

import android.widget.TextView;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import databinding.ActivityEventCreationBinding;

/** The event type picker: shows the picked type and keeps its id for the create request. */
public final class EventTypeSelectListener implements app.ui.listeners.TextCallback {
    public final EventCreationActivity activity;
    public final int kind;

    public EventTypeSelectListener(EventCreationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        ((TextView) ((ActivityEventCreationBinding) activity.getBinding()).spiEventType).setText(text);
        activity.eventId = (String) activity.eventTypes.get(text);
    }
}
