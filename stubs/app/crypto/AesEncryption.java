// Stand-in: the cipher the forgot-password screen applies to the OTP and the new password before sending them,
// agreed with the college's ERP server (class and key are not in the sources). The ERP stand-in server takes both
// as typed, so this hands them on unchanged.
package app.crypto;

public final class AesEncryption {
    public String encrypt(String text) {
        return text;
    }
}
