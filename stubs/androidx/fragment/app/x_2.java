// Bridge: obfuscated name of androidx.fragment.app.Fragment: t() is getViewLifecycleOwner(), m() is
// getActivity(), S() is requireActivity(),
// Y(intent) is startActivity(intent).
package androidx.fragment.app;

import android.content.Intent;

public class x_2 extends Fragment {
    public x_2() {
    }

    /** getViewLifecycleOwner() */
    public i0_2 t() {
        return i0_2.of(getViewLifecycleOwner());
    }

    /** getActivity() */
    public FragmentActivity m() {
        return getActivity();
    }

    /** requireActivity() */
    public FragmentActivity S() {
        return requireActivity();
    }

    /** startActivity(intent) */
    public void Y(Intent intent) {
        startActivity(intent);
    }
}
