package profile;

/**
 * The profile screens as the profile menu rows hold them (ProfileSearchAdapter and its binding).
 */
public interface ProfileMenuListener extends app.ui.listeners.ProfileClickListener {
}
