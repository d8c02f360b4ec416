// Bridge: readable alias of com.google.zxing.integration.android.IntentIntegrator (zxing-android-embedded):
// captureActivity = setCaptureActivity, initiateScan, parseActivityResult hand on to the real one.
package integrator;

import android.app.Activity;
import android.content.Intent;

public class IntentIntegrator {
    private final com.google.zxing.integration.android.IntentIntegrator integrator;
    public Class<?> captureActivity;

    public IntentIntegrator(Activity activity) {
        this.integrator = new com.google.zxing.integration.android.IntentIntegrator(activity);
    }

    public void initiateScan() {
        if (captureActivity != null) integrator.setCaptureActivity(captureActivity);
        integrator.initiateScan();
    }

    public static scanresult.IntentResult parseActivityResult(int requestCode, int resultCode, Intent intent) {
        com.google.zxing.integration.android.IntentResult result =
                com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        return result == null ? null : new scanresult.IntentResult(result);
    }
}
