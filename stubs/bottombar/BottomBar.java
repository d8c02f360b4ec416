// Stand-in: the home screen's bottom tab bar, a view of a library no registry serves here. It reports the picked
// tab's index to the Kotlin function set with setOnItemSelected, as that library's view does.
package bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public class BottomBar extends LinearLayout {
    private Function1<Object, ?> onItemSelected;

    public BottomBar(Context context) {
        super(context);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setOnItemSelected(Function1 onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    /** Picks the tab at index, as a tap on it does. */
    public void setItemActiveIndex(int index) {
        if (onItemSelected != null) {
            onItemSelected.invoke(index);
        }
    }
}
