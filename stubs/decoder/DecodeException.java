// Bridge: readable alias of com.google.zxing.NotFoundException (final in ZXing): no code found in the image.
package decoder;

public class DecodeException extends Exception {
    public DecodeException(com.google.zxing.NotFoundException cause) {
        super(cause);
    }
}
