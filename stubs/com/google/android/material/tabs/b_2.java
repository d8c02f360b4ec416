// Bridge: obfuscated name of com.google.android.material.tabs.TabLayout.Tab. TabLayout creates its own
// Tab objects, so this wraps one: c(text) is setText, a() select(), field d the position.
package com.google.android.material.tabs;

public class b_2 {
    public final TabLayout.Tab tab;
    /** position (getPosition()) when the wrapper was taken */
    public int d;

    protected b_2(TabLayout.Tab tab) {
        this.tab = tab;
        this.d = tab.getPosition();
    }

    public static b_2 of(TabLayout.Tab tab) {
        return tab == null ? null : new b_2(tab);
    }

    /** setText(text) */
    public b_2 c(CharSequence text) {
        tab.setText(text);
        return this;
    }

    /** select() */
    public void a() {
        tab.select();
    }
}
