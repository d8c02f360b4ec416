package app.event;

/**
 * What a dashboard does when a tile is picked (a feature id) or a tab or item is selected (a
 * position). The dashboards name these steps in several ways, so each name is here and hands on
 * to the next of the same step; a dashboard overrides the ones it handles.
 */
public interface Listener {
    default void openFeatureForId(int id) {
        openModule(id);
    }

    default void openModule(int id) {
        loadMenu(id);
    }

    default void loadMenu(int id) {
    }

    default void onItemSelected(int position) {
        onTabSelected(position);
    }

    default void onTabSelected(int position) {
        onSelected(position);
    }

    default void onSelected(int position) {
    }
}
