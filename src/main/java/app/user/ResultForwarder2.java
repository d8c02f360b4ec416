/*
 * Wraps a Kotlin single-argument function so it can serve both as an RxJava Consumer and through
 * an onSuccess method, forwarding each value unchanged. Both accept() and onSuccess() first reject
 * a null function, then invoke it with the incoming object and ignore its return value.
 */
package app.user;

import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;

public final class ResultForwarder2 implements Consumer, d3.f_2 {
    /**
     * Selects switch branches in both methods, yet every branch ends in the same invoke call, so
     * no number changes the forwarded value.
     */
    public final int type;
    public final Function1 callback;

    public ResultForwarder2(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
        switch (this.type) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            case 2:
                this.callback.invoke(obj);
                return;
            case 3:
                this.callback.invoke(obj);
                return;
            case 4:
                this.callback.invoke(obj);
                return;
            case 5:
                this.callback.invoke(obj);
                return;
            case 6:
                this.callback.invoke(obj);
                return;
            // Taken by 7 and by any number outside 0 to 6.
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    /**
     * Types 8, 9 and 10 read CheckInOutActivity.DEFAULT_MODE into a local before forwarding. Apart
     * from that read, all branches act alike.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 8: {
                int mode = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            }
            case 9: {
                int mode = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            }
            case 10: {
                int mode = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(obj);
                return;
        }
    }
}
