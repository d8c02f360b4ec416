/*
 * Declares the collection master screen's binding: the included toolbar, the fee, degree, school
 * and year text views with related labels, and a title variable whose setter a subclass supplies.
 * Views arrive through the constructor from whatever maps the layout; nothing is looked up or
 * written here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Binding for layout activity_collection_master: its views and the variables title.
 */
public abstract class CollectionMasterBinding extends ActivityCollectionMasterBinding {
    public final IncludedToolbarBinding appBar;
    public final TextView degreeView;
    public final TextView feeView;
    public final TextView schoolView;
    public final TextView skillTechView;
    public final View titleBinding;
    public final TextView tvCollege;
    public final TextView tvDegree;
    public final TextView tvReceipt;
    public final TextView tvSession;
    public final TextView yearView;
    public String title;

    /**
     * tvCollege, tvDegree, tvReceipt and tvSession go to ActivityCollectionMasterBinding's
     * constructor and are also kept in this class's own fields, so both levels point at the same
     * four views.
     */
    public CollectionMasterBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding appBar, TextView degreeView, TextView feeView, TextView schoolView, TextView skillTechView, View titleBinding, TextView tvCollege, TextView tvDegree, TextView tvReceipt, TextView tvSession, TextView yearView) {
        super(component, root, localFieldCount, tvCollege, tvDegree, tvReceipt, tvSession);
        this.appBar = appBar;
        this.degreeView = degreeView;
        this.feeView = feeView;
        this.schoolView = schoolView;
        this.skillTechView = skillTechView;
        this.titleBinding = titleBinding;
        this.tvCollege = tvCollege;
        this.tvDegree = tvDegree;
        this.tvReceipt = tvReceipt;
        this.tvSession = tvSession;
        this.yearView = yearView;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
