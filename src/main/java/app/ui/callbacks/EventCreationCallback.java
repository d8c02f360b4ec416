/*
 * Handles event-creation screen results through one Kotlin function object switched on a mode
 * fixed at construction. Mode 0 rebuilds the activity's map from event name to event id, mode 3
 * toggles loading, and the default mode stores the user session and starts loading all events.
 * Modes 1, 2, 4 and 5 pass a BaseResponse to invoke$lambda$0. There, mode 1 shows the message in a
 * snackbar, modes 2 and 5 show an alert dialog, and mode 4 reloads all events.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.EventInfo;
import app.portal.model.EventListData;
import app.portal.model.UserSession;
import app.ui.binding.EventCreationBinding;
import app.viewmodel.EventListViewModel;

import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventCreationCallback extends Lambda implements Function1 {
    public final int mode;
    public final EventCreationActivity activity;

    public EventCreationCallback(EventCreationActivity eventCreationActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = eventCreationActivity;
    }

    /**
     * Each case here matches the mode that invoke routed to it; mode 5 reaches the default branch.
     */
    public final void invoke$lambda$0(BaseResponse baseResponse) {
        String message;
        int i = this.mode;
        EventCreationActivity eventCreationActivity = this.activity;
        switch (i) {
            case 1:
                int i2 = EventCreationActivity.DEFAULT_VALUE;
                View root = ((EventCreationBinding) eventCreationActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                eventCreationActivity.showSnackbar(root, message2);
                return;
            case 2:
                // A message with the error flag false shows a dialog flagged non-error. Any other
                // non-null message, including one with the error flag true, shows a dialog flagged
                // as an error. A null response or a null message shows nothing.
                if ((baseResponse != null ? baseResponse.getMessage() : null) != null && (baseResponse != null ? Boolean.valueOf(baseResponse.isError()) : null) != null && !baseResponse.isError()) {
                    String message3 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message3);
                    eventCreationActivity.showAlertDialog(message3, baseResponse.isError());
                } else if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                    String message4 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message4);
                    eventCreationActivity.showAlertDialog(message4, true);
                }
                return;
            case 4:
                int i3 = EventCreationActivity.DEFAULT_VALUE;
                ((EventListViewModel) eventCreationActivity.getViewModel()).loadAllEvents();
                return;
            default:
                // A null response or message is skipped; otherwise the message is shown as an
                // error dialog.
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                } else {
                    message = null;
                }
                if (message != null) {
                    String message5 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message5);
                    eventCreationActivity.showAlertDialog(message5, true);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isEmpty;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        EventCreationActivity eventCreationActivity = this.activity;
        switch (i) {
            case 0:
                EventListData eventListData = (EventListData) obj;
                if (eventListData != null) {
                    List<EventInfo> events = eventListData.getEvents();
                    if (events != null) {
                        isEmpty = events.isEmpty();
                    } else {
                        isEmpty = true;
                    }
                    // A null or empty list leaves the previous map in place; only a non-empty list
                    // replaces it.
                    if (!isEmpty) {
                        // A fresh LinkedHashMap keeps the server's order. A repeated event name
                        // keeps the last id, and names and ids are turned into text with
                        // String.valueOf.
                        eventCreationActivity.eventTypes = new LinkedHashMap();
                        List<EventInfo> events2 = eventListData.getEvents();
                        Intrinsics.checkNotNull(events2);
                        for (EventInfo eventInfo : events2) {
                            Map map = eventCreationActivity.eventTypes;
                            Intrinsics.checkNotNull(map);
                            map.put(String.valueOf(eventInfo.getEventName()), String.valueOf(eventInfo.getEventId()));
                        }
                    }
                }
                return unit;
            case 1:
                invoke$lambda$0((BaseResponse) obj);
                return unit;
            case 2:
                invoke$lambda$0((BaseResponse) obj);
                return unit;
            case 3:
                // A null loading value throws at the check.
                Intrinsics.checkNotNull(obj);
                eventCreationActivity.setLoading(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                invoke$lambda$0((BaseResponse) obj);
                return unit;
            case 5:
                invoke$lambda$0((BaseResponse) obj);
                return unit;
            default:
                UserSession userSession = (UserSession) obj;
                // The session is stored before the load starts, and a null session starts no load.
                if (userSession != null) {
                    eventCreationActivity.userSession = userSession;
                    ((EventListViewModel) eventCreationActivity.getViewModel()).loadAllEvents();
                }
                return unit;
        }
    }
}
