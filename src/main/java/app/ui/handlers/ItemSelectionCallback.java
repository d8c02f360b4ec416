/*
 * Single-method callback interface that is handed an integer position when an item is selected.
 */
package app.ui.handlers;

public interface ItemSelectionCallback {
    void onItemSelected(int position);
}
