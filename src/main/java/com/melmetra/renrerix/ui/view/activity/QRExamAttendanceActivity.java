/*
 * Runs a QR attendance screen for one exam slot: onCreate registers view-model observers, reads
 * the slot number and optional student list from the launching intent, and starts a ZXing scan
 * with QRCodeExamScannerActivity as the capture screen. The scanned text comes back through
 * onActivityResult, either as ZXing contents or as a "DATA" extra, and goes to markAttendance.
 * markAttendance checks the text against the registration numbers in studentList and, on a match,
 * sends an exam attendance request for today's date and slotNo. The scan result is only delivered
 * after onCreate returns, so slotNo and studentList are already filled in when markAttendance
 * reads them.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.StudentAttendance;
import app.repository.SeatingRepository;

import databinding.QrExamAttendanceBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import app.ui.observers.ObserverDispatch;

import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.QRAttendanceObserver;

import app.viewmodel.ProfileObserver;
import app.viewmodel.SeatingViewModel;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.lifecycle.z_2;

import com.google.zxing.integration.android.IntentResult;

import com.bumptech.glide.Glide;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import com.google.zxing.integration.android.IntentIntegrator;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class QRExamAttendanceActivity extends BaseActivity<SeatingViewModel, QrExamAttendanceBinding> {
    public static final int NO_VALUE = 0;

    /**
     * Stays empty until onCreate copies the required "slotNo" extra into it; it is sent unchanged
     * with every attendance request.
     */
    public String slotNo = "";

    /**
     * Raw list of StudentAttendance entries; if the intent has no "studentList" extra it stays
     * empty and every scan ends in the not-found message.
     */
    public ArrayList studentList = new ArrayList();

    /**
     * Static so outside callers can show the success GIF; it targets the same E.C view that the
     * not-found and scan-animation GIFs replace.
     */
    public static final void loadScanSuccessImage(QRExamAttendanceActivity qRExamAttendanceActivity) {
        Glide.with(qRExamAttendanceActivity).asGif().load(ResourceIds.drawable.scan_success).into(((QrExamAttendanceBinding) qRExamAttendanceActivity.D()).E.C);
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, F()).get(SeatingViewModel.class);
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final int getLayoutId() {
        return ResourceIds.layout.activity_qr_attendance;
    }

    public final void markAttendance(String regNo) {
        // Locale.US keeps the yyyy-MM-dd text in ASCII digits whatever the device locale, so the
        // server always receives the same date format.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        Log.d("ScanData", regNo);
        ArrayList arrayList = this.studentList;
        boolean z = arrayList instanceof Collection;
        if (!z || !arrayList.isEmpty()) {
            // Linear search; Intrinsics.areEqual is a null-safe, case-sensitive equals, so "ab12"
            // does not match "AB12", and only the first matching entry is used.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((StudentAttendance) it.next()).getRegNo(), regNo)) {
                    SeatingViewModel seatingViewModel = (SeatingViewModel) I();
                    Intrinsics.checkNotNull(date);
                    String slotNo = this.slotNo;
                    Intrinsics.checkNotNullParameter(slotNo, "slotNo");
                    // Only when BaseViewModel.c returns true for the application value is a
                    // request sent; otherwise the view model's h gets false and no request is
                    // made.
                    if (BaseViewModel.c(MyApplication.b.a())) {
                        seatingViewModel.h(true);
                        ProfileObserver observer = new ProfileObserver(seatingViewModel, 7);
                        SeatingRepository repository = seatingViewModel.m;
                        // The request is built from date, regNo and slotNo in that order and
                        // handed, with the case-7 ProfileObserver, to the repository's d method,
                        // so the outcome reaches the view model rather than this activity.
                        repository.d(repository.d.markExamAttendance(date, regNo, slotNo), observer);
                        // Returning here skips the not-found UI below; the code after the loop
                        // runs only when no entry matched.
                        return;
                    }
                    seatingViewModel.h(false);
                    return;
                }
            }
            // No student in the selected slot matches the scanned value
            ((QrExamAttendanceBinding) D()).E.E.setText("Student not found for the Selected Slot");
            Glide.with(this).asGif().load(ResourceIds.drawable.not_found).into(((QrExamAttendanceBinding) D()).E.C);
            return;
        }
        ((QrExamAttendanceBinding) D()).E.E.setText("Student not found for the Selected Slot");
        Glide.with(this).asGif().load(ResourceIds.drawable.not_found).into(((QrExamAttendanceBinding) D()).E.C);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for request codes that do not belong to the integrator,
        // which sends those results to the else branch at the end.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null) {
            // Null contents means the custom capture activity may have put the value in the "DATA"
            // extra instead; null data or a missing extra makes checkNotNull throw, and the catch
            // treats that like a cancel.
            if (scanResult.getContents() == null) {
                try {
                    Intrinsics.checkNotNull(data);
                    String stringExtra = data.getStringExtra("DATA");
                    Intrinsics.checkNotNull(stringExtra);
                    Log.d("ScanData", stringExtra);
                    // An empty "DATA" string counts as a cancel and shows the scan animation again
                    // instead of a not-found result.
                    if (!Intrinsics.areEqual(stringExtra, "")) {
                        markAttendance(stringExtra);
                    } else {
                        ((QrExamAttendanceBinding) D()).E.E.setText("You have cancelled scanner!!");
                        showScanAnimation();
                    }
                } catch (Exception e2) {
                    ((QrExamAttendanceBinding) D()).E.E.setText("You have cancelled scanner!!");
                    showScanAnimation();
                }
            } else {
                String contents = scanResult.getContents();
                Intrinsics.checkNotNullExpressionValue(contents, "getContents(...)");
                markAttendance(contents);
                Log.v("SCAN_DATA", scanResult.getContents());
            }
        } else {
            // Results that are not scans still go to the superclass, but a "Cancel" toast is shown
            // for them too.
            super.onActivityResult(requestCode, resultCode, data);
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((DataSourceHolder) ((SeatingViewModel) I()).m.e).b().e(this, new ObserverDispatch(this, 9));
        z_2 currentUserLiveData = ((SeatingViewModel) I()).g;
        QRAttendanceObserver handler = new QRAttendanceObserver(this, 0);
        currentUserLiveData.e(this, new ObserverWrapper(6, handler));
        IntentIntegrator scannerLauncher = new IntentIntegrator(this);
        scannerLauncher.setCaptureActivity(QRCodeExamScannerActivity.class);
        // The scan starts each time onCreate runs, including recreation, before the intent extras
        // below are read; this order works only because the result arrives later.
        scannerLauncher.initiateScan();
        QrExamAttendanceBinding binding = (QrExamAttendanceBinding) D();
        ClickDispatcher handler2 = new ClickDispatcher(this, 1);
        binding.D.setOnClickListener(handler2);
        z_2 liveContainer = ((SeatingViewModel) I()).u;
        QRAttendanceObserver handler3 = new QRAttendanceObserver(this, 1);
        liveContainer.e(this, new ObserverWrapper(6, handler3));
        Intent intent = getIntent();
        Intrinsics.checkNotNull(intent);
        String stringExtra = intent.getStringExtra("slotNo");
        // A missing "slotNo" extra makes checkNotNull throw and the activity fails to start.
        Intrinsics.checkNotNull(stringExtra);
        this.slotNo = stringExtra;
        Intent intent2 = getIntent();
        Intrinsics.checkNotNull(intent2);
        // The "date" extra must be present or this throws, but attendance uses the device's
        // current date.
        Intrinsics.checkNotNull(intent2.getStringExtra("date"));
        // The deserialized list replaces the default empty list without checking its element type;
        // a non-StudentAttendance element fails with a ClassCastException only in markAttendance.
        if (getIntent() != null && getIntent().getSerializableExtra("studentList") != null) {
            Intent intent3 = getIntent();
            Intrinsics.checkNotNull(intent3);
            Serializable serializableExtra = intent3.getSerializableExtra("studentList");
            Intrinsics.checkNotNull(serializableExtra);
            this.studentList = (ArrayList) serializableExtra;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's up arrow closes this screen; the superclass is still called and its return
        // value is passed back.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shown after a cancelled or empty scan, in the same E.C view used for the result GIFs.
     */
    public final void showScanAnimation() {
        Glide.with(this).asGif().load(ResourceIds.drawable.scan_animation).into(((QrExamAttendanceBinding) D()).E.C);
    }
}
