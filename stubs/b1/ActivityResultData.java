// Bridge: the ZXing scan result (com.google.zxing.integration.android.IntentResult, final) under the name
// b1.ActivityResultData: contents = getContents().
package b1;

public class ActivityResultData {
    public final Object contents;

    public ActivityResultData(com.google.zxing.integration.android.IntentResult result) {
        this.contents = result.getContents();
    }
}
