package app.recycler;

/**
 * Declares no methods; the certificate edit click casts it back to the certifications screen.
 */
public interface CertificateListener {
}
