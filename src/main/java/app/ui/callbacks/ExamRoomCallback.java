/*
 * Routes several observed results for an exam-room screen through one callback type, with the mode
 * given at construction choosing the behaviour. A response message becomes a snackbar, a Boolean
 * drives the activity's loading state, and lists of blocks, floors, rooms or slots are copied into
 * the activity's name-to-number maps. A non-null user session replaces three of those maps and
 * starts the profile, floor and slot requests, each handed a ProfileObserver built with mode 1, 3
 * or 5.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.BlockData;
import app.portal.model.FloorData;
import app.portal.model.RoomData;
import app.portal.model.SlotData;
import app.portal.model.UserSession;
import app.ui.binding.ExamRoomBinding;
import app.ui.observers.BaseViewModel;
import app.user.SettingsDependencies;
import app.viewmodel.ProfileObserver;
import app.viewmodel.SeatingViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both fields are final, so an instance handles one kind of result for its whole life.
 */
public final class ExamRoomCallback extends Lambda implements Function1 {
    /**
     * Selects the branch: 0 message, 1 loading flag, 2 blocks, 3 floors, 4 rooms, 5 slots; any
     * other value is the session branch in invoke, while loadLookups treats every value outside 2
     * to 4 as slots.
     */
    public final int mode;
    public final ExamRoomActivity activity;

    public ExamRoomCallback(ExamRoomActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Copies each list item into one of the activity's maps, keyed by display name with its number
     * as value; a null or empty list changes nothing. Because put replaces, two items with the
     * same name leave the later number. Items must match the mode's cast, or a ClassCastException
     * stops the loop part way with earlier items already stored.
     */
    public final void loadLookups(ArrayList list) {
        int mode = this.mode;
        ExamRoomActivity activity = this.activity;
        switch (mode) {
            case 2:
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        BlockData blockData = (BlockData) it.next();
                        Map map = activity.blocks;
                        // String.valueOf turns a null block name into the text "null", so such an
                        // item is still stored under that key.
                        String valueOf = String.valueOf(blockData.getBlockName());
                        String blockNo = blockData.getBlockNo();
                        // The number, unlike the name, must be present: a null one throws and
                        // stops the copy.
                        Intrinsics.checkNotNull(blockNo);
                        map.put(valueOf, blockNo);
                    }
                    break;
                }
                break;
            case 3:
                if (list != null && !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        FloorData floorData = (FloorData) it2.next();
                        Map map2 = activity.floors;
                        String valueOf2 = String.valueOf(floorData.getFloorName());
                        String floorNo = floorData.getFloorNo();
                        Intrinsics.checkNotNull(floorNo);
                        map2.put(valueOf2, floorNo);
                    }
                    break;
                }
                break;
            case 4:
                if (list != null && !list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        RoomData roomData = (RoomData) it3.next();
                        Map map3 = activity.rooms;
                        String valueOf3 = String.valueOf(roomData.getRoomName());
                        String roomNo = roomData.getRoomNo();
                        Intrinsics.checkNotNull(roomNo);
                        map3.put(valueOf3, roomNo);
                    }
                    break;
                }
                break;
            // Mode 5, and any mode not listed above, reads the items as slots.
            default:
                if (list != null && !list.isEmpty()) {
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        SlotData slotData = (SlotData) it4.next();
                        Map map4 = activity.slots;
                        // Slot names get no String.valueOf wrapping, so here both name and number
                        // must be non-null.
                        String slotName = slotData.getSlotName();
                        Intrinsics.checkNotNull(slotName);
                        String slotNo = slotData.getSlotNo();
                        Intrinsics.checkNotNull(slotNo);
                        map4.put(slotName, slotNo);
                    }
                    break;
                }
                break;
        }
    }

    /**
     * Dispatches the observed value by mode and always returns Unit; the value's runtime type has
     * to match the mode's cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ExamRoomActivity activity = this.activity;
        switch (mode) {
            // Mode 0 needs a response with a non-null message; a null message throws before any
            // snackbar appears.
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i = ExamRoomActivity.INITIAL_STATE;
                View root = ((ExamRoomBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                break;
            // Mode 1 passes a non-null Boolean to the activity's loading state.
            case 1:
                Boolean requestLoading = (Boolean) obj;
                Intrinsics.checkNotNull(requestLoading);
                activity.setLoading(requestLoading);
                break;
            // Modes 2 to 5 share one path; loadLookups reads the same mode to choose the target
            // map.
            case 2:
                loadLookups((ArrayList) obj);
                break;
            case 3:
                loadLookups((ArrayList) obj);
                break;
            case 4:
                loadLookups((ArrayList) obj);
                break;
            case 5:
                loadLookups((ArrayList) obj);
                break;
            default:
                // Any other mode treats the value as a user session and does nothing for null.
                if (((UserSession) obj) != null) {
                    activity.getClass();
                    // Fresh maps drop entries from an earlier session before the replies refill
                    // them; the rooms map is left as it is.
                    activity.blocks = new LinkedHashMap();
                    activity.floors = new LinkedHashMap();
                    activity.slots = new LinkedHashMap();
                    SeatingViewModel seatingViewModel = (SeatingViewModel) activity.getViewModel();
                    // Each of the three requests tests the network on its own: online it sets
                    // loading and sends, offline it clears loading and sends nothing, so the slot
                    // request's call is the last setLoading made here.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        seatingViewModel.setLoading(true);
                        ProfileObserver profileObserver = new ProfileObserver(seatingViewModel, 1);
                        SettingsDependencies settingsDependencies = seatingViewModel.repository;
                        settingsDependencies.getClass();
                        settingsDependencies.execute(settingsDependencies.apiClient.getProfile(), profileObserver);
                    } else {
                        seatingViewModel.setLoading(false);
                    }
                    SeatingViewModel seatingViewModel2 = (SeatingViewModel) activity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        seatingViewModel2.setLoading(true);
                        ProfileObserver profileObserver2 = new ProfileObserver(seatingViewModel2, 3);
                        SettingsDependencies settingsDependencies2 = seatingViewModel2.repository;
                        settingsDependencies2.getClass();
                        settingsDependencies2.execute(settingsDependencies2.apiClient.getFloors(), profileObserver2);
                    } else {
                        seatingViewModel2.setLoading(false);
                    }
                    SeatingViewModel seatingViewModel3 = (SeatingViewModel) activity.getViewModel();
                    // examDate must be non-null or the check throws before the slot request; the
                    // profile and floor requests have already gone out by then.
                    String examDate = activity.examDate;
                    Intrinsics.checkNotNullParameter(examDate, "examDate");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                        seatingViewModel3.setLoading(true);
                        ProfileObserver profileObserver3 = new ProfileObserver(seatingViewModel3, 5);
                        SettingsDependencies settingsDependencies3 = seatingViewModel3.repository;
                        settingsDependencies3.getClass();
                        settingsDependencies3.execute(settingsDependencies3.apiClient.getSlots(examDate), profileObserver3);
                    } else {
                        seatingViewModel3.setLoading(false);
                    }
                    break;
                }
                break;
        }
        return unit;
    }
}
