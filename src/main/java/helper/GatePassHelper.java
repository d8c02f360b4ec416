package helper;

/** Made and dropped by the gate-pass approval screen's injector; it holds nothing. */
public final class GatePassHelper {
}
