package G5;

import android.view.View;
import app.recycler.ResultAdapter;

/**
 * Binding for layout activity_result: its views and the variables R, P.
 */
public abstract class ActivityResultBinding extends androidx.databinding.n_2 {
    public final View F;
    public String R;
    public ResultAdapter P;

    public ActivityResultBinding(Object component, View root, int localFieldCount, View F) {
        super(localFieldCount, root, component);
        this.F = F;
    }

    public abstract void setR(String R);

    public abstract void setP(ResultAdapter P);

    public String getR() {
        return this.R;
    }

    public ResultAdapter getP() {
        return this.P;
    }
}
