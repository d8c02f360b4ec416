package app.recycler;

/**
 * The certificates list's listener as CertificateAdapter holds it.
 */
public interface Announcement extends CertificateListener {
}
