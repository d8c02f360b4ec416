// Bridge: com.google.android.material.tabs.TabLayout under the obfuscated member names the sources call on
// the bindings' tabLayout fields: k() newTab, j(i) getTabAt, b(tab) addTab, a(listener)
// addOnTabSelectedListener. A binding imports tabs.TabLayout instead of the library's, and its layout
// declares the view as tabs.TabLayout.
package tabs;

import com.google.android.material.tabs.b_2;

import android.content.Context;
import android.util.AttributeSet;

public class TabLayout extends com.google.android.material.tabs.TabLayout {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** newTab() */
    public b_2 k() {
        return b_2.of(newTab());
    }

    /** getTabAt(index) */
    public b_2 j(int index) {
        return b_2.of(getTabAt(index));
    }

    /** addTab(tab) */
    public void b(b_2 tab) {
        addTab(tab.tab);
    }

    /** addOnTabSelectedListener(listener) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(BaseOnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }
}
