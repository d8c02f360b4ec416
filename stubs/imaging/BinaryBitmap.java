// Bridge: readable alias of com.google.zxing.BinaryBitmap (final in ZXing); holds the real one.
package imaging;

import com.google.zxing.Binarizer;

public class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(Binarizer binarizer) {
        this.bitmap = new com.google.zxing.BinaryBitmap(binarizer);
    }
}
