package app.ui;

/**
 * The student profile page as a profile menu listener: a menu row asks for the section with the
 * given action code.
 */
public interface ProfileMenuListener extends profile.ProfileMenuListener {
    void onMenuAction(int action);
}
