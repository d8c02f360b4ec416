package app.forms;

import android.widget.TextView;

import java.util.Map;

/** Maps the text shown in a picker field to the value the API expects for it. */
public final class SpinnerLookup {
    private SpinnerLookup() {
    }

    /** The map's value for the field's text; null when the text is not one of the map's keys. */
    public static Object selectedValue(TextView field, Map map) {
        return map.get(field.getText().toString());
    }
}
