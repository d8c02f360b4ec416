// Bridge: the ZXing IntentIntegrator (com.google.zxing.integration.android.IntentIntegrator) under the name
// j5.ScannerLauncher: targetClass = setCaptureActivity, initiateScan, b = parseActivityResult.
package j5;

import android.app.Activity;
import android.content.Intent;

public class ScannerLauncher {
    private final com.google.zxing.integration.android.IntentIntegrator integrator;
    public Class<?> targetClass;

    public ScannerLauncher(Activity activity) {
        this.integrator = new com.google.zxing.integration.android.IntentIntegrator(activity);
    }

    public void initiateScan() {
        if (targetClass != null) integrator.setCaptureActivity(targetClass);
        integrator.initiateScan();
    }

    public static b1.ActivityResultData b(int requestCode, int resultCode, Intent intent) {
        com.google.zxing.integration.android.IntentResult result =
                com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        return result == null ? null : new b1.ActivityResultData(result);
    }
}
