// Stand-in: the clear-text end icon of a search TextInputLayout (Material's internal end-icon delegate): editText is the field, refreshIconState() shows the icon while there is text.
// Material keeps these classes internal (package-private), so the sources' merged click code gets this
// small class under the name it uses.
package app.field;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class SearchField {
    public final TextInputLayout layout;
    public EditText editText;

    public SearchField(TextInputLayout layout) {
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
}
