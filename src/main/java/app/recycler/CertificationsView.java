package app.recycler;

/**
 * The certifications screen as CertificationsFragment declares itself; it is the certificates
 * list's listener.
 */
public interface CertificationsView extends Announcement {
}
