// Bridge: obfuscated name of androidx.fragment.app.FragmentViewLifecycleOwner, the type R8 gave the result of
// Fragment.getViewLifecycleOwner() (x_2.t()). FragmentViewLifecycleOwner is internal to the library, so this
// is a LifecycleOwner that hands on to the real one; one i0_2 per owner, so LiveData sees the same owner.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class i0_2 implements LifecycleOwner {
    private static final Map<LifecycleOwner, i0_2> VIEWS = new WeakHashMap<>();

    public final LifecycleOwner owner;

    private i0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static i0_2 of(LifecycleOwner owner) {
        synchronized (VIEWS) {
            i0_2 view = VIEWS.get(owner);
            if (view == null) {
                view = new i0_2(owner);
                VIEWS.put(owner, view);
            }
            return view;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
