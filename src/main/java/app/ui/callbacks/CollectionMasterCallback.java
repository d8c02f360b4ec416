/*
 * Routes the collection-master screen's observed values by mode. Mode 0 toggles progress, 1 shows
 * a response message, and 2 requests college sessions for a non-null user session. Modes 3 to 5
 * fill the college, session, degree and receipt pickers, and any other mode binds fees details to
 * the layout. Cases 3, 4 and 5 store name-keyed maps and selected ids on the activity, select the
 * first entry, and then call loadDegrees, loadReceipts or loadCollections. loadCollections runs
 * only once the college, session, degree and receipt ids held on the activity are all non-empty.
 */
package app.ui.callbacks;

import binding.CollectionMasterBindingImpl;
import android.view.View;

import app.network.NetworkUtils;
import app.portal.model.BaseResponse;
import app.portal.model.CollegeDetails;
import app.portal.model.CollegeSessionResponse;
import app.portal.model.DashboardFeesDetailsResponse;
import app.portal.model.DegreeBranchDetails;
import app.portal.model.DegreeBranchResponse;
import app.portal.model.ReceiptDetails;
import app.portal.model.ReceiptListResponse;
import app.portal.model.SessionDetails;
import app.portal.model.UserSession;
import app.repository.CollectionConsumer;
import app.repository.CollectionErrorHandler;
import app.repository.CollectionRepository;
import app.repository.CollectionResponseHandler;
import app.ui.binding.ActivityCollectionMasterBinding;
import app.ui.binding.ActivityCollectionMasterBindingImpl;
import app.viewmodel.CollectionMasterCallbackHandler;
import app.viewmodel.CollectionMasterViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CollectionMasterCallback extends Lambda implements Function1 {
    /**
     * Selects which case of invoke runs; it is fixed at construction, so one instance handles only
     * one kind of value.
     */
    public final int mode;
    public final CollectionMasterActivity activity;

    public CollectionMasterCallback(CollectionMasterActivity collectionMasterActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = collectionMasterActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a value of another type throws
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                Boolean isLoading = (Boolean) obj;
                // A null loading flag throws here rather than being read as false.
                Intrinsics.checkNotNull(isLoading);
                boolean booleanValue = isLoading;
                this.activity.showProgress(booleanValue);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseResponse response = (BaseResponse) obj;
                int defaultValue = CollectionMasterActivity.INITIAL_INDEX2;
                BaseActivity baseActivity = this.activity;
                // The snackbar is anchored to the binding's root view e, which is checked to be
                // non-null first.
                View root = ((ActivityCollectionMasterBinding) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message;
                if (response != null) {
                    message = response.getMessage();
                } else {
                    message = null;
                }
                // A null response, or a response with no message, throws here before any snackbar
                // is shown.
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                return Unit.INSTANCE;
            }
            case 2:
                // A null session skips the request entirely and leaves the network flag unchanged.
                if ((UserSession) obj != null) {
                    BaseActivity baseActivity = this.activity;
                    CollectionMasterViewModel viewModel = (CollectionMasterViewModel) baseActivity.getViewModel();
                    // With no network, the view model only records that fact and no request is
                    // made; when the network is up, the flag is set to true before the request
                    // starts.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        CollectionMasterCallbackHandler callback = new CollectionMasterCallbackHandler(viewModel, 2);
                        app.user.CollectionMasterRepository repository = viewModel.repository;
                        // onStart is called before the request is built and subscribed, so it runs
                        // ahead of any success or error handler.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The college-session call runs on the io scheduler, and its result is
                        // observed on the Android main thread, where view updates must happen.
                        Single request = repository.api.getCollegeSessions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        CollectionResponseHandler responseHandler = new CollectionResponseHandler(3, callback);
                        CollectionConsumer onSuccess = new CollectionConsumer(12, responseHandler);
                        CollectionErrorHandler errorHandler = new CollectionErrorHandler(callback, repository, 1);
                        CollectionConsumer onError = new CollectionConsumer(13, errorHandler);
                        // The success and error consumers share one observer. Adding it to the
                        // repository's CompositeDisposable lets the repository dispose the pending
                        // request together with its other subscriptions.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return Unit.INSTANCE;
            case 3: {
                CollegeSessionResponse response = (CollegeSessionResponse) obj;
                CollectionMasterActivity collectionMasterActivity = this.activity;
                // Colleges and sessions are handled independently: an empty college list still
                // lets the session list fill, but a null list in either throws.
                if (response != null) {
                    List colleges = response.getColleges();
                    Intrinsics.checkNotNull(colleges);
                    if (!((Collection) colleges).isEmpty()) {
                        // A fresh LinkedHashMap replaces any earlier one and keeps response order,
                        // so the first key is the first college in the response. A repeated name
                        // overwrites the stored details but keeps its first position.
                        collectionMasterActivity.collegeMap = new LinkedHashMap<>();
                        List collegeList = response.getColleges();
                        Intrinsics.checkNotNull(collegeList);
                        for (CollegeDetails college : (List<CollegeDetails>) collegeList) {
                            Map map = collectionMasterActivity.collegeMap;
                            Intrinsics.checkNotNull(map);
                            String name = college.getName();
                            // A college without a name throws, so every entry must carry one.
                            Intrinsics.checkNotNull(name);
                            map.put(name, college);
                        }
                        ActivityCollectionMasterBinding binding = (ActivityCollectionMasterBinding) collectionMasterActivity.getBinding();
                        LinkedHashMap collegeMap = collectionMasterActivity.collegeMap;
                        Intrinsics.checkNotNull(collegeMap);
                        Set keys = collegeMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        // first throws on an empty key set; the isEmpty check above guarantees at
                        // least one entry was put.
                        CharSequence firstKey = (CharSequence) CollectionsKt.first(keys);
                        binding.collegeText.setText(firstKey);
                        // The first name is shown in collegeText. The details returned by
                        // getCollegeDetails then supply collegeId and the id passed to
                        // loadDegrees.
                        CollegeDetails selectedCollege = CollectionMasterActivity.getCollegeDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(selectedCollege);
                        String collegeId = selectedCollege.getId();
                        Intrinsics.checkNotNull(collegeId);
                        collectionMasterActivity.collegeId = collegeId;
                        CollectionMasterViewModel viewModel = (CollectionMasterViewModel) collectionMasterActivity.getViewModel();
                        CollegeDetails college = CollectionMasterActivity.getCollegeDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(college);
                        String id = college.getId();
                        Intrinsics.checkNotNull(id);
                        viewModel.loadDegrees(id);
                    }
                }
                if (response != null) {
                    List sessions = response.getSessions();
                    Intrinsics.checkNotNull(sessions);
                    if (!((Collection) sessions).isEmpty()) {
                        // Sessions follow the same pattern as colleges: they are keyed by session
                        // name in response order, the first name is shown, and its session id is
                        // stored. No further load is started from this step.
                        collectionMasterActivity.sessionMap = new LinkedHashMap<>();
                        List sessionList = response.getSessions();
                        Intrinsics.checkNotNull(sessionList);
                        for (SessionDetails session : (List<SessionDetails>) sessionList) {
                            Map map = collectionMasterActivity.sessionMap;
                            Intrinsics.checkNotNull(map);
                            String name = session.getSessionName();
                            Intrinsics.checkNotNull(name);
                            map.put(name, session);
                        }
                        ActivityCollectionMasterBinding binding = (ActivityCollectionMasterBinding) collectionMasterActivity.getBinding();
                        LinkedHashMap sessionMap = collectionMasterActivity.sessionMap;
                        Intrinsics.checkNotNull(sessionMap);
                        Set keys = sessionMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        CharSequence firstKey = (CharSequence) CollectionsKt.first(keys);
                        binding.sessionText.setText(firstKey);
                        SessionDetails selectedSession = CollectionMasterActivity.getSessionDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(selectedSession);
                        String sessionId = selectedSession.getSessionId();
                        Intrinsics.checkNotNull(sessionId);
                        collectionMasterActivity.sessionId = sessionId;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DegreeBranchResponse response = (DegreeBranchResponse) obj;
                if (response != null) {
                    List degrees = response.getDegrees();
                    Intrinsics.checkNotNull(degrees);
                    if (!((Collection) degrees).isEmpty()) {
                        // Degrees are keyed by degree name. The selected degree supplies degreeNo,
                        // which is null-checked, and branchNo, which is copied as returned.
                        LinkedHashMap newMap = new LinkedHashMap<>();
                        CollectionMasterActivity collectionMasterActivity = this.activity;
                        collectionMasterActivity.degreeMap = newMap;
                        List degreeList = response.getDegrees();
                        Intrinsics.checkNotNull(degreeList);
                        for (DegreeBranchDetails degree : (List<DegreeBranchDetails>) degreeList) {
                            Map map = collectionMasterActivity.degreeMap;
                            Intrinsics.checkNotNull(map);
                            String name = degree.getDegreeName();
                            Intrinsics.checkNotNull(name);
                            map.put(name, degree);
                        }
                        ActivityCollectionMasterBinding binding = (ActivityCollectionMasterBinding) collectionMasterActivity.getBinding();
                        LinkedHashMap degreeMap = collectionMasterActivity.degreeMap;
                        Intrinsics.checkNotNull(degreeMap);
                        Set keys = degreeMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        CharSequence firstKey = (CharSequence) CollectionsKt.first(keys);
                        binding.degreeText.setText(firstKey);
                        DegreeBranchDetails selectedDegree = CollectionMasterActivity.getDegreeDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(selectedDegree);
                        String degreeId = selectedDegree.getDegreeNo();
                        Intrinsics.checkNotNull(degreeId);
                        collectionMasterActivity.degreeNo = degreeId;
                        collectionMasterActivity.branchNo = selectedDegree.getBranchNo();
                        CollectionMasterViewModel viewModel = (CollectionMasterViewModel) collectionMasterActivity.getViewModel();
                        DegreeBranchDetails degree = CollectionMasterActivity.getDegreeDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(degree);
                        String id = degree.getDegreeNo();
                        Intrinsics.checkNotNull(id);
                        // loadReceipts receives only the degree number; the branch number stays on
                        // the activity for loadCollections.
                        viewModel.loadReceipts(id);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReceiptListResponse response = (ReceiptListResponse) obj;
                if (response != null) {
                    List receipts = response.getReceipts();
                    Intrinsics.checkNotNull(receipts);
                    if (!((Collection) receipts).isEmpty()) {
                        // Receipts are keyed by receipt title; receiptCode and receiptId are both
                        // taken from getReceiptCode, so they hold the same value.
                        LinkedHashMap newMap = new LinkedHashMap<>();
                        CollectionMasterActivity collectionMasterActivity = this.activity;
                        collectionMasterActivity.receiptMap = newMap;
                        List receiptList = response.getReceipts();
                        Intrinsics.checkNotNull(receiptList);
                        for (ReceiptDetails receipt : (List<ReceiptDetails>) receiptList) {
                            Map map = collectionMasterActivity.receiptMap;
                            Intrinsics.checkNotNull(map);
                            String name = receipt.getReceiptTitle();
                            Intrinsics.checkNotNull(name);
                            map.put(name, receipt);
                        }
                        ActivityCollectionMasterBinding binding = (ActivityCollectionMasterBinding) collectionMasterActivity.getBinding();
                        LinkedHashMap receiptMap = collectionMasterActivity.receiptMap;
                        Intrinsics.checkNotNull(receiptMap);
                        Set keys = receiptMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        CharSequence firstKey = (CharSequence) CollectionsKt.first(keys);
                        binding.receiptText.setText(firstKey);
                        ReceiptDetails selectedReceipt = CollectionMasterActivity.getReceiptDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(selectedReceipt);
                        String receiptCode = selectedReceipt.getReceiptCode();
                        Intrinsics.checkNotNull(receiptCode);
                        collectionMasterActivity.receiptCode = receiptCode;
                        ReceiptDetails receipt = CollectionMasterActivity.getReceiptDetails(collectionMasterActivity);
                        Intrinsics.checkNotNull(receipt);
                        String receiptId = receipt.getReceiptCode();
                        Intrinsics.checkNotNull(receiptId);
                        collectionMasterActivity.receiptId = receiptId;
                        // Load the collections only once every selection is known
                        if (collectionMasterActivity.collegeId.length() > 0 && collectionMasterActivity.sessionId.length() > 0 && collectionMasterActivity.receiptCode.length() > 0 && collectionMasterActivity.receiptId.length() > 0
                                && collectionMasterActivity.degreeNo.length() > 0) {
                            ((CollectionMasterViewModel) collectionMasterActivity.getViewModel()).loadCollections(collectionMasterActivity.collegeId, collectionMasterActivity.branchNo, collectionMasterActivity.receiptCode, collectionMasterActivity.degreeNo, collectionMasterActivity.sessionId);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode outside 0 to 5 lands here; a null details object leaves the binding as
                // it was.
                DashboardFeesDetailsResponse details = (DashboardFeesDetailsResponse) obj;
                if (details != null) {
                    BaseActivity baseActivity = this.activity;
                    int defaultValue = CollectionMasterActivity.INITIAL_INDEX2;
                    CollectionMasterBindingImpl binding = (CollectionMasterBindingImpl) baseActivity.getBinding();
                    binding.model = details;
                    // Dirty bit 2 is ORed in while holding the binding's lock, and only after that
                    // are b(18) and l() called on the binding.
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.b(18);
                    binding.l();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
