package app.banner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dashboard's default banner images, as paths relative to Common.baseUrlBlob() (like the
 * paths in Constant); the dashboards show them when the server sends no banners.
 */
public final class ImageUrls {
    public static final List<String> urls = Collections.unmodifiableList(Arrays.asList(
            "Images/banner_1.png", "Images/banner_2.png", "Images/banner_3.png"));

    private ImageUrls() {
    }

    public static List<String> defaultImages() {
        return urls;
    }
}
