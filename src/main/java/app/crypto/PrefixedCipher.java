package app.crypto;

import app.crypto.bytes.Bytes;
import app.crypto.keyset.Keyset;
import app.crypto.primitive.KeyEntry;
import app.crypto.primitive.KeyFormat;
import app.crypto.primitive.Primitive;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * A wrapper for {@link Primitive} ciphers which prepends ciphertext with a prefix indicating key id
 * used to encrypt, and uses that prefix to select appropriate decryption key if possible.
 */
public final class PrefixedCipher implements Primitive {
  /**
   * Holds the primary key used for encryption and the per-prefix and raw key lists used for
   * decryption.
   */
  public final Keyset registry;

  public PrefixedCipher(Keyset registry) {
    this.registry = registry;
  }

  /**
   * The output is the primary key's prefix followed by the inner cipher's output, so decrypt can
   * split off the first 5 bytes to pick a key.
   */
  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException {
    return Bytes.concat(new byte[][] {
        ((KeyEntry) registry.primary).getPrefix(),
        ((Primitive) ((KeyEntry) registry.primary).primitive).encrypt(plaintext, associatedData)});
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
      throws GeneralSecurityException {
    // check for prefixed key and try decrypting
    if (ciphertext.length > 5) {
      // Only the first 5 bytes are the prefix. A ciphertext of exactly 5 bytes or fewer skips this
      // step, since it would have no body.
      byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
      byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      // Every key sharing the prefix is tried in turn. Failures are logged and do not stop the
      // search.
      for (KeyEntry entry : (List<KeyEntry>) registry.lookup(prefix)) {
        try {
          return ((Primitive) entry.primitive).decrypt(ciphertextNoPrefix, associatedData);
        } catch (GeneralSecurityException e) {
          // if decryption fail, log the failure and continue
          CryptoLog.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
        }
      }
    }

    // check for raw keys and try decrypting
    for (KeyEntry entry : (List<KeyEntry>) registry.lookup(KeyFormat.RAW)) {
      try {
        return ((Primitive) entry.primitive).decrypt(ciphertext, associatedData);
      } catch (GeneralSecurityException e) {
        // if decryption fail, go to the next key
      }
    }

    // This is reached only when no prefixed key and no raw key could decrypt.
    throw new GeneralSecurityException("decryption failed");
  }
}
