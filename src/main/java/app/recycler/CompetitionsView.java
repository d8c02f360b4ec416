/*
 * A memberless interface that serves as the type of CompetitionAdapter's listener field.
 */
package app.recycler;

public interface CompetitionsView {
}
