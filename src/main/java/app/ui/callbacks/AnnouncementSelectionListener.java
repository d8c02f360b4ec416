/*
 * Handles a text picked from a list on the announcement-creation screen, and the int given at
 * construction decides which field the pick fills. A type 0 pick is looked up in branchMap, and a
 * type 1 pick in semesterMap. Each of these writes the text into its field, reads the picked entry
 * from its map and, when the network is up, starts getSemesterList or getSections with the
 * activity's courseNo and sessionNo. The request runs on the io scheduler and reports on the main
 * thread. Any other type only sets the section text and makes no request.
 */
package app.ui.callbacks;

import app.portal.model.BranchDetails;
import app.ui.binding.CreateAnnouncementBinding;
import app.ui.dialog.TextCallback;
import app.ui.observers.BaseViewModel;
import app.user.AnnouncementRepository;
import app.user.ErrorCallbackWrapper;
import app.user.ErrorReplyHandlerF;
import app.user.FunctionConsumer;
import app.viewmodel.EducationObserver;
import app.viewmodel.ExamViewModel;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class AnnouncementSelectionListener implements TextCallback {
    /**
     * Chooses the branch in onTextSelected: 0 for the branch field, 1 for the semester field, and
     * any other value for the section field.
     */
    public final int type;
    /**
     * Activity whose binding, view model, courseNo, sessionNo and selection maps this listener
     * reads.
     */
    public final CreateAnnouncementActivity activity;

    public AnnouncementSelectionListener(CreateAnnouncementActivity createAnnouncementActivity, int i) {
        this.type = i;
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final void onTextSelected(String str) {
        int i = this.type;
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        switch (i) {
            case 0: {
                ((CreateAnnouncementBinding) createAnnouncementActivity.getBinding()).branchText.setText(str);
                ExamViewModel examViewModel = (ExamViewModel) createAnnouncementActivity.getViewModel();
                String str2 = createAnnouncementActivity.courseNo;
                // courseNo, sessionNo, branchMap and the map entry for the picked text must
                // already be set; a missing one throws here before any request goes out.
                Intrinsics.checkNotNull(str2);
                String str3 = createAnnouncementActivity.sessionNo;
                Intrinsics.checkNotNull(str3);
                LinkedHashMap linkedHashMap = createAnnouncementActivity.branchMap;
                Intrinsics.checkNotNull(linkedHashMap);
                Object obj = linkedHashMap.get(str);
                Intrinsics.checkNotNull(obj);
                // The scheme number comes from the BranchDetails stored under the picked text, so
                // that text must be an exact key in branchMap.
                String schemeNo = ((BranchDetails) obj).getSchemeNo();
                Intrinsics.checkNotNull(schemeNo);
                // Without network, only setNetworkAvailable(false) runs and no request is made,
                // but the branch text set above stays on screen.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    examViewModel.setNetworkAvailable(true);
                    // One educationObserver gets onLoading now, and both the success and the error
                    // consumer below are built around it, so either outcome reaches the same
                    // object.
                    EducationObserver educationObserver = new EducationObserver(examViewModel, 3);
                    AnnouncementRepository announcementRepository = examViewModel.repository;
                    announcementRepository.getClass();
                    // onLoading runs before the subscription, so the loading state is set before
                    // any result can come back.
                    educationObserver.onLoading();
                    CompositeDisposable disposables = announcementRepository.getDisposables();
                    // subscribeOn(io) keeps the network call off the main thread, and
                    // observeOn(mainThread) lets the consumers touch views.
                    Single request = announcementRepository.apiService.getSemesterList(str2, str3, schemeNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(new FunctionConsumer(6, new ErrorCallbackWrapper(18, educationObserver)), new FunctionConsumer(7, new ErrorReplyHandlerF(educationObserver, announcementRepository, 3)));
                    request.subscribe(observer);
                    // The observer goes into the repository's CompositeDisposable, so disposing
                    // that container also cancels this request if it is still pending.
                    disposables.add(observer);
                    return;
                }
                examViewModel.setNetworkAvailable(false);
                return;
            }
            case 1: {
                ((CreateAnnouncementBinding) createAnnouncementActivity.getBinding()).semesterText.setText(str);
                ExamViewModel examViewModel2 = (ExamViewModel) createAnnouncementActivity.getViewModel();
                String str4 = createAnnouncementActivity.courseNo;
                Intrinsics.checkNotNull(str4);
                String str5 = createAnnouncementActivity.sessionNo;
                Intrinsics.checkNotNull(str5);
                LinkedHashMap linkedHashMap2 = createAnnouncementActivity.semesterMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                Object obj2 = linkedHashMap2.get(str);
                // The semesterMap value under the picked text is the semester number string passed
                // straight to getSections. A missing key throws here.
                Intrinsics.checkNotNull(obj2);
                String str6 = (String) obj2;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    examViewModel2.setNetworkAvailable(true);
                    EducationObserver educationObserver2 = new EducationObserver(examViewModel2, 2);
                    AnnouncementRepository announcementRepository2 = examViewModel2.repository;
                    announcementRepository2.getClass();
                    educationObserver2.onLoading();
                    CompositeDisposable disposables2 = announcementRepository2.getDisposables();
                    // Same flow as the branch case, but a different EducationObserver type is used
                    // and getSections is called with course, session and semester numbers.
                    Single request2 = announcementRepository2.apiService.getSections(str4, str5, str6).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver observer2 = new ConsumerSingleObserver(new FunctionConsumer(8, new ErrorCallbackWrapper(17, educationObserver2)), new FunctionConsumer(9, new ErrorReplyHandlerF(educationObserver2, announcementRepository2, 2)));
                    request2.subscribe(observer2);
                    disposables2.add(observer2);
                    return;
                }
                examViewModel2.setNetworkAvailable(false);
                return;
            }
            default:
                ((CreateAnnouncementBinding) createAnnouncementActivity.getBinding()).sectionText.setText(str);
                return;
        }
    }
}
