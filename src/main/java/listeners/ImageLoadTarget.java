/*
 * Picasso callback for the image view screen: a successful load reveals the image container, and a
 * failed one leaves it hidden and shows a snackbar on the screen's root view.
 */
package listeners;

import android.view.View;
import bindings.ActivityImageViewBinding;
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity;
import com.squareup.picasso.Callback;

/** The full-screen image load: the image shows when it arrives; a failed load is reported. */
public final class ImageLoadTarget implements Callback {
    public final ImageViewActivity activity;

    public ImageLoadTarget(ImageViewActivity activity) {
        this.activity = activity;
    }

    /**
     * The container becomes visible only once the image is in place.
     */
    @Override
    public void onSuccess() {
        ((ActivityImageViewBinding) activity.getBinding()).imageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError() {
        View root = ((ActivityImageViewBinding) activity.getBinding()).getRoot();
        activity.showSnackbar(root, "Unable to load the image");
    }
}
