package app.ui.callbacks;

import android.widget.TextView;

import app.ui.listeners.TextCallback;

/** Shows the text picked in a selection dialog in the field that opened it. */
public final class CategoryPickerCallback implements TextCallback {
    public final TextView field;
    public final int kind;

    public CategoryPickerCallback(TextView field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void onTextSelected(String text) {
        field.setText(text);
    }
}
