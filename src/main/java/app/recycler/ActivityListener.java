/*
 * Empty marker type; OngoingActivityAdapter stores its listener field under this interface.
 */
package app.recycler;

public interface ActivityListener {
}
