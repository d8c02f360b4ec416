/*
 * Declares no methods and serves as the type of TrainingAdapter's listener field.
 */
package app.recycler;

public interface TrainingItemListener {
}
