package listener;

/**
 * Declares no methods; the student list screen that StudentAdapter keeps as its listener.
 */
public interface StudentItemListener {
}
