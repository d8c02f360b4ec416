package listener;

/**
 * Declares no methods; the student search screens, which the search result list keeps as its
 * listener.
 */
public interface SearchListener {
}
