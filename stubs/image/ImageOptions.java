// Bridge: a readable alias name of com.bumptech.glide.load.engine.DiskCacheStrategy (as b1.p_2): DEFAULT is
// Glide's default strategy, AUTOMATIC.
package image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ImageOptions {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;

    private ImageOptions() {
    }
}
