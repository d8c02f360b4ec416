/*
 * Hosts the camera scan screen that QRAttendanceActivity sets as its capture activity. An
 * ActivityHolder bound to the displayMsg barcode view is initialised in onCreate and follows the
 * activity's resume, pause and destroy calls. decodeBitmap reads a code from a still image and
 * returns its text under "DATA", which QRAttendanceActivity reads when the scan result has no
 * contents. The flash icon tracks the torch state through TorchListener, and the orientation lock
 * is saved for recreation.
 */
package com.melmetra.renrerix.ui.view.activity;

import binding.ActivityQRCodeScanBinding;

import launcher.ScanResultCallback;

import callbacks.ScannerClickListener;

import app.viewmodel.AttendanceViewModel;

import com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener;
import scanner.ActivityHolder;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;

import com.journeyapps.barcodescanner.ScanContract;

import data.DataSourceHolder;

import app.ui.observers.BaseViewModel;
import app.ui.observers.ObserverDispatch;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import com.google.zxing.BinaryBitmap;

import com.google.zxing.common.HybridBinarizer;

import androidx.core.content.ContextCompat;

/**
 * QR Code Scanner
 */
public final class QRCodeScannerActivity extends BaseActivity<AttendanceViewModel, ActivityQRCodeScanBinding> implements TorchListener {
    public static final int DEFAULT_VALUE = 0;
    public ActivityHolder captureManager;
    public boolean flashOn;

    public QRCodeScannerActivity() {
        // Registration happens in the constructor because launchers cannot be registered once the
        // activity has started.
        scanLauncher = registerForActivityResult(new ScanContract(), new ScanResultCallback(this, 10));
    }

    public final ActivityResultLauncher scanLauncher;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_q_r_code_scan;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(AttendanceViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((DataSourceHolder) getViewModel().repository.dataSource).getCurrentUser().observe(this, new ObserverDispatch(this, 8));

        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#95000000"));

        getBinding().displayMsg.setTorchListener(this);

        // On devices without a camera flash, the button shows the off icon and has no listener
        // attached.
        if (!getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            getBinding().flash.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
        } else {
            getBinding().flash.setOnClickListener(new ScannerClickListener(this, 0));
        }
        getBinding().picFlag.setOnClickListener(new ScannerClickListener(this, 1));
        // Initialisation must come before decode. The saved bundle passed here can hold the
        // orientation lock stored by onSaveInstanceState.
        captureManager = new ActivityHolder(this, getBinding().displayMsg);
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        captureManager.decode();
    }

    @Override
    public final void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view can consume the key first; other keys fall through to the default
        // handling.
        return getBinding().displayMsg.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stop the capture manager and drop its pending callbacks
        captureManager.destroyed = true;
        // The timer is cancelled and all handler messages are removed with a null token, so
        // nothing fires after destruction.
        captureManager.inactivityTimer.cancel();
        captureManager.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("SAVED_ORIENTATION_LOCK", captureManager.orientationLock);
    }

    @Override
    public final void onTorchOn() {
        getBinding().flash.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_flash_on_black_24dp));
    }

    @Override
    public final void onTorchOff() {
        getBinding().flash.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_flash_off_black_24dp));
    }

    /**
     * The still-image decode path: its result reaches QRAttendanceActivity.onActivityResult, where
     * getContents is null and the "DATA" extra is used.
     */
    public final void decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The bitmap is recycled right after its pixels are copied and cannot be reused by the
        // caller.
        bitmap.recycle();
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        // HybridBinarizer turns the luminance values into the black-and-white matrix the reader
        // needs.
        BinaryBitmap bBitmap = new BinaryBitmap(new HybridBinarizer(source));
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Result result = reader.decode(bBitmap);
            Intent intent = new Intent();
            intent.putExtra("DATA", result.getText());
            setResult(RESULT_OK, intent);
            this.finish();
            Log.v("file", "The content of the QR image is: " + result.getText());
        } catch (NotFoundException e) {
            // When no code is found, nothing is returned and the screen stays open; the failure
            // only appears in the log.
            Log.e("TAG", "decode exception", e);
        }
    }
    /**
     * The View parameter matches the click-handler signature; the method only triggers
     * onBackPressed.
     */
    public final void backPress(View view) {
        onBackPressed();
    }
}
