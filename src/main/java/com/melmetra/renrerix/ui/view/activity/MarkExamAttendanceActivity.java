/*
 * Runs exam attendance for one floor, block, room, slot and date, all read from the launching
 * intent in onCreate. The save or update controls shown depend on whether the "from" extra equals
 * "update". onResume empties the adapter and then fetches data. In save mode it calls the
 * exam-attendance list API through the repository when the network is up, and in update mode it
 * calls loadAttendanceForUpdate. Four SeatingViewModel live data streams feed
 * MarkExamAttendanceCallback variants. The scan button ends in openQrScanner, which asks for
 * camera permission first or starts QRExamAttendanceActivity with the date, student list and slot.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.user.SettingsDependencies;

import app.ui.binding.AttendanceBinding;
import app.ui.binding.AttendanceBindingBase;

import handlers.ActivityResultHandler;

import recycler.ExamAttendanceListener;
import app.recycler.MarkAttendanceModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import callbacks.LiveDataObserver;
import app.ui.callbacks.MarkExamAttendanceClickListener;
import app.ui.callbacks.MarkExamAttendanceCallback;

import app.viewmodel.ProfileObserver;
import app.viewmodel.SeatingViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import app.ui.listeners.SearchTextWatcher;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

public final class MarkExamAttendanceActivity extends BaseActivity<SeatingViewModel, AttendanceBindingBase> implements ExamAttendanceListener{
	public static final int DEFAULT_SELECTION;
	public int studentCount;
	public int absentCount;
	public int presentCount;
	public MarkAttendanceModel adapter;
	/**
	 * Final and created in the constructor, because registerForActivityResult must be called
	 * before the activity reaches the STARTED state.
	 */
	public final ActivityResultLauncher cameraPermissionLauncher;
	/**
	 * Starts empty and is sent to the QR activity through the Serializable putExtra overload, so
	 * its elements must be Serializable for the intent to carry them.
	 */
	public ArrayList studentList;
	public String examDate;
	public String floorNumber;
	public String blockNumber;
	public String roomNumber;
	public String slotNumber;
	public String fromScreen;

	static {
		DEFAULT_SELECTION = 0;
	}

	public MarkExamAttendanceActivity() {
		// Empty defaults keep these fields non-null until onCreate replaces them with the intent
		// extras.
		this.floorNumber = "";
		this.blockNumber = "";
		this.roomNumber = "";
		this.slotNumber = "";
		this.examDate = "";
		this.fromScreen = "";
		this.studentList = new ArrayList();
		// ActivityResultHandler variant 6 receives the permission result.
		ActivityResultLauncher registerForActivityResult = registerForActivityResult(new RequestPermission(), new ActivityResultHandler(this, 6));
		Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
		this.cameraPermissionLauncher = registerForActivityResult;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.activity_mark_exam_attendance;
	}

	@Override
	public final BaseViewModel createViewModel() {
		return new ViewModelProvider(this, getViewModelFactory()).get(SeatingViewModel.class);
	}

	public final MarkAttendanceModel getAdapter() {
		MarkAttendanceModel adapter = this.adapter;
		if (adapter != null) {
			return adapter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("adapter");
		throw null;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSupportActionBar(((AttendanceBindingBase) getBinding()).toolbarLayout.toolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
		}
		// Set the title on the binding.
		AttendanceBinding titleBinding = (AttendanceBinding) (AttendanceBindingBase) getBinding();
		titleBinding.title = "Mark Exam Attendance";
		synchronized (titleBinding) {
			titleBinding.mDirtyFlags |= 0x40L;
		}
		titleBinding.notifyPropertyChanged(82);
		titleBinding.requestRebind();
		Intent intent = getIntent();
		Intrinsics.checkNotNull(intent);
		// Each of the extras from, floorNo, blockNo, roomNo, slotNo and date must be present. A
		// missing one makes checkNotNull throw NullPointerException and the activity fails in
		// onCreate.
		String stringExtra = intent.getStringExtra("from");
		Intrinsics.checkNotNull(stringExtra);
		this.fromScreen = stringExtra;
		Intent intent2 = getIntent();
		Intrinsics.checkNotNull(intent2);
		String stringExtra2 = intent2.getStringExtra("floorNo");
		Intrinsics.checkNotNull(stringExtra2);
		this.floorNumber = stringExtra2;
		Intent intent3 = getIntent();
		Intrinsics.checkNotNull(intent3);
		String stringExtra3 = intent3.getStringExtra("blockNo");
		Intrinsics.checkNotNull(stringExtra3);
		this.blockNumber = stringExtra3;
		Intent intent4 = getIntent();
		Intrinsics.checkNotNull(intent4);
		String stringExtra4 = intent4.getStringExtra("roomNo");
		Intrinsics.checkNotNull(stringExtra4);
		this.roomNumber = stringExtra4;
		Intent intent5 = getIntent();
		Intrinsics.checkNotNull(intent5);
		String stringExtra5 = intent5.getStringExtra("slotNo");
		Intrinsics.checkNotNull(stringExtra5);
		this.slotNumber = stringExtra5;
		Intent intent6 = getIntent();
		Intrinsics.checkNotNull(intent6);
		String stringExtra6 = intent6.getStringExtra("date");
		Intrinsics.checkNotNull(stringExtra6);
		this.examDate = stringExtra6;
		// Set the view model and adapter on the binding.
		AttendanceBindingBase viewModelBinding = (AttendanceBindingBase) getBinding();
		SeatingViewModel viewModel = (SeatingViewModel) getViewModel();
		AttendanceBinding viewModelBindingImpl = (AttendanceBinding) viewModelBinding;
		viewModelBindingImpl.seatingViewModel = viewModel;
		synchronized (viewModelBindingImpl) {
			viewModelBindingImpl.mDirtyFlags |= 0x80L;
		}
		viewModelBindingImpl.notifyPropertyChanged(90);
		viewModelBindingImpl.requestRebind();
		AttendanceBindingBase adapterBinding = (AttendanceBindingBase) getBinding();
		// Throws if the adapter field is not set by this point.
		MarkAttendanceModel attendanceAdapter = getAdapter();
		AttendanceBinding adapterBindingImpl = (AttendanceBinding) adapterBinding;
		adapterBindingImpl.markAttendanceModel = attendanceAdapter;
		synchronized (adapterBindingImpl) {
			adapterBindingImpl.mDirtyFlags |= 0x20L;
		}
		adapterBindingImpl.notifyPropertyChanged(3);
		adapterBindingImpl.requestRebind();
		((SeatingViewModel) getViewModel()).examStudentList.e(this, new LiveDataObserver(25, new MarkExamAttendanceCallback(this, 0)));
		((SeatingViewModel) getViewModel()).rollNumber.e(this, new LiveDataObserver(25, new MarkExamAttendanceCallback(this, 1)));
		((SeatingViewModel) getViewModel()).qrScanner.e(this, new LiveDataObserver(25, new MarkExamAttendanceCallback(this, 2)));
		((SeatingViewModel) getViewModel()).qrBarcodeTrigger.e(this, new LiveDataObserver(25, new MarkExamAttendanceCallback(this, 3)));
		// Update mode needs exactly "update". For example, "" or "save" shows btnSave and
		// saveLayout, while "update" shows btnUpdate and updateLayout. The length test adds
		// nothing beyond the equality check.
		if (this.fromScreen.length() <= 0 || !Intrinsics.areEqual(this.fromScreen, "update")) {
			((AttendanceBindingBase) getBinding()).btnUpdate.setVisibility(View.GONE);
			((AttendanceBindingBase) getBinding()).btnSave.setVisibility(View.VISIBLE);
			((AttendanceBindingBase) getBinding()).updateLayout.setVisibility(View.GONE);
			((AttendanceBindingBase) getBinding()).saveLayout.setVisibility(View.VISIBLE);
		} else {
			((AttendanceBindingBase) getBinding()).btnSave.setVisibility(View.GONE);
			((AttendanceBindingBase) getBinding()).btnUpdate.setVisibility(View.VISIBLE);
			((AttendanceBindingBase) getBinding()).updateLayout.setVisibility(View.VISIBLE);
			((AttendanceBindingBase) getBinding()).saveLayout.setVisibility(View.GONE);
		}
		((AttendanceBindingBase) getBinding()).btnSave.setOnClickListener(new MarkExamAttendanceClickListener(this, 0));
		((AttendanceBindingBase) getBinding()).btnUpdate.setOnClickListener(new MarkExamAttendanceClickListener(this, 1));
		((AttendanceBindingBase) getBinding()).btnScan.setOnClickListener(new MarkExamAttendanceClickListener(this, 2));
		((AttendanceBindingBase) getBinding()).etSearch.addTextChangedListener(new SearchTextWatcher(this, 13));
	}




	@Override
	public final void onResume() {
		// Runs on every return to the screen, including after the QR activity closes, so the list
		// is fetched again each time.
		super.onResume();
		MarkAttendanceModel adapter = getAdapter();
		ArrayList arrayList = new ArrayList();
		String str = this.fromScreen;
		Intrinsics.checkNotNullParameter(str, "from");
		// Swaps in an empty list and the current mode before reloading, so rows from the previous
		// load disappear until the new data arrives.
		adapter.items = arrayList;
		adapter.from = str;
		adapter.notifyDataSetChanged();
		if (this.fromScreen.length() <= 0 || !Intrinsics.areEqual(this.fromScreen, "update")) {
			SeatingViewModel viewModel = (SeatingViewModel) getViewModel();
			// Without a network connection only the loading flag is cleared. The adapter stays
			// empty and no request is sent.
			if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
				viewModel.setLoading(true);
				// ProfileObserver variant 2 handles the response to the enqueued request.
				ProfileObserver callback = new ProfileObserver(viewModel, 2);
				SettingsDependencies repository = viewModel.repository;
				repository.getClass();
				// The arguments follow a fixed order: date, floor, block, room, slot.
				// loadAttendanceForUpdate below takes the same order.
				repository.enqueue(repository.api.getExamAttendanceList(this.examDate, this.floorNumber, this.blockNumber, this.roomNumber, this.slotNumber), callback);
			} else {
				viewModel.setLoading(false);
			}
		} else {
			((SeatingViewModel) getViewModel()).loadAttendanceForUpdate(this.examDate, this.floorNumber, this.blockNumber, this.roomNumber, this.slotNumber);
		}
	}

	/** The scan button: opens the QR scanner (openQrScanner). */
	public final void imageSelector() {
		openQrScanner();
	}

	public final void openQrScanner() {
		// Any result other than PERMISSION_GRANTED (0) launches the permission request and returns
		// without opening the scanner. The result goes to the handler registered in the
		// constructor.
		if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
			this.cameraPermissionLauncher.launch("android.permission.CAMERA");
			return;
		}

		// The scanner activity receives the same date and slot as this screen, plus the current
		// student list.
		Intent intent = new Intent(this, QRExamAttendanceActivity.class);
		intent.putExtra("date", this.examDate);
		intent.putExtra("studentList", this.studentList);
		intent.putExtra("slotNo", this.slotNumber);
		startActivity(intent);
	}
}
