/*
 * Picks an image through the camera or the gallery, crops it with uCrop, and hands the cropped
 * file's URI back to the caller. onCreate reads the crop options from intent extras, then checks
 * camera and storage permissions through Dexter; the listener's mode comes from
 * image_picker_option. onActivityResult sends request 0 (read back from the camera URI) and
 * request 1 (the URI in the returned data) to startCrop. For request 69, the crop, it returns
 * RESULT_OK with the output URI in the "path" extra, or cancels. Any other outcome ends in
 * finishWithCancel, which sets result 0 and finishes.
 */
package com.melmetra.renrerix.ui.view.activity;

import kotlin.jvm.internal.Intrinsics;

import listeners.DexterPermissionListener;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.melmetra.renrerix.R;
import com.karumi.dexter.Dexter;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.IOException;

import androidx.core.content.ContextCompat;

public final class ImagePickerActivity extends AppCompatActivity {
    /**
     * This field is static, so it outlives a recreated instance within the same process. It is
     * also written to the saved state, so request 0 can rebuild the same camera URI.
     */
    public static String cameraFileName;
    /**
     * These are the defaults used when the intent carries no override: a 16:9 ratio, at most 1000
     * by 1000 pixels, and quality 80.
     */
    public int aspectRatioX = 16;
    public int aspectRatioY = 9;
    public boolean lockAspectRatio;
    public boolean limitMaxSize;
    public int maxWidth = 1000;
    public int maxHeight = 1000;
    public int compressionQuality = 80;

    /**
     * Copies the source display name into the cache directory as the crop output target. A cursor
     * with no rows or no display-name column cancels.
     */
    public final void startCrop(Uri uri) {
        File cacheDir = getCacheDir();
        ContentResolver contentResolver = getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        Intrinsics.checkNotNull(uri);
        // A null cursor makes the following checkNotNull throw, not cancel.
        Cursor query = contentResolver.query(uri, null, null, null, null);
        Intrinsics.checkNotNull(query);
        int columnIndex = query.getColumnIndex("_display_name");
        String string = (columnIndex >= 0 && query.moveToFirst()) ? query.getString(columnIndex) : null;
        query.close();
        if (string == null) {
            finishWithCancel();
            return;
        }
        // getName drops any directory parts of the display name, so "a/b/photo.jpg" becomes
        // "photo.jpg" in the cache directory.
        File outputFile = new File(cacheDir, new File(string).getName());
        // A name such as ".." survives getName but resolves to the cache directory's parent, so
        // the canonical check below rejects it and the activity cancels.
        if (!isInsideDir(cacheDir, outputFile)) {
            finishWithCancel();
            return;
        }
        Uri uriFromUri = Uri.fromFile(outputFile);
        Bundle bundle = new Bundle();
        // All options use uCrop's extra keys. The toolbar, the status bar and the active widget
        // all take colorPrimary.
        bundle.putInt("com.yalantis.ucrop.CompressionQuality", compressionQuality);
        bundle.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        bundle.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        bundle.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorPrimary));
        // The aspect ratio and the maximum size are sent only when the caller asked for them.
        // Otherwise uCrop uses its own behaviour.
        if (lockAspectRatio) {
            float f = aspectRatioX;
            float f2 = aspectRatioY;
            bundle.putFloat("com.yalantis.ucrop.AspectRatioX", f);
            bundle.putFloat("com.yalantis.ucrop.AspectRatioY", f2);
        }
        if (limitMaxSize) {
            int i = maxWidth;
            int i2 = maxHeight;
            bundle.putInt("com.yalantis.ucrop.MaxSizeX", i);
            bundle.putInt("com.yalantis.ucrop.MaxSizeY", i2);
        }
        Intent intent = new Intent();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("com.yalantis.ucrop.InputUri", uri);
        bundle2.putParcelable("com.yalantis.ucrop.OutputUri", uriFromUri);
        bundle2.putAll(bundle);
        intent.setClass(this, UCropActivity.class);
        intent.putExtras(bundle2);
        // Request code 69 is the value onActivityResult matches to handle the crop result.
        startActivityForResult(intent, 69);
    }
    public final Uri createCameraUri(String str) {
        File file = new File(getExternalCacheDir(), "camera");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider", or getUriForFile throws IllegalArgumentException.
        Uri uriC = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(file, str));
        Intrinsics.checkNotNullExpressionValue(uriC, "getUriForFile(...)");
        return uriC;
    }
    public final void finishWithCancel() {
        setResult(0, new Intent());
        finish();
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // The trailing separator stops a sibling directory from passing as inside. For
            // example, ".../cache2/x" does not start with ".../cache/".
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("camera_file_name", cameraFileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 0) {
            if (requestCode == 1) {
                // A result of -1 is RESULT_OK. Any other gallery result, including a back press,
                // cancels.
                if (resultCode == -1) {
                    Intrinsics.checkNotNull(intent);
                    startCrop(intent.getData());
                    return;
                }
                finishWithCancel();
                return;
            }
            if (requestCode == 69 && resultCode != 96) {
                if (resultCode != -1) {
                    finishWithCancel();
                    return;
                }
                if (intent == null) {
                    finishWithCancel();
                    return;
                }
                Uri uri = (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                Intent intent2 = new Intent();
                // The caller reads the cropped file's URI from the "path" extra, and it may be
                // null if uCrop sent none.
                intent2.putExtra("path", uri);
                setResult(-1, intent2);
                finish();
                return;
            }
            if (requestCode != 69) {
                finishWithCancel();
                return;
            }
            // Result code 96 carries the crop Throwable. If it arrives without data, this check throws.
            Intrinsics.checkNotNull(intent);
            Throwable th = (Throwable) intent.getSerializableExtra("com.yalantis.ucrop.Error");
            StringBuilder sb = new StringBuilder();
            sb.append("Crop error: ");
            sb.append(th);
            Log.e("ImagePickerActivity", sb.toString());
            finishWithCancel();
            return;
        }
        // Request 0 crops the file named by cameraFileName in the external cache's "camera"
        // folder.
        if (resultCode == -1) {
            startCrop(createCameraUri(cameraFileName));
            return;
        }
        finishWithCancel();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static name that is still set takes precedence over the saved one.
        if (savedInstanceState != null && cameraFileName == null) {
            cameraFileName = savedInstanceState.getString("camera_file_name");
        }
        setContentView(R.layout.activity_image_picker);
        Intent intent = getIntent();
        if (intent == null) {
            // Without an intent, the activity stays open showing only a toast, and no result is
            // set.
            Toast.makeText(getApplicationContext(), getString(R.string.toast_image_intent_null), Toast.LENGTH_LONG).show();
            return;
        }
        this.aspectRatioX = intent.getIntExtra("aspect_ratio_x", this.aspectRatioX);
        // The key for this extra is spelled with a capital "Y", so callers must use
        // "aspect_ratio_Y".
        this.aspectRatioY = intent.getIntExtra("aspect_ratio_Y", this.aspectRatioY);
        this.compressionQuality = intent.getIntExtra("compression_quality", this.compressionQuality);
        this.lockAspectRatio = intent.getBooleanExtra("lock_aspect_ratio", false);
        this.limitMaxSize = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        this.maxWidth = intent.getIntExtra("max_width", this.maxWidth);
        this.maxHeight = intent.getIntExtra("max_height", this.maxHeight);
        // Option 0 gives the listener mode 1; any other value, including the default of -1, gives
        // mode 0. Both paths ask for the same two permissions.
        int intExtra = intent.getIntExtra("image_picker_option", -1);
        if (intExtra == 0) {
            Dexter.withActivity(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE").withListener(new DexterPermissionListener(this, 1)).check();
        } else {
            Dexter.withActivity(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE").withListener(new DexterPermissionListener(this, 0)).check();
        }
    }

}
