package app.viewmodel;

import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.CollectionMasterRepository;
import dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fee collection master view model. Each picker step loads the next list: colleges of a session,
 * degrees of a college, receipt types, then the collection details. The LiveData are named as the
 * screen registers them, one step ahead of what they carry (sessionList gets the colleges,
 * collegeList the degrees, degreeList the receipt types, receiptList the collection).
 */
public final class CollectionMasterViewModel extends BaseViewModel {
    public final CollectionMasterRepository repository;
    public final UserInfoDao settingsDao;
    public final B_2 sessionList = new B_2();
    public final B_2 collegeList = new B_2();
    public final B_2 degreeList = new B_2();
    public final B_2 receiptList = new B_2();

    public CollectionMasterViewModel(CollectionMasterRepository repository, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = repository;
        this.settingsDao = userInfoDao;
    }

    public final void loadColleges(String sessionId) {
        request(repository.getDisposables(), repository.apiClient.getCollegeList(sessionId), sessionList::setValue);
    }

    public final void loadDegrees(String collegeId) {
        request(repository.getDisposables(), repository.apiClient.getDegreeBranch(collegeId), collegeList::setValue);
    }

    /** The receipt types to pick from once a degree is chosen. */
    public final void loadReceipts(String degreeId) {
        request(repository.getDisposables(), repository.apiClient.getReceiptList(), degreeList::setValue);
    }

    public final void loadReceipts(String collegeId, String branchNo, String degreeNo, String sessionId, String receiptCode) {
        request(repository.getDisposables(), repository.apiClient.getDashFeesDetails(collegeId, branchNo, degreeNo, sessionId, receiptCode), receiptList::setValue);
    }

    public final void loadCollections(String collegeId, String branchNo, String receiptCode, String degreeId, String sessionId) {
        loadReceipts(collegeId, branchNo, degreeId, sessionId, receiptCode);
    }
}
