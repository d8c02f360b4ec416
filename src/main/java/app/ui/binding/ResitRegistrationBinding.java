/*
 * Abstract binding for a resit registration screen. The view C, the included toolbar D and the
 * no-data text are fixed at construction. The variables G (a String), E (a FeedbackViewModel) and
 * F (a ResitAdapter) are set through subclass setters and read back by plain getters.
 */
package app.ui.binding;

import app.viewmodel.FeedbackViewModel;
import android.view.View;
import android.widget.TextView;
import app.recycler.ResitAdapter;

/**
 * Binding for layout activity_resit_registration: its views and the variables G, E, F.
 */
public abstract class ResitRegistrationBinding extends androidx.databinding.ViewDataBinding {
    public final View C;
    public final IncludedToolbarBinding D;
    public final TextView tvNoData;
    public String G;
    public FeedbackViewModel E;
    public ResitAdapter F;

    public ResitRegistrationBinding(Object component, View root, int localFieldCount, View C, IncludedToolbarBinding D, TextView tvNoData) {
        super(component, root, localFieldCount);
        this.C = C;
        this.D = D;
        this.tvNoData = tvNoData;
    }

    public abstract void setG(String G);

    public abstract void setE(FeedbackViewModel E);

    public abstract void setF(ResitAdapter F);

    public String getG() {
        return this.G;
    }

    public FeedbackViewModel getE() {
        return this.E;
    }

    public ResitAdapter getF() {
        return this.F;
    }
}
