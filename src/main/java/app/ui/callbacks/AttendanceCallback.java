/*
 * Handles two kinds of results for the attendance screen, chosen by the index given at
 * construction. Index 0 receives a list of menu features, indexes their statuses by id and may
 * reveal the warning view. Any other index receives attendance statistics and drives the progress
 * bar and the percentage text from them.
 */
package app.ui.callbacks;

import app.portal.model.AttendanceStatisticsResponse;
import app.portal.model.MenuFeature;
import app.ui.binding.AttendanceBinding2;
import app.util.StringUtils;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttendanceCallback extends Lambda implements Function1 {

    public final int index;
    public final AttendanceActivity activity;

    public AttendanceCallback(AttendanceActivity attendanceActivity, int i) {
        super(1);
        this.index = i;
        this.activity = attendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BaseActivity activity = this.activity;
        switch (i) {
            case 0:
                List list = (List) obj;
                // Ids map to statuses; when ids repeat, the last feature in the list wins.
                HashMap hashMap = new HashMap();
                for (MenuFeature menuFeature : (List<MenuFeature>) list) {
                    hashMap.put(menuFeature.getId(), menuFeature.getStatus());
                }
                // The warning view is shown when the entry for id 35 is set.
                if ((Boolean) StringUtils.lookup(35, hashMap)) {
                    int i2 = AttendanceActivity.REQUEST_CODE;
                    ((AttendanceBinding2) ((AttendanceActivity) activity).getBinding()).warningView.setVisibility(View.VISIBLE);
                }
                return unit;
            default:
                AttendanceStatisticsResponse attendanceStatisticsResponse = (AttendanceStatisticsResponse) obj;
                // A null response, a null percentage and an empty percentage string are all
                // handled alike. Each resets the display to progress 0 and the text "0".
                if ((attendanceStatisticsResponse != null ? attendanceStatisticsResponse.getPercentage() : null) == null || attendanceStatisticsResponse.getPercentage().length() <= 0) {
                    int i3 = AttendanceActivity.REQUEST_CODE;
                    ((AttendanceBinding2) ((AttendanceActivity) activity).getBinding()).progressBar.setProgress(0);
                    ((AttendanceBinding2) ((AttendanceActivity) activity).getBinding()).setPercentageText("0");
                } else {
                    int i4 = AttendanceActivity.REQUEST_CODE;
                    ((AttendanceBinding2) ((AttendanceActivity) activity).getBinding()).progressBar.setProgress((int) Double.parseDouble(String.valueOf(attendanceStatisticsResponse.getPercentage())));
                    ((AttendanceBinding2) ((AttendanceActivity) activity).getBinding()).setPercentageText(String.valueOf(attendanceStatisticsResponse.getPercentage()));
                }
                return unit;
        }
    }
}
