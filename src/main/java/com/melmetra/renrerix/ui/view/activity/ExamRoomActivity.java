/*
 * Collects a block, floor, room and slot for the current date and passes the selection to
 * MarkExamAttendanceActivity. Four LinkedHashMaps map the labels shown in the pickers to values;
 * each picker lists its map's keys in insertion order, and the show button looks the field texts
 * up again. loadRooms clears the room choice and requests a new room list once both the floor and
 * the block resolve to non-empty values. The caller must supply a from extra, which is passed on
 * unchanged.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.user.SettingsDependencies;

import app.ui.binding.ActivityExamRoomBinding;
import app.ui.binding.ExamRoomBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import util.StringUtils;

import app.ui.callbacks.ExamRoomCallback;
import app.ui.callbacks.ExamRoomTextCallback;
import callbacks.LiveDataObserver;

import app.viewmodel.ProfileObserver;
import app.viewmodel.SeatingViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Handles clicks for all four pickers and the show button through one onClick, dispatched on the
 * view id.
 */
public final class ExamRoomActivity extends BaseActivity<SeatingViewModel, ExamRoomBinding> implements View.OnClickListener {
    public static final int INITIAL_STATE;
    /**
     * Maps room label to value; loadRooms replaces it with a new empty map before each request.
     */
    public LinkedHashMap rooms = new LinkedHashMap();
    // The user LiveData observed on the last resume; each getUserInfo call makes a new one.
    private androidx.lifecycle.z_2 userInfoData;
    /**
     * Maps block label to value; read by the block picker and by every lookup in onClick and
     * loadRooms.
     */
    public LinkedHashMap blocks = new LinkedHashMap();
    /**
     * Maps floor label to value; the floor must resolve before either rooms are requested or
     * attendance is opened.
     */
    public LinkedHashMap floors = new LinkedHashMap();
    /**
     * Maps slot label to value; the last of the four checks the show button makes before
     * launching.
     */
    public LinkedHashMap slots = new LinkedHashMap();
    /**
     * Formats the current date as year-month-day; Locale.US keeps the digits fixed whatever the
     * device language.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Set once in onCreate. It is sent with room requests and to the attendance screen.
     */
    public String examDate = "";
    public String selectedBlock = "";
    public String selectedRoom = "";
    public String selectedSlot = "";
    public String selectedFloor = "";
    /**
     * The caller's from extra, forwarded unchanged to MarkExamAttendanceActivity.
     */
    public String from = "";

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        SeatingViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(SeatingViewModel.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        int i = ResourceIds.layout.activity_exam_room;
        return i;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ExamRoomBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }

        String title = "Room Selection";
        // Assigns the title, sets its dirty bit under the binding's lock, announces the change,
        // then calls l().
        ActivityExamRoomBinding binding = (ActivityExamRoomBinding) (ExamRoomBinding) getBinding();
        binding.title = title;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(82);
        binding.l();

        ((ExamRoomBinding) getBinding()).roomView.setOnClickListener(this);
        ((ExamRoomBinding) getBinding()).floorView.setOnClickListener(this);
        ((ExamRoomBinding) getBinding()).blockView.setOnClickListener(this);
        ((ExamRoomBinding) getBinding()).slotView.setOnClickListener(this);
        ((ExamRoomBinding) getBinding()).showButton.setOnClickListener(this);

        // examDate is fixed to the day onCreate runs; it is not refreshed while the screen stays
        // open.
        String s5 = this.dateFormat.format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(s5, "format(...)");
        this.examDate = s5;

        Intent intent = getIntent();
        Intrinsics.checkNotNull(intent);
        // The from extra is required: checkNotNull throws when it is missing, ending onCreate
        // before any observer is registered.
        String stringExtra = intent.getStringExtra("from");
        Intrinsics.checkNotNull(stringExtra);
        this.from = stringExtra;

        ((SeatingViewModel) getViewModel()).errorState.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 0)));

        ((SeatingViewModel) getViewModel()).loadingState.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 1)));

        ((SeatingViewModel) getViewModel()).seatResult.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 2)));

        ((SeatingViewModel) getViewModel()).blockResult.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 3)));

        ((SeatingViewModel) getViewModel()).roomResult.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 4)));

        ((SeatingViewModel) getViewModel()).floorResult.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 5)));

    }

    /**
     * Fetches a fresh user LiveData on every resume. Removing this activity's observers from the
     * previous one first stops another ExamRoomCallback from staying attached to each earlier
     * instance.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (userInfoData != null) {
            userInfoData.removeObservers(this);
        }
        userInfoData = ((DataSourceHolder) ((SeatingViewModel) getViewModel()).repository.userInfoDao).getUserInfo();
        userInfoData.observe(this, new LiveDataObserver(2, new ExamRoomCallback(this, 6)));
    }


    /**
     * Each picker opens a bottom-sheet list of its map's keys, or shows a snackbar when that map
     * is empty.
     */
    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        if (view.getId() == ResourceIds.id.tv_block) {
            if (!this.blocks.isEmpty()) {
                getBottomSheetHelper().showList(this, new ArrayList<>(this.blocks.keySet()), "Select Block", new ExamRoomTextCallback(this, 0));
            } else {
                View root = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                showSnackbar(root, "Blocks not available..!");
            }
        } else if (view.getId() == ResourceIds.id.tv_room) {
            if (!this.rooms.isEmpty()) {
                getBottomSheetHelper().showList(this, new ArrayList<>(this.rooms.keySet()), "Select Room", new ExamRoomTextCallback(this, 1));
            } else {
                // With no rooms loaded, the message asks for a block first, then a floor. It says
                // rooms are unavailable only when both fields are filled.
                if (StringUtils.charCount(((ExamRoomBinding) getBinding()).blockView) == 0) {
                    View root = ((ExamRoomBinding) getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    showSnackbar(root, "Please select Block");
                    return;
                }
                if (StringUtils.charCount(((ExamRoomBinding) getBinding()).floorView) == 0) {
                    View root = ((ExamRoomBinding) getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    showSnackbar(root, "Please select Floor");
                    return;
                }
                View root = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                showSnackbar(root, "Rooms not available..!");
            }
        } else if (view.getId() == ResourceIds.id.tv_floor) {
            if (!this.floors.isEmpty()) {
                getBottomSheetHelper().showList(this, new ArrayList<>(this.floors.keySet()), "Select Floor", new ExamRoomTextCallback(this, 2));
            } else {
                View root = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                showSnackbar(root, "Floors not available..!");
            }
        } else if (view.getId() == ResourceIds.id.tv_slot) {
            if (!this.slots.isEmpty()) {
                getBottomSheetHelper().showList(this, new ArrayList<>(this.slots.keySet()), "Select Slot", new ExamRoomTextCallback(this, 3));
            } else {
                View root = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                showSnackbar(root, "Slots not available..!");
            }
        } else if (view.getId() == ResourceIds.id.btn_show) {
            // Launching needs three things for each field, checked in the order floor, block,
            // room, slot: a non-empty map, non-empty field text, and a non-empty value for that
            // text in the map. Any failure falls through to the messages below.
            if (!this.floors.isEmpty() && StringUtils.textLength(((ExamRoomBinding) getBinding()).floorView) > 0) {
                CharSequence str = (CharSequence) this.floors.get(((ExamRoomBinding) getBinding()).floorView.getText().toString());
                if (!(str == null || str.length() == 0)) {
                    if (!this.blocks.isEmpty() && StringUtils.textLength(((ExamRoomBinding) getBinding()).blockView) > 0) {
                        str = (CharSequence) this.blocks.get(((ExamRoomBinding) getBinding()).blockView.getText().toString());
                        if (!(str == null || str.length() == 0)) {
                            if (!this.rooms.isEmpty() && StringUtils.textLength(((ExamRoomBinding) getBinding()).roomView) > 0) {
                                str = (CharSequence) this.rooms.get(((ExamRoomBinding) getBinding()).roomView.getText().toString());
                                if (!(str == null || str.length() == 0)) {
                                    if (!this.slots.isEmpty() && StringUtils.textLength(((ExamRoomBinding) getBinding()).slotView) > 0) {
                                        str = (CharSequence) this.slots.get(((ExamRoomBinding) getBinding()).slotView.getText().toString());
                                        if (!(str == null || str.length() == 0)) {
                                            Intent intent = new Intent(this, MarkExamAttendanceActivity.class);
                                            intent.putExtra("floorNo", (String) StringUtils.valueFor(((ExamRoomBinding) getBinding()).floorView, this.floors));
                                            intent.putExtra("blockNo", (String) StringUtils.valueFor(((ExamRoomBinding) getBinding()).blockView, this.blocks));
                                            intent.putExtra("roomNo", (String) StringUtils.valueFor(((ExamRoomBinding) getBinding()).roomView, this.rooms));
                                            intent.putExtra("slotNo", (String) StringUtils.valueFor(((ExamRoomBinding) getBinding()).slotView, this.slots));
                                            intent.putExtra("date", this.examDate);
                                            intent.putExtra("from", this.from);
                                            startActivity(intent);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The messages check block before floor, which differs from the launch order above. If
            // all four fields have text but one label is not a key in its map, no branch matches
            // and nothing is shown.
            if (StringUtils.textLength(((ExamRoomBinding) getBinding()).blockView) == 0) {
                View root = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                showSnackbar(root, "Please select Block");
            } else if (StringUtils.textLength(((ExamRoomBinding) getBinding()).floorView) == 0) {
                View root2 = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                showSnackbar(root2, "Please select Floor");
            } else if (StringUtils.textLength(((ExamRoomBinding) getBinding()).roomView) == 0) {
                View root3 = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                showSnackbar(root3, "Please select Room");
            } else if (StringUtils.textLength(((ExamRoomBinding) getBinding()).slotView) == 0) {
                View root4 = ((ExamRoomBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                showSnackbar(root4, "Please select Slot");
            }
        }
    }

    /** Reloads after a filter changed: the rooms of the chosen floor and block. */
    public final void loadData() {
        loadRooms();
    }

    /**
     * Needs both the floor and the block fields to map to non-empty values; otherwise it returns
     * without touching the room state.
     */
    public final void loadRooms() {
        if (!this.floors.isEmpty() && StringUtils.textLength(((ExamRoomBinding) getBinding()).floorView) > 0) {
            CharSequence str = (CharSequence) this.floors.get(((ExamRoomBinding) getBinding()).floorView.getText().toString());
            if (!(str == null || str.length() == 0)) {
                if (!this.blocks.isEmpty() && StringUtils.textLength(((ExamRoomBinding) getBinding()).blockView) > 0) {
                    CharSequence str2 = (CharSequence) this.blocks.get(((ExamRoomBinding) getBinding()).blockView.getText().toString());
                    if (!(str2 == null || str2.length() == 0)) {
                        // The room map and room field are cleared before the request, so a room
                        // from the previous floor or block cannot stay selected while the new list
                        // loads.
                        this.rooms = new LinkedHashMap();
                        ((ExamRoomBinding) getBinding()).roomView.setText("");
                        SeatingViewModel viewModel = (SeatingViewModel) getViewModel();
                        String date = this.examDate;
                        String floorNo = (String) StringUtils.valueFor(((ExamRoomBinding) getBinding()).floorView, this.floors);
                        String blockNo = (String) StringUtils.valueFor(((ExamRoomBinding) getBinding()).blockView, this.blocks);
                        // Rooms are only requested while a connection is available
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                            viewModel.setNetworkAvailable(true);
                            ProfileObserver callback = new ProfileObserver(viewModel, 4);
                            SettingsDependencies repository = viewModel.repository;
                            repository.execute(repository.apiClient.getExamRooms(date, floorNo, blockNo), callback);
                        } else {
                            // When offline, only the network flag is set to false and the room map
                            // stays empty. The room picker then shows the block, floor or
                            // not-available message.
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                }
            }
        }
    }

}
