// Bridge: readable alias of com.google.zxing.Result (final in ZXing): text = getText().
package decoder;

public class DecodeResult {
    public final com.google.zxing.Result result;
    public final String text;

    public DecodeResult(com.google.zxing.Result result) {
        this.result = result;
        this.text = result.getText();
    }
}
