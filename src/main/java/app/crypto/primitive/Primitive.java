package app.crypto.primitive;

import java.security.GeneralSecurityException;

/** An authenticated cipher: encrypt binds the associated data, decrypt checks it. */
public interface Primitive {
  byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

  byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
