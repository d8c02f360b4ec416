// Bridge: readable alias of com.google.zxing.RGBLuminanceSource (final in ZXing): a LuminanceSource that hands
// on to the real one built from the same ARGB pixels.
package decoder;

import com.google.zxing.LuminanceSource;

public class RGBLuminanceSource extends LuminanceSource {
    public final com.google.zxing.RGBLuminanceSource source;

    public RGBLuminanceSource(int[] pixels, int width, int height) {
        super(width, height);
        this.source = new com.google.zxing.RGBLuminanceSource(width, height, pixels);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
