package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ReceiveRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * OD (exemption) leave view model: the list screen loads through LeaveLoader and shows
 * emptyViewMessage when there is nothing; the apply screen loads its leave types, OD types and
 * sessions, the slots of the chosen date, and sends the request (its reply goes to applied).
 */
public final class ReceiveKey extends BaseViewModel {
    public final ReceiveRepository repository;
    public final B_2 emptyViewMessage = new B_2();
    public final B_2 leaveTypes = new B_2();
    public final B_2 odTypes = new B_2();
    public final B_2 sessions = new B_2();
    public final B_2 applied = new B_2();

    public ReceiveKey(ReceiveRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** The OD slots of one date; they are posted to result. */
    public final void loadOdDetails(String sessionNo, String idNo, String date) {
        request(repository.getDisposables(), repository.apiClient.getODSlot(sessionNo, idNo, date), result::setValue);
    }

    public final void loadChoices(String id) {
        request(repository.getDisposables(), repository.apiClient.getODLeaveType(id), leaveTypes::setValue);
        request(repository.getDisposables(), repository.apiClient.getODTypes(id), odTypes::setValue);
        request(repository.getDisposables(), repository.apiClient.getODSession(id), sessions::setValue);
    }

    /** values: sessionNo, idno, regno, leave name, details, slots, from, to, uano, OD type, college code, org id, file name, and the edited leave's holidayNo (null for a new one). */
    public final void apply(String[] v, okhttp3.MultipartBody.Part file) {
        okhttp3.RequestBody[] b = new okhttp3.RequestBody[v.length];
        for (int i = 0; i < v.length; i++) {
            b[i] = okhttp3.RequestBody.Companion.create(v[i] == null ? "" : v[i], okhttp3.MediaType.Companion.parse("text/plain"));
        }
        request(repository.getDisposables(), v[13] == null ? repository.apiClient.insertStudentLeaveDetails(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], file)
                : repository.apiClient.updateStudentLeaveDetails(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], file), applied::setValue);
    }
}
