package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * One image load from a URL, loaded with Glide into an ImageView at the size set in options.
 */
public final class ImageRequest {
    public final Context context;
    public final String url;
    public final Options options = new Options();

    public ImageRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * Loads the image into the view; callback is not used.
     */
    public void into(ImageView view, Object callback) {
        RequestBuilder request = Glide.with(context).load(url);
        if (options.width > 0 && options.height > 0) {
            request = (RequestBuilder) request.override(options.width, options.height);
        }
        request.into(view);
    }

    /**
     * Target size of the loaded image, in pixels; 0 keeps the image's own size.
     */
    public static final class Options {
        public int width;
        public int height;

        public Options resize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }
    }
}
