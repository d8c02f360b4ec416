package callbacks;

import app.ui.binding.GrievanceAddBinding;
import app.ui.listeners.TextCallback;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;

/** The grievance type picker: shows the picked type and keeps its id for the submit. */
public final class GrievanceTypeSelectListener implements TextCallback {
    public final GrievanceAddActivity activity;
    public final int kind;

    public GrievanceTypeSelectListener(GrievanceAddActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        ((GrievanceAddBinding) activity.getBinding()).tvGrType.setText(text);
        activity.selectedTypeId = (String) activity.grievanceTypeMap.get(text);
    }
}
