// Bridge: a readable alias name of androidx.appcompat.app.ActionBar; d.a_2, the ActionBar that
// getSupportActionBar() returns, implements it.
package appcompat;

public interface ActionBar extends d.ActionBarHelper {
}
