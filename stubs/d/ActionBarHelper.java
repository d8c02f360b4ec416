// Bridge: a readable alias name of androidx.appcompat.app.ActionBar (the members the sources call);
// d.a_2, the ActionBar that getSupportActionBar() returns, implements it.
package d;

public interface ActionBarHelper {
    void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    void setHomeButtonEnabled(boolean enabled);

    void setTitle(CharSequence title);

    /** setDisplayHomeAsUpEnabled */
    void n(boolean showHomeAsUp);
}
