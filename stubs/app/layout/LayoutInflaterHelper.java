// Stand-in for an R8 outline class (not a library API): Intrinsics.checkNotNullParameter(parent, name) then
// LayoutInflater.from(parent.getContext()), as in every adapter's onCreateViewHolder.
package app.layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    public static LayoutInflater from(ViewGroup parent, String name) {
        Intrinsics.checkNotNullParameter(parent, name);
        return LayoutInflater.from(parent.getContext());
    }
}
