// Bridge: obfuscated name of com.google.zxing.common.BitMatrix (e5.b_2): a = width, b = height,
// b(x, y) = get(x, y). BitMatrix is final, so this holds the real one.
package e5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int a;
    public final int b;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
