// Stand-in: Material's internal ClearTextEndIconDelegate: handleClick() clears the field and refreshes the icon.
// Material keeps these classes internal (package-private), so the sources' merged click code gets this
// small class under the name it uses.
package app.field;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class ClearHelper {
    public final TextInputLayout layout;
    public EditText editText;

    public ClearHelper(TextInputLayout layout) {
        this.layout = layout;
        this.editText = layout.getEditText();
    }

    public void refreshIconState() {
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        if (layout.getEndIconMode() == TextInputLayout.END_ICON_CLEAR_TEXT) {
            layout.setEndIconVisible(hasText);
        }
        layout.refreshEndIconDrawableState();
    }

    /** the end icon was clicked: clear the text */
    public void handleClick() {
        if (editText != null && editText.getText() != null) {
            editText.getText().clear();
        }
        refreshIconState();
    }
}
