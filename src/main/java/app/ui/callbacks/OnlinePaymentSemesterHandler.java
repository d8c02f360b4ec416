/*
 * Receives the semester list for the online payment screen. For a non-empty list it rebuilds the
 * activity's semester map; for an empty list it stops loading and shows a semester-not-available
 * error. A null list changes nothing.
 */
package app.ui.callbacks;

import app.portal.model.SemesterInfo2;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnlinePaymentSemesterHandler extends Lambda implements Function1 {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentSemesterHandler(OnlinePaymentActivity onlinePaymentActivity) {
        super(1);
        this.activity = onlinePaymentActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        if (arrayList != null) {
            if (!arrayList.isEmpty()) {
                OnlinePaymentActivity onlinePaymentActivity = this.activity;
                // A fresh LinkedHashMap replaces any earlier map, so entries keep list order. A
                // repeated semester name keeps its first position but takes the last semester
                // number, stored as text.
                onlinePaymentActivity.semesterMap = new LinkedHashMap();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    SemesterInfo2 semesterInfo = (SemesterInfo2) it.next();
                    Map map = onlinePaymentActivity.semesterMap;
                    Intrinsics.checkNotNull(map);
                    String semesterName = semesterInfo.getSemesterName();
                    // A semester with a null name makes checkNotNull throw, leaving the map partly
                    // filled.
                    Intrinsics.checkNotNull(semesterName);
                    map.put(semesterName, String.valueOf(semesterInfo.getSemesterNo()));
                }
            } else {
                // Only this empty-list branch touches loading and the error message; the filled
                // branch leaves both as they were.
                int i = OnlinePaymentActivity.INITIAL_INDEX;
                ((OnlinePaymentViewModel) this.activity.getViewModel()).loading.set(false);
                ((OnlinePaymentViewModel) this.activity.getViewModel()).errorMessage.set(this.activity.getString(ResourceIds.string.error_semester_not_available));
            }
        }
        return Unit.INSTANCE;
    }
}
