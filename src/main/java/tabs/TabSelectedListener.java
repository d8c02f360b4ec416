package tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.b_2;

/**
 * TabLayout.OnTabSelectedListener whose members take the wrapped tab (b_2), under their readable
 * names.
 */
public interface TabSelectedListener extends TabLayout.OnTabSelectedListener {
    void onTabSelected(b_2 tab);

    void onTabUnselected(b_2 tab);

    void onTabReselected(b_2 tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        onTabSelected(b_2.of(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        onTabUnselected(b_2.of(tab));
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        onTabReselected(b_2.of(tab));
    }
}
