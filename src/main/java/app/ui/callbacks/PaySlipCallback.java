/*
 * Drives the pay-slip screen through one Function1, with the variant picking the branch. Variant 0
 * stores the incoming session, encodes it and, when the network is available, starts a pay-slip
 * request on the repository. Variant 1 rebuilds the month list from a PayMonthYearResponse, shows
 * the first month and selects it, then asks the view model to load the slip for the selected
 * month. Other variants pass a loading flag to the activity. Variant 1 encodes the userSession
 * stored by variant 0, so it depends on that call having already run.
 */
package app.ui.callbacks;

import app.portal.model.Attachment;
import app.portal.model.PayMonth;
import app.portal.model.PayMonthYearResponse;
import app.portal.model.UserSession;
import app.user.AttendanceSuccessCallback;
import app.user.ConsumerForwarder;
import app.user.UserInfoViewModel1;
import app.user.RetryFailureContinuation;
import app.ui.binding.PaySlipBinding;
import app.ui.observers.BaseViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.StatusCallback;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import connectNotifier.StringBuilderUtils;
import kotlin.Unit;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class PaySlipCallback extends Lambda implements Function1 {
    public final int variant;
    public final PaySlipActivity paySlipActivity;

    public PaySlipCallback(PaySlipActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.paySlipActivity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        PaySlipActivity activity = this.paySlipActivity;
        switch (variant) {
            case 0: {
                Attachment it = (Attachment) p0;
                if (it != null) {
                    // The value must actually be a UserSession at runtime, or this cast throws
                    // ClassCastException.
                    activity.userSession = (UserSession) it;
                    PaySlipViewModel paySlipViewModel = (PaySlipViewModel) activity.getViewModel();
                    // The session is encoded before the network check, so it is encoded even when
                    // the device is offline.
                    String encodedEmpId = StringBuilderUtils.encode(activity.userSession);
                    // When offline, only the loading flag is cleared; no request is made and no
                    // message is set.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        paySlipViewModel.setLoading(true);
                        StatusCallback statusCallback = new StatusCallback(paySlipViewModel, 0);
                        UserInfoViewModel1 paySlipRepository = paySlipViewModel.paySlipRepository;
                        // getClass() dereferences the repository, so a null repository fails here,
                        // before onStart runs.
                        paySlipRepository.getClass();
                        // onStart runs before the request is subscribed, so the callback's start
                        // handling comes before any result.
                        statusCallback.onStart();
                        CompositeDisposable disposables = paySlipRepository.getDisposables();
                        // The request runs on the io scheduler, and its result is delivered on the
                        // Android main thread.
                        Single paySlipScheduler = paySlipRepository.apiClient.getPaySlip(encodedEmpId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AttendanceSuccessCallback attendanceSuccessCallback = new AttendanceSuccessCallback(29, statusCallback);
                        ConsumerForwarder consumerForwarder = new ConsumerForwarder(12, attendanceSuccessCallback);
                        RetryFailureContinuation retryFailureContinuation = new RetryFailureContinuation(statusCallback, paySlipRepository, 0);
                        ConsumerForwarder consumerForwarder2 = new ConsumerForwarder(13, retryFailureContinuation);
                        // ConsumerSingleObserver sends a success to the first consumer and an
                        // error to the second, so results go through AttendanceSuccessCallback and
                        // failures through RetryFailureContinuation.
                        ConsumerSingleObserver onSuccessOnError = new ConsumerSingleObserver(consumerForwarder, consumerForwarder2);
                        paySlipScheduler.subscribe(onSuccessOnError);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // pending request be disposed together with the others it holds.
                        disposables.add(onSuccessOnError);
                    } else {
                        paySlipViewModel.setLoading(false);
                    }
                }
                return unit;
            }
            case 1: {
                PayMonthYearResponse it = (PayMonthYearResponse) p0;
                // With a null response or null month list, the list is not rebuilt, but the slip
                // is still requested below with the earlier selectedMonthYear.
                if ((it != null ? it.getPayMonths() : null) != null) {
                    List monthYears = it.getPayMonths();
                    Intrinsics.checkNotNull(monthYears);
                    if (!monthYears.isEmpty()) {
                        // A fresh list replaces the old one on each response, so months never pile
                        // up across calls.
                        activity.monthYears = new ArrayList<>();
                        List monthYearsList = it.getPayMonths();
                        Intrinsics.checkNotNull(monthYearsList);
                        int index = 0;
                        int indicesSize = monthYearsList.size();
                        // Copies each month string in order; a null month throws from
                        // checkNotNull.
                        while (index < indicesSize) {
                            ArrayList monthList = activity.monthYears;
                            List payMonths = it.getPayMonths();
                            Intrinsics.checkNotNull(payMonths);
                            String month = ((PayMonth) payMonths.get(index)).getMonth();
                            Intrinsics.checkNotNull(month);
                            monthList.add(month);
                            index = index + 1;
                        }
                        PaySlipBinding paySlipBinding = (PaySlipBinding) activity.getBinding();
                        List month = it.getPayMonths();
                        Intrinsics.checkNotNull(month);
                        // The first month is both shown and selected; for months [M1, M2], the
                        // text shows M1 and selectedMonthYear becomes M1.
                        String firstMonth = ((PayMonth) month.get(0)).getMonth();
                        Intrinsics.checkNotNull(firstMonth);
                        paySlipBinding.monthText.setText(firstMonth);
                        List selectedMonth = it.getPayMonths();
                        Intrinsics.checkNotNull(selectedMonth);
                        String month2 = ((PayMonth) selectedMonth.get(0)).getMonth();
                        Intrinsics.checkNotNull(month2);
                        activity.selectedMonthYear = month2;
                    }
                }
                int defaultIndex = PaySlipActivity.INITIAL_INDEX;
                ((PaySlipViewModel) activity.getViewModel()).loadPaySlip(StringBuilderUtils.encode(activity.userSession), activity.selectedMonthYear);
                return unit;
            }
            default: {
                Boolean loading = (Boolean) p0;
                Intrinsics.checkNotNull(loading);
                // A null flag throws at the check above before it reaches setLoading.
                activity.setLoading(loading);
                return unit;
            }
        }
    }
}
