// Bridge: readable alias of com.google.zxing.integration.android.IntentResult (final): contents = getContents().
package scanresult;

public class IntentResult {
    public final Object contents;
    public final String formatName;

    public IntentResult(com.google.zxing.integration.android.IntentResult result) {
        this.contents = result.getContents();
        this.formatName = result.getFormatName();
    }
}
