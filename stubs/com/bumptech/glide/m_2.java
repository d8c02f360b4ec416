// Bridge: obfuscated name of com.bumptech.glide.RequestBuilder (wraps the real builder): e(strategy) is
// diskCacheStrategy, w(listener) listener, u(imageView) into.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;

public class m_2 {
    public RequestBuilder<Drawable> builder;

    public m_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    /** diskCacheStrategy(strategy) */
    public m_2 e(DiskCacheStrategy strategy) {
        builder = builder.diskCacheStrategy(strategy);
        return this;
    }

    /** listener(requestListener); a listener that is no RequestListener has nothing to hear */
    @SuppressWarnings("unchecked")
    public m_2 w(Object listener) {
        if (listener instanceof RequestListener) {
            builder = builder.listener((RequestListener<Drawable>) listener);
        }
        return this;
    }

    /** into(imageView) */
    public void u(ImageView view) {
        builder.into(view);
    }
}
