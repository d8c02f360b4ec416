// Bridge: obfuscated name of com.squareup.picasso.Picasso (2.5.x): v_2.d(context) is Picasso.with(context),
// then c(path) load(path) and b(view, callback) into(view, callback).
package g6;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class v_2 {
    public final Picasso picasso;

    private v_2(Picasso picasso) {
        this.picasso = picasso;
    }

    /** with(context) */
    public static v_2 d(Context context) {
        return new v_2(Picasso.with(context));
    }

    /** load(path) */
    public Request c(String path) {
        return new Request(picasso.load(path));
    }

    /** RequestCreator */
    public static final class Request {
        public final RequestCreator creator;

        Request(RequestCreator creator) {
            this.creator = creator;
        }

        /** into(target, callback) */
        public void b(ImageView target, Callback callback) {
            creator.into(target, callback);
        }
    }
}
