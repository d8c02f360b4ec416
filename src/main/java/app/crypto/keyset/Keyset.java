package app.crypto.keyset;

import app.crypto.primitive.KeyEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The keys a cipher may use: the primary one encrypts, lookup finds the ones with a given prefix. */
public final class Keyset {
  public final Object primary;
  private final List<KeyEntry> entries;

  public Keyset(KeyEntry primary, List<KeyEntry> entries) {
    this.primary = primary;
    this.entries = entries;
  }

  /** The keys whose prefix equals the given one, in keyset order. */
  public List<KeyEntry> lookup(byte[] prefix) {
    List<KeyEntry> found = new ArrayList<>();
    for (KeyEntry entry : entries) {
      if (Arrays.equals(entry.getPrefix(), prefix)) {
        found.add(entry);
      }
    }
    return found;
  }
}
