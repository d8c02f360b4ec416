package app.recycler;

/**
 * The training list's listener under the name TrainingWorkshopFragment implements; TrainingAdapter
 * holds it as a TrainingItemListener.
 */
public interface TrainingListener extends TrainingItemListener {
}
