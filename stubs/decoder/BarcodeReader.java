// Bridge: readable alias of com.google.zxing.MultiFormatReader (final in ZXing): decode hands on to it.
package decoder;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

public class BarcodeReader {
    private final MultiFormatReader reader = new MultiFormatReader();

    public DecodeResult decode(imaging.BinaryBitmap image) throws DecodeException {
        try {
            return new DecodeResult(reader.decode(image.bitmap));
        } catch (NotFoundException e) {
            throw new DecodeException(e);
        }
    }
}
