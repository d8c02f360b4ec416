package app.crypto.bytes;

/** Byte array helpers used by the ciphers. */
public final class Bytes {
  private Bytes() {}

  /** Returns the arrays joined end to end, in order. */
  public static byte[] concat(byte[]... chunks) {
    int length = 0;
    for (byte[] chunk : chunks) {
      length += chunk.length;
    }
    byte[] result = new byte[length];
    int pos = 0;
    for (byte[] chunk : chunks) {
      System.arraycopy(chunk, 0, result, pos, chunk.length);
      pos += chunk.length;
    }
    return result;
  }
}
