/*
 * Runs a QR attendance check: onCreate reads the device position from the "lat" and "long" extras,
 * starts a scan through QRCodeScannerActivity, and wires the observers and click listeners. The
 * scan comes back through onActivityResult, either as live scanner contents or as a "DATA" extra
 * from an image decode, and goes to processScannedData. That method parses the JSON into
 * AttendanceDetails, checks the device position against the posted coordinates and allowed
 * distance, and passes in-range codes to checkExpiryAndMark. checkExpiryAndMark submits through
 * the view model only while the code is within its validity minutes; each failure path writes a
 * message to scanner.labelTxt and swaps the GIF in scanner.image.
 */
package com.melmetra.renrerix.ui.view.activity;

import data.DataSourceHolder;

import app.portal.model.AttendanceDetails;
import app.portal.model.UserSession;

import binding.ActivityQrAttendanceBinding;

import app.ui.observers.BaseViewModel;
import app.ui.observers.ObserverDispatch;

import json.JsonSerializer;

import app.ui.callbacks.ObserverWrapper;
import callbacks.QRAttendanceCallback;
import app.ui.callbacks.QRAttendanceClickListener;

import app.viewmodel.AttendanceViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentResult;

import com.bumptech.glide.Glide;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import com.google.zxing.integration.android.IntentIntegrator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Attendance Scanner
 */
public final class QRAttendanceActivity extends BaseActivity<AttendanceViewModel, ActivityQrAttendanceBinding> {
    /**
     * Zero is the fallback when a location extra is absent, and processScannedData treats a
     * coordinate equal to it as an unknown location.
     */
    public static final int DEFAULT_VALUE = 0;
    public UserSession currentUser;
    /**
     * Device position in degrees, set once in onCreate; currentUser above supplies the user id for
     * a submit.
     */
    public double latitude, longitude;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qr_attendance;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(AttendanceViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((DataSourceHolder) getViewModel().repository.dataSource).getCurrentUser().observe(this, new ObserverDispatch(this, 6));
        getViewModel().sessionHandler.observe(this, new ObserverWrapper(5, new QRAttendanceCallback(this, 0)));

        // getDoubleExtra returns DEFAULT_VALUE when the extra is absent, which later routes the
        // scan to the out-of-location message.
        latitude = getIntent().getDoubleExtra("lat", DEFAULT_VALUE);
        longitude = getIntent().getDoubleExtra("long", DEFAULT_VALUE);

        // A scan starts on every onCreate, so a recreated activity launches another scan.
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setCaptureActivity(QRCodeScannerActivity.class);
        integrator.initiateScan();

        getBinding().layoutQrAttendance.setOnClickListener(new QRAttendanceClickListener(this, 0));

        getBinding().layoutOutOfLocation.setOnClickListener(new QRAttendanceClickListener(this, 1));

        getViewModel().records.observe(this, new ObserverWrapper(5, new QRAttendanceCallback(this, 1)));
    }

    /**
     * Method to handle the result of the QR Scan
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null when the request code is not the integrator's, which
        // sends the result to the else branch at the end.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult != null) {
            // With no live scan text, the code falls back to the "DATA" extra that the scanner's
            // decodeBitmap sets after decoding a still image. A null intent throws inside the try
            // block and is reported as a cancel.
            if (scanResult.getContents() == null) {
                try {
                    String attendanceDetails = intent.getStringExtra("DATA");
                    if (attendanceDetails != null && !Objects.equals(attendanceDetails, ""))
                        processScannedData(attendanceDetails);
                    else {
                        getBinding().scanner.labelTxt.setText("You have cancelled scanner!!");
                        showScanAnimation();
                    }
                } catch (Exception e) {
                    getBinding().scanner.labelTxt.setText("You have cancelled scanner!!");
                    showScanAnimation();
                }
            } else {
                processScannedData(scanResult.getContents());
                Log.v("SCAN_DATA", scanResult.getContents());
            }
        } else {
            // Results from other requests still go to the base class, but they also show a
            // "Cancel" toast.
            super.onActivityResult(requestCode, resultCode, intent);
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Method to check the post QR time is Valid or Not
     *
     * @param attendanceDetails details of the attendance
     */
    public final void checkExpiryAndMark(AttendanceDetails attendanceDetails) {
        try {
            if (attendanceDetails.getPostedTime() != null) {
                // The 'HH' field is the 24-hour clock. The current time goes through the same
                // format so that both sides are compared the same way.
                final String postedDateFormat = "yyyy-MM-dd'T'HH:mm:ss";
                // The three formats have separate jobs: parse the posted ISO-style time, format
                // the time sent on submit, and reduce the attendance date to year-month-day.
                DateFormat dateFormat = new SimpleDateFormat(postedDateFormat, Locale.US);
                DateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                DateFormat phpFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String timeStamp = dateFormat.format(Calendar.getInstance().getTime());
                Date currentTime = dateFormat.parse(timeStamp);

                Date postedTime = dateFormat.parse(attendanceDetails.getPostedTime());
                // This is the whole minutes between posting and now, with integer division
                // dropping the remainder. For example, posted at 10:00:00 and now 10:07:30 gives
                // 450000 ms / 60000 = 7.
                long diff = (currentTime.getTime() - postedTime.getTime()) / (1000 * 60);
                if (attendanceDetails.getOptionalField() == null)
                    attendanceDetails.initOptionalField();
                // The attendance date must parse with the ISO-style pattern; any other shape
                // throws and ends in "Invalid QR Code".
                attendanceDetails.setAttendanceDate(phpFormat.format(dateFormat.parse(attendanceDetails.getAttendanceDate())));
                // The limit is inclusive. Using the example above, 7 minutes against a validity of
                // "10" submits, while a validity of "5" shows the expired message. A non-numeric
                // validity throws and is caught below.
                if (diff <= Integer.parseInt(attendanceDetails.getValidityMinutes())) {
                    getViewModel().submitAttendance(Objects.requireNonNull(currentUser.getUserId()), mDateFormat.format(postedTime), attendanceDetails);
                } else {
                    getBinding().scanner.labelTxt.setText("QR Code For Mark Attendance is Expired..! Please contact the respective faculty for Marking your Attendance");
                    Glide.with(this)
                            .asGif()
                            .load(R.drawable.qr_expired)
                            .into(getBinding().scanner.image);
                }
            } else {
                getBinding().scanner.labelTxt.setText("Invalid QR Code");
                showInvalidQr();
            }
        } catch (Exception e) {
            getBinding().scanner.labelTxt.setText("Invalid QR Code");
            showInvalidQr();
        }
    }

    /**
     * Method to check the QR Scanned Data
     *
     * @param attendanceDetail Scanned Data
     */
    public final void processScannedData(String attendanceDetail) {
        // An empty payload does nothing: no message and no animation change.
        if (attendanceDetail.length() > 0 && !Objects.equals(attendanceDetail, "")) {
            try {
                AttendanceDetails attendanceDetails = new JsonSerializer().fromJson(AttendanceDetails.class, attendanceDetail);
                hideKeyboard();
                // The coordinates come as strings in the JSON; a missing or non-numeric value
                // throws and is caught at the bottom.
                double facultyLat = Double.parseDouble(attendanceDetails.getLatitude());
                double facultyLong = Double.parseDouble(attendanceDetails.getLongitude());

                // This is the haversine term for the angle between the device and the posted
                // point, computed from the latitude and longitude differences in radians.
                double x = (Math.sin(Math.toRadians(latitude - facultyLat) / 2) * Math.sin(Math.toRadians(latitude - facultyLat) / 2)
                        + Math.cos(Math.toRadians(facultyLat)) * Math.cos(Math.toRadians(latitude)) * Math.sin(Math.toRadians(longitude - facultyLong) / 2) * Math.sin(Math.toRadians(longitude - facultyLong) / 2));
                double dsdfd = 2 * Math.atan2(Math.sqrt(x), Math.sqrt(1 - x));
                // The central angle times the Earth's mean radius in kilometres, times 1000, gives
                // metres.
                double distance11 = 6371 * dsdfd * 1000;
                Log.d("Location :: ", " Distance :: " + distance11 + " Lat long :: " + latitude + "  " + longitude + " Faculty latlong :" + attendanceDetails.getLatitude() + ":" + attendanceDetails.getLongitude());

                // An allowed distance that parses to zero ends processing here with no message or
                // animation.
                if (Double.parseDouble(attendanceDetails.getAllowedDistance()) == 0 || Double.parseDouble(attendanceDetails.getAllowedDistance()) == 0)
                    return;

                String data = new JsonSerializer().toJson(attendanceDetails);
                hideKeyboard();
                double distance = Common.calculateDistance(Double.parseDouble(attendanceDetails.getLatitude()), Double.parseDouble(attendanceDetails.getLongitude()), latitude, longitude);
                Log.d("Location :: ", " Distance :: " + distance + " Lat long :: " + latitude + "  " + longitude + " Data :: " + data);
                // If either coordinate equals zero, it is treated as an unknown location and shows
                // the out-of-location state before any distance comparison.
                if (latitude == DEFAULT_VALUE || longitude == DEFAULT_VALUE) {
                    getBinding().layoutOutOfLocation.setVisibility(View.VISIBLE);
                    getBinding().scanner.labelTxt.setText("Your distance more than " + attendanceDetails.getAllowedDistance() + " from your classroom. Please mark attendance in your classroom");
                    showOutOfLocation();
                } else {
                    // The distance comes from Common.calculateDistance and is compared inclusively
                    // with the allowed distance. Only codes within range reach the expiry check
                    // and submission.
                    if (distance <= Double.parseDouble(attendanceDetails.getAllowedDistance())) {
                        checkExpiryAndMark(attendanceDetails);
                    } else {
                        getBinding().layoutOutOfLocation.setVisibility(View.VISIBLE);
                        getBinding().scanner.labelTxt.setText("Your distance more than " + attendanceDetails.getAllowedDistance() + " from your classroom. Please mark attendance in your classroom");
                        showOutOfLocation();
                    }
                }
            } catch (Exception e) {
                // A malformed JSON payload or coordinate lands here and shows the invalid-QR
                // state.
                Log.d("TAG", "markAttendance: " + e.getMessage());
                getBinding().scanner.labelTxt.setText("Invalid QR Code");
                showInvalidQr();
            }
        }
    }

    /**
     * Showing Scan Success Animation
     *
     * @param activity activity
     */
    public static void showScanSuccess(QRAttendanceActivity activity) {
        Glide.with(activity)
                .asGif()
                .load(R.drawable.scan_success)
                .into(activity.getBinding().scanner.image);
    }

    /**
     * Showing Invalid QR Animation
     */
    public final void showInvalidQr() {
        Glide.with(this)
                .asGif()
                .load(R.drawable.invalid_qr)
                .into(getBinding().scanner.image);
    }

    /**
     * Showing Out of Location Animation
     */
    public final void showOutOfLocation() {
        Glide.with(this)
                .asGif()
                .load(R.drawable.out_of_location)
                .into(getBinding().scanner.image);
    }

    /**
     * Showing Scan Animation
     */
    public final void showScanAnimation() {
        // This animation is shown again after a cancelled scan to invite a new attempt.
        Glide.with(this)
                .asGif()
                .load(R.drawable.scan_animation)
                .into(getBinding().scanner.image);
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home finishes the screen, and the item is still passed to the base class.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
