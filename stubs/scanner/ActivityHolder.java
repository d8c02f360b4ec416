// Bridge: obfuscated name of com.journeyapps.barcodescanner.CaptureManager (zxing-android-embedded);
// hands on to it. The fields the sources read are the library's own private ones, shown here.
package scanner;

import android.app.Activity;
import android.os.Bundle;
import android.content.Intent;
import android.os.Handler;
import com.google.zxing.client.android.InactivityTimer;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ActivityHolder extends CaptureManager {
    public final Activity activity;
    public final InactivityTimer inactivityTimer;
    public final Handler handler;
    /**
     * Nothing in this stub ever sets this public flag, so it stays false after onDestroy, unlike
     * CaptureManager's own private destroyed field, which onDestroy sets to true.
     */
    public boolean destroyed;
    public int orientationLock = -1;

    public ActivityHolder(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        this.activity = activity;
        this.inactivityTimer = (InactivityTimer) field("inactivityTimer");
        this.handler = (Handler) field("handler");
    }

    @Override
    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        super.initializeFromIntent(intent, savedInstanceState);
        orientationLock = (Integer) field("orientationLock");
    }

    @Override
    protected void lockOrientation() {
        super.lockOrientation();
        orientationLock = (Integer) field("orientationLock");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = CaptureManager.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
