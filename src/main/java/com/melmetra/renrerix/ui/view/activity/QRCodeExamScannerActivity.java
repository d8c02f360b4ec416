/*
 * Hosts the exam camera-scan screen. An ActivityHolder bound to the displayMsg barcode view is set
 * up in onCreate and driven by onResume, onPause and onDestroy. It matches QRCodeScannerActivity,
 * except that picFlag is hidden and the click listeners and scan callback receive different
 * arguments. decodeBitmap reads a code from a still image and returns its text as the "DATA" extra
 * with RESULT_OK. The torch icon follows the barcode view's TorchListener callbacks.
 */
package com.melmetra.renrerix.ui.view.activity;

import binding.ActivityQRCodeScanBinding;

import launcher.ScanResultCallback;

import callbacks.ExamScannerClickListener;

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
 * Exam Scanner
 */

public final class QRCodeExamScannerActivity extends BaseActivity<AttendanceViewModel, ActivityQRCodeScanBinding> implements TorchListener {

    public static final int DEFAULT_VALUE = 0;
    public ActivityHolder captureManager;
    public boolean flashOn;

    public QRCodeExamScannerActivity() {
        // Result launchers must be registered before the activity is started, so registering in
        // the constructor meets that rule.
        scanLauncher = registerForActivityResult(new ScanContract(), new ScanResultCallback(this, 9));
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

        getBinding().picFlag.setVisibility(View.GONE);
        ((DataSourceHolder) getViewModel().repository.dataSource).getCurrentUser().observe(this, new ObserverDispatch(this, 7));

        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#95000000"));

        getBinding().displayMsg.setTorchListener(this);

        // Without a camera flash, the button only shows the off icon and gets no listener, so
        // tapping it does nothing.
        if (!getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            getBinding().flash.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
        } else {
            getBinding().flash.setOnClickListener(new ExamScannerClickListener(this, 0));
        }
        getBinding().picFlag.setOnClickListener(new ExamScannerClickListener(this, 1));
        // The capture manager needs the bound barcode view. It receives savedInstanceState, which
        // can carry the orientation lock written in onSaveInstanceState, before decode is called.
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
        // The barcode view gets the key first; only keys it does not consume reach default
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
        // Passing null to removeCallbacksAndMessages clears every queued message, so none of them
        // runs against the destroyed screen.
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
     * Decodes a code from a still image rather than the camera feed.
     */
    public final void decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The pixels are copied into the array before the bitmap is recycled, so the caller must
        // not use the bitmap after this call.
        bitmap.recycle();
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        BinaryBitmap bBitmap = new BinaryBitmap(new HybridBinarizer(source));
        // With no hints set, MultiFormatReader tries every format it supports.
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Result result = reader.decode(bBitmap);
            Intent intent = new Intent();
            intent.putExtra("DATA", result.getText());
            // The caller reads the decoded text from the "DATA" extra of this result.
            setResult(RESULT_OK, intent);
            this.finish();
            Log.v("file", "The content of the QR image is: " + result.getText());
        } catch (NotFoundException e) {
            Log.e("TAG", "decode exception", e);
        }
    }

    /**
     * Takes a View so it fits the click-handler signature; it just delegates to onBackPressed.
     */
    public final void backPress(View view) {
        onBackPressed();
    }

}
