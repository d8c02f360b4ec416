package app.recycler;

/**
 * Declares no methods; the events screen, which opens a clicked event. EventAdapter holds it as
 * its listener.
 */
public interface EventClickListener extends EventItemListener {
}
