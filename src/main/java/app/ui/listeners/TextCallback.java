package app.ui.listeners;

/**
 * Receives the text picked in a selection dialog. Its implementers name the step in several
 * ways, so each name is here and hands on to the next; an implementer overrides one of them.
 */
public interface TextCallback {
    default void onTextSelected(String text) {
        onValueChanged(text);
    }

    default void onValueChanged(String text) {
        onValueSelected(text);
    }

    default void onValueSelected(String text) {
        onSubjectSelected(text);
    }

    default void onSubjectSelected(String text) {
        onItemSelected(text);
    }

    default void onItemSelected(String text) {
        onSelectionChanged(text);
    }

    default void onSelectionChanged(String text) {
        onTextChanged(text);
    }

    default void onTextChanged(String text) {
        onFileChosen(text);
    }

    default void onFileChosen(String text) {
        onSelected(text);
    }

    default void onSelected(String text) {
        accept(text);
    }

    default void accept(String text) {
    }
}
