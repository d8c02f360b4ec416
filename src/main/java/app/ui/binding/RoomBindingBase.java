/*
 * Base binding for a ClassScheduleEntry card that holds a container layout and room, section and
 * faculty text views; subclasses read the entry field when binding. Unlike the sibling bases, it
 * takes the binding component as its last constructor argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.portal.model.ClassScheduleEntry;

public abstract class RoomBindingBase extends androidx.databinding.ViewDataBinding {
    public ClassScheduleEntry roomInfo;
    public final LinearLayout container;
    public final TextView roomView;
    public final TextView sectionView;
    public final TextView facultyView;

    public RoomBindingBase(View view, LinearLayout content, TextView room, TextView section, TextView faculty, Object dataBetting) {
        super(dataBetting, view, 0);
        this.container = content;
        this.roomView = room;
        this.sectionView = section;
        this.facultyView = faculty;
    }
}
