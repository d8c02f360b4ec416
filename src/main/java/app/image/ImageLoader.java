package app.image;

import android.content.Context;

/**
 * Starts image loads for one context: with(context).load(url) gives a request to size and show.
 */
public final class ImageLoader {
    public final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest load(String url) {
        return new ImageRequest(context, url);
    }
}
