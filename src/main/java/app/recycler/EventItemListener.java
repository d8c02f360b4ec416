package app.recycler;

/**
 * Declares no methods; the events screen, which takes an event's active switch changes.
 */
public interface EventItemListener {
}
