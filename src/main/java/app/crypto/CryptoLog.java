package app.crypto;

import java.util.logging.Logger;

/** The logger PrefixedCipher reports skipped keys to. */
public final class CryptoLog {
  public static final Logger logger = Logger.getLogger(PrefixedCipher.class.getName());

  private CryptoLog() {}
}
