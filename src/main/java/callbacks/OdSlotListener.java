package callbacks;

/**
 * Declares no methods; the OD leave screen that OdSlotAdapter keeps as its listener.
 */
public interface OdSlotListener {
}
