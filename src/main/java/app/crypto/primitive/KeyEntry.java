package app.crypto.primitive;

/** One key of a keyset: its cipher and the prefix its ciphertexts start with (empty for raw keys). */
public final class KeyEntry {
  public final Object primitive;
  private final byte[] prefix;

  public KeyEntry(Object primitive, byte[] prefix) {
    this.primitive = primitive;
    this.prefix = prefix;
  }

  public byte[] getPrefix() {
    return prefix.clone();
  }
}
