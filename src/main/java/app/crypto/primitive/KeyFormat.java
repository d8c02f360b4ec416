package app.crypto.primitive;

/** Ciphertext prefix formats. */
public final class KeyFormat {
  /** Raw keys add no prefix. */
  public static final byte[] RAW = new byte[0];

  private KeyFormat() {}
}
