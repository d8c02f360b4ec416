package listener;

/**
 * The profile screen as a profile menu listener: a menu row reports the picked item's id.
 */
public interface ProfileMenuListener extends profile.ProfileMenuListener {
    void onMenuItemSelected(int itemId);
}
