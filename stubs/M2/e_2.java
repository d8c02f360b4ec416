// Bridge: obfuscated ZXing QR encoder call (M2.e_2.m(contents, width, height), R8 folded the QR_CODE format):
// hands on to com.google.zxing.qrcode.QRCodeWriter. The caller does not catch WriterException, so an encoding
// failure is rethrown unchecked.
package M2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class e_2 {
    private e_2() {
    }

    public static e5.b_2 m(String contents, int width, int height) {
        try {
            return new e5.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
