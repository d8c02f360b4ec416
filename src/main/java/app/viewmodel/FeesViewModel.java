/*
 * Holds the fees screen's state: one FeeRepository reachable as feesRepository, feeRepository and
 * getRepository(), a UserInfoDao, four live data streams that FeesCallback fills by type, and two
 * observable fields for loading and message. The constructor only stores the arguments and creates
 * the holders; it starts no request.
 */
package app.viewmodel;

import app.db.UserInfoDao;
import app.ui.observers.BaseViewModel;
import app.user.FeeRepository;
import androidx.databinding.ObservableField;

public final class FeesViewModel extends BaseViewModel {
    public final FeeRepository feesRepository;
    /** feesRepository under the name the fees screen's requests use. */
    public final FeeRepository feeRepository;
    public final UserInfoDao userInfoDao;
    public final androidx.lifecycle.B_2 feeLiveData;
    public final androidx.lifecycle.B_2 receiptLiveData;
    public final androidx.lifecycle.B_2 paymentLiveData;
    public final androidx.lifecycle.B_2 historyLiveData;
    /**
     * FeesCallback sets this to FALSE on every failure except type 0, and to TRUE after a type 1,
     * 2, 3 or other success.
     */
    public final androidx.databinding.ObservableField observableLoading;
    public final androidx.databinding.ObservableField observableMessage;

    /** feesRepository, under the name the pay button's request uses. */
    public final FeeRepository getRepository() {
        return feesRepository;
    }

    public FeesViewModel(FeeRepository feesRepository, UserInfoDao userInfoDao) {
        super();
        this.feesRepository = feesRepository;
        // Same object as feesRepository.
        this.feeRepository = feesRepository;
        this.userInfoDao = userInfoDao;
        feeLiveData = new androidx.lifecycle.B_2();
        receiptLiveData = new androidx.lifecycle.B_2();
        paymentLiveData = new androidx.lifecycle.B_2();
        historyLiveData = new androidx.lifecycle.B_2();
        observableLoading = new androidx.databinding.ObservableField();
        observableMessage = new androidx.databinding.ObservableField();
    }
}
