// Bridge: obfuscated name of com.google.android.material.tabs.TabLayout.OnTabSelectedListener: c(tab) is
// onTabSelected, b(tab) onTabUnselected, a(tab) onTabReselected (tabs wrapped as tabs.b_2).
package J3;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.b_2;

public interface d_2 extends TabLayout.OnTabSelectedListener {
    void c(b_2 tab);

    void b(b_2 tab);

    void a(b_2 tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        c(b_2.of(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        b(b_2.of(tab));
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        a(b_2.of(tab));
    }
}
