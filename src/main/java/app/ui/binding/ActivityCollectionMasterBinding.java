/*
 * Abstract binding base holding the college, degree, receipt and session text views from its
 * subclass and the fees response model.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.portal.model.DashboardFeesDetailsResponse;

/**
 * Binding for layout activity_collection_master: its views and the variables model.
 */
public abstract class ActivityCollectionMasterBinding extends androidx.databinding.ViewDataBinding {
    public final TextView collegeText;
    public final TextView degreeText;
    public final TextView receiptText;
    public final TextView sessionText;
    public DashboardFeesDetailsResponse model;

    public ActivityCollectionMasterBinding(Object component, View root, int localFieldCount, TextView collegeText, TextView degreeText, TextView receiptText, TextView sessionText) {
        super(component, root, localFieldCount);
        this.collegeText = collegeText;
        this.degreeText = degreeText;
        this.receiptText = receiptText;
        this.sessionText = sessionText;
    }

    /**
     * Only stores the model, with no dirty bit or rebind; ActivityCollectionMasterBindingImpl
     * overrides it to do both, so calls on that class take its version.
     */
    public void setModel(DashboardFeesDetailsResponse model) {
        this.model = model;
    }

    public DashboardFeesDetailsResponse getModel() {
        return this.model;
    }
}
