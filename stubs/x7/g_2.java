// Bridge: obfuscated name of lecho.lib.hellocharts.model.Column; field a is hasLabels.
package x7;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.SubcolumnValue;

public class g_2 extends Column {
    public boolean a;

    public g_2(List<? extends SubcolumnValue> values) {
        super(new ArrayList<SubcolumnValue>(values));
    }

    @Override
    public boolean hasLabels() {
        return a;
    }
}
