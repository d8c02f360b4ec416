/*
 * Observes the hall-ticket screen's LiveData, and the int given at construction decides what each
 * value is. Type 0 is a Boolean loading flag, 1 a BaseResponse message, 2 the user session, 3 a
 * HallTicketStatus, and any other value a list of HallTicketData2. Case 2 stores the session on
 * the view model and starts getHallTicketStatus. Case 3 then reads that stored session together
 * with the activity's selectedExam to start getHallTickets, so a session must arrive before a
 * status that is available. The list case fills either the content views or the no-data views.
 * Both requests run on the io scheduler, report on the main thread, are added to the repository's
 * disposables, and are skipped with setNetworkAvailable(false) when there is no network.
 */
package app.ui.callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.ExamSchedule;
import app.portal.model.HallTicketData2;
import app.portal.model.UserSession;
import app.viewmodel.HallTicketCallback;
import app.viewmodel.HallTicketStatus;
import app.viewmodel.HallTicketViewModel;
import app.user.HallTicketErrorHandler;
import app.user.HallTicketRepository;
import app.user.ResultCallbackWrapper;
import app.user.ResultConsumer;
import app.user.StatusConsumer;
import app.ui.binding.ActivityStudentHallTicketBinding;
import app.ui.binding.ActivityStudentHallTicketBindingImpl;
import app.recycler.HallTicketAdapter;

import android.view.View;
import android.widget.TextView;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.Observer;

import app.ui.observers.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class HallTicketObserver implements Observer {
    /**
     * Chooses the onChanged branch: 0 loading, 1 message, 2 session, 3 status, and anything else
     * the ticket list.
     */
    public final int type;
    public final StudentHallTicketActivity activity;

    public HallTicketObserver(StudentHallTicketActivity studentHallTicketActivity, int i) {
        this.type = i;
        this.activity = studentHallTicketActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                Boolean bool = (Boolean) obj;
                StudentHallTicketActivity studentHallTicketActivity = this.activity;
                Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                // A null Boolean throws instead of reaching showProgress.
                Intrinsics.checkNotNull(bool);
                studentHallTicketActivity.showProgress(bool);
                return;
            }
            case 1: {
                BaseResponse baseResponse = (BaseResponse) obj;
                StudentHallTicketActivity studentHallTicketActivity = this.activity;
                Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                View view = ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null response or null message throws here before showMessage, because
                // getMessage is called directly.
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                studentHallTicketActivity.showMessage(view, message);
                return;
            }
            case 2: {
                UserSession userSession = (UserSession) obj;
                StudentHallTicketActivity studentHallTicketActivity = this.activity;
                Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                // The session is stored on the view model first, because case 3 reads idNo, name and
                // section from it later.
                if (userSession != null) {
                    ((HallTicketViewModel) studentHallTicketActivity.getViewModel()).userSession = userSession;
                    HallTicketViewModel hallTicketViewModel = (HallTicketViewModel) studentHallTicketActivity.getViewModel();
                    String userNo = String.valueOf(userSession.getUserNo());
                    // selectedExam must already be set when the session arrives; its session and
                    // semester numbers become strings through String.valueOf.
                    ExamSchedule examSchedule = studentHallTicketActivity.selectedExam;
                    Intrinsics.checkNotNull(examSchedule);
                    String sessionNo = String.valueOf(examSchedule.getSessionNo());
                    ExamSchedule examSchedule2 = studentHallTicketActivity.selectedExam;
                    Intrinsics.checkNotNull(examSchedule2);
                    String semesterNo = String.valueOf(examSchedule2.getSemesterNo());
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        hallTicketViewModel.setNetworkAvailable(true);
                        HallTicketCallback hallTicketCallback = new HallTicketCallback(hallTicketViewModel, 0);
                        HallTicketRepository hallTicketRepository = hallTicketViewModel.repository;
                        hallTicketRepository.getClass();
                        // onLoading runs before the request is subscribed, so the loading state is
                        // set before any result.
                        hallTicketCallback.onLoading();
                        CompositeDisposable disposables = hallTicketRepository.getDisposables();
                        // All four arguments are strings; the last one is the int 10 turned into
                        // "10".
                        Single request = hallTicketRepository.apiService.getHallTicketStatus(userNo, sessionNo, semesterNo, String.valueOf(10)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // The success path wraps hallTicketCallback in ResultCallbackWrapper and
                        // then ResultConsumer, and the error path wraps it in
                        // HallTicketErrorHandler with the repository. Both paths end at the same
                        // callback.
                        ResultCallbackWrapper resultCallbackWrapper = new ResultCallbackWrapper(25, hallTicketCallback);
                        ResultConsumer successConsumer = new ResultConsumer(28, resultCallbackWrapper);
                        HallTicketErrorHandler hallTicketErrorHandler = new HallTicketErrorHandler(hallTicketCallback, hallTicketRepository, 0);
                        ResultConsumer errorConsumer = new ResultConsumer(29, hallTicketErrorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // repository cancel the request if it is still pending.
                        disposables.add(observer);
                    } else {
                        // A null session is ignored entirely; without network, the session is
                        // still stored above but no status request goes out.
                        hallTicketViewModel.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 3: {
                HallTicketStatus hallTicketStatus = (HallTicketStatus) obj;
                StudentHallTicketActivity studentHallTicketActivity = this.activity;
                Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                // A null status does nothing, so the screen keeps whatever it showed before.
                if (hallTicketStatus != null) {
                    // The request needs both an available status and a selected exam; if either is
                    // missing, the no-data branch below runs instead.
                    if (hallTicketStatus.available && studentHallTicketActivity.selectedExam != null) {
                        HallTicketViewModel hallTicketViewModel = (HallTicketViewModel) studentHallTicketActivity.getViewModel();
                        ExamSchedule examSchedule = studentHallTicketActivity.selectedExam;
                        Intrinsics.checkNotNull(examSchedule);
                        String sessionNo = String.valueOf(examSchedule.getSessionNo());
                        ExamSchedule examSchedule2 = studentHallTicketActivity.selectedExam;
                        Intrinsics.checkNotNull(examSchedule2);
                        String examNo = String.valueOf(examSchedule2.getExamNo());
                        ExamSchedule examSchedule3 = studentHallTicketActivity.selectedExam;
                        Intrinsics.checkNotNull(examSchedule3);
                        String degreeNo = String.valueOf(examSchedule3.getDegreeNo());
                        ExamSchedule examSchedule4 = studentHallTicketActivity.selectedExam;
                        Intrinsics.checkNotNull(examSchedule4);
                        String semesterNo = String.valueOf(examSchedule4.getSemesterNo());
                        ExamSchedule examSchedule5 = studentHallTicketActivity.selectedExam;
                        Intrinsics.checkNotNull(examSchedule5);
                        String branchNo = String.valueOf(examSchedule5.getBranchNo());
                        // Relies on case 2 having stored the user session; idNo must be non-null.
                        UserSession userSession = ((HallTicketViewModel) studentHallTicketActivity.getViewModel()).userSession;
                        // Throws if no session was stored by case 2, or if it has no idNo, before
                        // any request is built.
                        Intrinsics.checkNotNull(userSession);
                        String idNo = userSession.getIdNo();
                        Intrinsics.checkNotNull(idNo);
                        ExamSchedule examSchedule6 = studentHallTicketActivity.selectedExam;
                        Intrinsics.checkNotNull(examSchedule6);
                        String collegeId = String.valueOf(examSchedule6.getCollegeId());
                        UserSession userSession2 = ((HallTicketViewModel) studentHallTicketActivity.getViewModel()).userSession;
                        Intrinsics.checkNotNull(userSession2);
                        // Name and sectionId are not checked and are passed to getHallTickets as
                        // they are.
                        String fullName = userSession2.getName();
                        String sectionNo = userSession2.getSectionId();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            hallTicketViewModel.setNetworkAvailable(true);
                            // A separate HallTicketCallback type (1) receives this request's
                            // loading and results, apart from the status request's callback.
                            HallTicketCallback hallTicketCallback = new HallTicketCallback(hallTicketViewModel, 1);
                            HallTicketRepository hallTicketRepository = hallTicketViewModel.repository;
                            hallTicketRepository.getClass();
                            hallTicketCallback.onLoading();
                            CompositeDisposable disposables = hallTicketRepository.getDisposables();
                            // The nine arguments go in this order: session, exam, degree,
                            // semester, branch, id, college, name, section; this order must match
                            // the apiService method.
                            Single request = hallTicketRepository.apiService.getHallTickets(sessionNo, examNo, degreeNo, semesterNo, branchNo, idNo, collegeId, fullName, sectionNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultCallbackWrapper resultCallbackWrapper = new ResultCallbackWrapper(26, hallTicketCallback);
                            StatusConsumer successConsumer = new StatusConsumer(2, resultCallbackWrapper);
                            HallTicketErrorHandler hallTicketErrorHandler = new HallTicketErrorHandler(hallTicketCallback, hallTicketRepository, 1);
                            StatusConsumer errorConsumer = new StatusConsumer(3, hallTicketErrorHandler);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            hallTicketViewModel.setNetworkAvailable(false);
                        }
                    } else {
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).noDataContainer.setVisibility(View.VISIBLE);
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).contentContainer.setVisibility(View.GONE);
                        // At this point content is hidden and the no-data container shown; the
                        // status message fills the no-data text and is also shown through
                        // showMessage.
                        TextView textView = ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).noDataLayout.messageText;
                        String message = hallTicketStatus.message;
                        textView.setText(message);
                        View view = ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                        studentHallTicketActivity.showMessage(view, message);
                    }
                }
                return;
            }
            default: {
                StudentHallTicketActivity studentHallTicketActivity = this.activity;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                // A null or empty list falls to the else branch, which hides content and list and
                // shows the fixed "Hall Ticket Not Available" text.
                if (list != null && !((Collection) list).isEmpty()) {
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).noDataContainer.setVisibility(View.GONE);
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).hallTicketList.setVisibility(View.VISIBLE);
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).contentContainer.setVisibility(View.VISIBLE);
                    ActivityStudentHallTicketBinding binding = (ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding();
                    // Only the first ticket is bound to the page layout; the full list goes to the
                    // adapter below.
                    HallTicketData2 hallTicket = (HallTicketData2) list.get(0);
                    // Binds the first hall ticket to the layout variable and schedules a rebind
                    ActivityStudentHallTicketBindingImpl bindingImpl = (ActivityStudentHallTicketBindingImpl) binding;
                    bindingImpl.mHallTicket = hallTicket;
                    synchronized (bindingImpl) {
                        // Sets dirty bit 0x10 under the binding's own lock, so the rebind that
                        // follows re-evaluates the expressions that use the hall-ticket variable.
                        bindingImpl.mDirtyFlags |= 0x10L;
                    }
                    bindingImpl.notifyPropertyChanged(73);
                    // requestRebind schedules the rebind, so the new ticket shows on the next
                    // frame rather than at once.
                    bindingImpl.requestRebind();
                    HallTicketAdapter adapter = studentHallTicketActivity.adapter;
                    if (adapter == null) {
                        // An adapter that was never assigned throws
                        // UninitializedPropertyAccessException instead of a plain
                        // NullPointerException.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // The list must really be an ArrayList or this cast throws; the adapter then
                    // holds this same list object.
                    adapter.items = (ArrayList) list;
                    adapter.notifyDataSetChanged();
                } else {
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).contentContainer.setVisibility(View.GONE);
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).noDataContainer.setVisibility(View.VISIBLE);
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).noDataLayout.messageText.setText("Hall Ticket Not Available");
                    ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).hallTicketList.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
