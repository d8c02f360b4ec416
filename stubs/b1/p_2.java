// Bridge: obfuscated name of com.bumptech.glide.load.engine.DiskCacheStrategy; a is the strategy the
// sources pass (the readable copies call it DEFAULT: Glide's default, AUTOMATIC).
package b1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class p_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.AUTOMATIC;

    private p_2() {
    }
}
