package app.ui.activity;

/**
 * The result download screen as its list's row listener: a row's download.
 */
public interface ActivityCallback {
    /** Asks for the grade report of this result row (a session's result as the list holds it). */
    void onDownloadClick(java.util.Map result);
}
