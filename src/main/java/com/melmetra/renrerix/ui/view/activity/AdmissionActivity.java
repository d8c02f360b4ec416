/*
 * Runs the semester admission payment screen. onCreate wires the pay and group buttons and
 * connects each view-model source to an AdmissionCallback. onClick enforces the group rule and
 * sends a fee or semester payment request through the view model's repository. startPayment,
 * reached through refreshPaymentState, opens PaymentDialog. The payment library then calls back
 * into onPaymentSuccess or onPaymentError, and a success is posted back by recordPayment. Fields
 * such as admissionInfo, installment, feeItems, student, paymentDetails and userToken hold the
 * state these steps read, and most reads do not check for null, so they must be filled before pay
 * or refresh runs. Every step picks its route the same way: installmentFlag "1" first, otherwise
 * the normal route.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.AdmissionFeesAdapter;
import app.recycler.HolidayAdapter;
import app.recycler.ListAdapter;
import app.recycler.RowAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import callback.AdmissionCallback;
import callback.GroupSelectionHandler;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import common.StringBuilderUtils;

import app.ui.observers.BaseViewModel;
import core.LiveDataObserver;

import data.DataStore;

import databinding.ActivityAdmissionBinding;
import databinding.DialogAdmissionGroupBinding;
import app.ui.binding.HolidayListBinding;

import app.portal.model.FeeDetail;
import app.portal.model.FeeGroup;
import app.portal.model.PaymentConfig;
import app.portal.model.SemesterDetailsResponse;
import app.portal.model.SemesterRegConfigResponse;
import model.SessionInfo;
import app.portal.model.StudentInstallment;
import app.portal.model.StudentSummary;
import app.portal.model.UserSession;

import payment.PaymentDialog;

import repository.AdmissionRepository;
import repository.ConsumerAdapter;
import app.user.ErrorCallbackWrapper;
import repository.SuccessCallback;

import app.jobs.StringFormatter;

import app.viewmodel.AdmissionViewModel;
import app.viewmodel.AdmissionRequestCallback;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import androidx.appcompat.app.ActionBar;

/**
 * The activity is its own click listener and its own payment result and wallet listener, so every
 * callback below runs against the same field state.
 */
public final class AdmissionActivity extends BaseActivity<AdmissionViewModel, ActivityAdmissionBinding> implements View.OnClickListener, PaymentResultWithDataListener, ExternalWalletListener {
    public static final int DEFAULT_CODE = 0;
    /**
     * One adapter instance is reused each time the group sheet opens, so the previous list and
     * listener are overwritten on each open.
     */
    public HolidayAdapter groupAdapter;
    public ListAdapter listAdapter;
    public RowAdapter rowAdapter;
    public PaymentConfig paymentDetails;
    public StudentInstallment installment;
    /**
     * Only the first element is used for the amount, as getAmount shows.
     */
    public List<? extends FeeDetail> feeItems;
    public SessionInfo session;
    public SemesterDetailsResponse semester;
    public StudentSummary student;
    /**
     * Set to true when a payment request is sent or recorded and reset to false in onCreate.
     */
    public boolean paymentInProgress;
    public UserSession userToken;
    public SemesterRegConfigResponse admissionInfo;
    /**
     * Selection lives in each FeeGroup's selected flag. The pay button requires exactly two
     * selected when this list is non-empty.
     */
    public ArrayList<FeeGroup> groups;
    public AdmissionFeesAdapter feeAdapter;
    /**
     * Starts empty and holds the payment id last passed to recordPayment.
     */
    public String transactionId = "";

    /**
     * Static helper that opens the payment dialog for the activity passed in, using the same route
     * choice as onClick. The current changedFlag value is passed as the dialog's reference, which
     * ties the dialog to the request sent on pay.
     */
    public static final void refreshPaymentState(AdmissionActivity activity) {
        SemesterRegConfigResponse semesterRegConfigResponse = activity.admissionInfo;
        // The installment route wins only when the flag is "1" and an installment exists. With a
        // null installment, control falls through to the normal-payment check below.
        if ("1".equals(semesterRegConfigResponse.getInstallmentFlag())) {
            StudentInstallment studentInstallment = activity.installment;
            if (studentInstallment != null) {
                String amount2 = studentInstallment.getAmount();
                double parseDouble = Double.parseDouble(amount2);
                // Normalises the amount text for display, for example "1500.00" parses to 1500.0
                // and prints as "1500", while "1500.50" prints as "1500.5".
                String amount3 = java.math.BigDecimal.valueOf(parseDouble).stripTrailingZeros().toPlainString();
                AdmissionViewModel admissionViewModel2 = (AdmissionViewModel) activity.getViewModel();
                activity.startPayment("Installment", amount3, String.valueOf(admissionViewModel2.changedFlag.get()));
                return;
            }
        }
        SemesterRegConfigResponse semesterRegConfigResponse2 = activity.admissionInfo;
        if ("1".equals(semesterRegConfigResponse2.getNormalPaymentFlag())) {
            List<? extends FeeDetail> items = activity.feeItems;
            // With no fee items nothing opens at all, so a normal payment needs at least one
            // FeeDetail.
            if (items != null && !items.isEmpty()) {
                // Same normalisation as above, applied to the first fee item's amount from
                // getAmount.
                String amount = java.math.BigDecimal.valueOf(activity.getAmount()).stripTrailingZeros().toPlainString();
                AdmissionViewModel admissionViewModel = (AdmissionViewModel) activity.getViewModel();
                activity.startPayment("Normal Payment", amount, String.valueOf(admissionViewModel.changedFlag.get()));
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this activity, so the same AdmissionViewModel instance is
        // returned across configuration changes.
        return new ViewModelProvider(this, getViewModelFactory()).get(AdmissionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_admission;
    }

    /**
     * Called from onPaymentSuccess with the changedFlag value as extra and the gateway payment id
     * as extra2. Both fields are updated before any check, so they change even when nothing is
     * sent, for example offline or when neither flag is "1".
     */
    public final void recordPayment(String extra, String extra2) {
        this.paymentInProgress = true;
        this.transactionId = extra2;
        SemesterRegConfigResponse semesterRegConfigResponse = this.admissionInfo;
        // Installment route: sends the semester number together with the installment's amount and
        // number as strings.
        if ("1".equals(semesterRegConfigResponse.getInstallmentFlag())) {
            AdmissionViewModel admissionViewModel = (AdmissionViewModel) getViewModel();
            String format = StringFormatter.format(this.userToken);
            SemesterRegConfigResponse semesterRegConfigResponse2 = this.admissionInfo;
            String valueOf = String.valueOf(semesterRegConfigResponse2.getSemesterNo());
            StudentInstallment studentInstallment = this.installment;
            String valueOf2 = String.valueOf(studentInstallment.getAmount());
            StudentInstallment studentInstallment2 = this.installment;
            String valueOf3 = String.valueOf(studentInstallment2.getInstallNo());
            // Offline, loading is switched off and the message names the payment id so it can be
            // reported. There is no retry.
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                admissionViewModel.setLoading(true);
                // Send the record off the main thread; the callback reports the result to the view model.
                AdmissionRequestCallback requestCallback = new AdmissionRequestCallback(admissionViewModel, 12);
                app.user.AccountViewModel repository = admissionViewModel.admissionRepository;
                // The callback is started before the request is subscribed, so it is running
                // before any result can arrive.
                requestCallback.start();
                CompositeDisposable disposables = repository.getDisposables();
                // The network call runs on the io scheduler, and its success or error is delivered
                // on the Android main thread.
                Single request = repository.api.submitInstallment(format, valueOf, extra, extra2, valueOf2, valueOf3, "Android Success").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // Success and error both wrap the same requestCallback with the same code, 12, so
                // either outcome reports through one callback. The error side also receives the
                // repository.
                SuccessCallback onSuccess = new SuccessCallback(12, requestCallback);
                ConsumerAdapter successConsumer = new ConsumerAdapter(2, onSuccess);
                ErrorCallbackWrapper onError = new ErrorCallbackWrapper(requestCallback, repository, 12);
                ConsumerAdapter errorConsumer = new ConsumerAdapter(3, onError);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                request.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable lets the repository
                // cancel the pending request when it disposes or clears that container.
                disposables.add(observer);
                return;
            } else {
                admissionViewModel.setLoading(false);
                showMessage(((ActivityAdmissionBinding) getBinding()).getRoot(), "No internet connection, payment " + extra2 + " not recorded. Contact to your admin.");
                return;
            }
        }
        SemesterRegConfigResponse semesterRegConfigResponse3 = this.admissionInfo;
        // Normal route: used only when installmentFlag is not "1" and normalPaymentFlag is "1". If
        // neither flag is "1", nothing is sent.
        if ("1".equals(semesterRegConfigResponse3.getNormalPaymentFlag())) {
            AdmissionViewModel admissionViewModel2 = (AdmissionViewModel) getViewModel();
            String format2 = StringFormatter.format(this.userToken);
            SemesterRegConfigResponse semesterRegConfigResponse4 = this.admissionInfo;
            String valueOf4 = String.valueOf(semesterRegConfigResponse4.getSemesterNo());
            // The amount is not normalised here: a first fee of 1500.0 is sent as "1500.0".
            String amount = String.valueOf(getAmount());
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                admissionViewModel2.setLoading(true);
                // Send the record off the main thread; the callback reports the result to the view model.
                AdmissionRequestCallback requestCallback = new AdmissionRequestCallback(admissionViewModel2, 11);
                app.user.AccountViewModel repository = admissionViewModel2.admissionRepository;
                requestCallback.start();
                CompositeDisposable disposables = repository.getDisposables();
                Single request = repository.api.submitNormalPayment(format2, valueOf4, extra, extra2, "1", "6", amount, "1", "Android Success", "1").subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                // Same wiring as the installment branch, with code 11 shared by the callback,
                // success and error wrappers.
                SuccessCallback onSuccess = new SuccessCallback(11, requestCallback);
                ConsumerAdapter successConsumer = new ConsumerAdapter(6, onSuccess);
                ErrorCallbackWrapper onError = new ErrorCallbackWrapper(requestCallback, repository, 11);
                ConsumerAdapter errorConsumer = new ConsumerAdapter(7, onError);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                request.subscribe(observer);
                disposables.add(observer);
            } else {
                admissionViewModel2.setLoading(false);
                showMessage(((ActivityAdmissionBinding) getBinding()).getRoot(), "No internet connection, payment " + extra2 + " not recorded. Contact to your admin.");
            }
        }
    }

    /**
     * Returns the first fee item's amount, or 0.0 when the list is null or empty. Any later items
     * are ignored.
     */
    public final double getAmount() {
        List<? extends FeeDetail> list = this.feeItems;
        if (list == null) {
            return 0.0d;
        }
        if (list.isEmpty()) {
            return 0.0d;
        }
        List<? extends FeeDetail> list2 = this.feeItems;
        return list2.get(0).getAmount();
    }

    /**
     * Builds the selected group names with a comma after each, for example selected A and C among
     * A, B, C build "A,C," before trimEnd runs. The result is "" when groups is null, empty or has
     * nothing selected.
     */
    public final String getSelectedGroups() {
        String str = "";
        if (this.groups != null) {
            ArrayList<FeeGroup> arrayList = this.groups;
            if (!arrayList.isEmpty()) {
                ArrayList<FeeGroup> arrayList2 = this.groups;
                for (FeeGroup feeGroup : arrayList2) {
                    if (feeGroup.selected) {
                        str = str + feeGroup.getName() + ",";
                    }
                }
                // trimEnd is applied only when more than one character was built, so a lone ","
                // from an empty name is kept.
                if (str.length() > 1) {
                    str = StringBuilderUtils.trimEnd(str, 1, 0, "this as java.lang.String…ing(startIndex, endIndex)");
                }
            }
        }
        return str;
    }

    /**
     * Opens the payment dialog with extra3 as the reference, extra as the label, extra2 as the
     * amount, plus the student's name, email and mobile and the access code. String.valueOf turns
     * a null student field into the text "null". student and paymentDetails must be non-null.
     */
    public final void startPayment(String extra, String extra2, final String extra3) {
        PaymentDialog paymentDialog = new PaymentDialog(this);
        StudentSummary studentSummary = this.student;
        String valueOf = String.valueOf(studentSummary.getStudentName());
        StudentSummary studentSummary2 = this.student;
        String valueOf2 = String.valueOf(studentSummary2.getEmailId());
        StudentSummary studentSummary3 = this.student;
        String valueOf3 = String.valueOf(studentSummary3.getStudentMobile());
        PaymentConfig paymentConfig = this.paymentDetails;
        final String valueOf4 = String.valueOf(paymentConfig.getAccessCode());
        paymentDialog.open(extra3, valueOf, extra, extra2, valueOf2, valueOf3, valueOf4);
    }

    /**
     * Only the tv_group and btn_pay ids are handled, and clicks from any other view return at
     * once.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_group) {
            ArrayList<FeeGroup> arrayList = this.groups;
            // With no groups loaded the sheet is not shown, only a "Group not available" message.
            if (arrayList != null && !arrayList.isEmpty()) {
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
                bottomSheetDialog.requestWindowFeature(1);
                LayoutInflater from = LayoutInflater.from(this);
                // A fresh dialog binding is inflated for every open, while the adapter itself is
                // shared.
                ViewDataBinding inflate = DataBindingUtil.inflate(from, R.layout.dialog_admission_group, null, false, DataBindingUtil.getDefaultComponent());
                DialogAdmissionGroupBinding dialogAdmissionGroupBinding = (DialogAdmissionGroupBinding) inflate;
                HolidayAdapter holidayAdapter = this.groupAdapter;
                ((HolidayListBinding) dialogAdmissionGroupBinding).setAdapter(holidayAdapter);
                HolidayAdapter holidayAdapter2 = this.groupAdapter;
                ArrayList<FeeGroup> arrayList2 = this.groups;
                GroupSelectionHandler groupSelectionHandler = new GroupSelectionHandler(this);
                // The adapter receives this.groups itself, not a copy, so the sheet shows the same
                // FeeGroup objects that getSelectedGroups and the pay check read.
                holidayAdapter2.items = arrayList2;
                holidayAdapter2.listener = groupSelectionHandler;
                // Needed because items were replaced by direct field assignment, which the adapter
                // is not otherwise told about.
                holidayAdapter2.notifyDataSetChanged();
                bottomSheetDialog.setContentView(dialogAdmissionGroupBinding.getRoot());
                bottomSheetDialog.show();
            } else {
                ViewDataBinding binding = getBinding();
                ActivityAdmissionBinding activityAdmissionBinding = (ActivityAdmissionBinding) binding;
                View root = activityAdmissionBinding.getRoot();
                showMessage(root, "Group not available");
            }
            return;
        }
        if (id != R.id.btn_pay) {
            return;
        }
        ArrayList<FeeGroup> arrayList3 = this.groups;
        // The group rule applies only when groups exist. For example, 1 or 3 selected shows
        // "Please select two groups", while a null or empty list skips the check.
        if (arrayList3 != null && !arrayList3.isEmpty()) {
            ArrayList<FeeGroup> arrayList4 = this.groups;
            int i2 = 0;
            for (FeeGroup feeGroup : arrayList4) {
                if (feeGroup.selected) {
                    i2++;
                }
            }
            if (i2 != 2) {
                ViewDataBinding binding2 = getBinding();
                ActivityAdmissionBinding activityAdmissionBinding2 = (ActivityAdmissionBinding) binding2;
                View root2 = activityAdmissionBinding2.getRoot();
                showMessage(root2, "Please select two groups");
                return;
            }
        }
        PaymentConfig paymentConfig = this.paymentDetails;
        // A null or empty access code skips everything below and falls to the "Payment details not
        // found" message at the end.
        if (paymentConfig != null && paymentConfig.getAccessCode() != null) {
            PaymentConfig paymentConfig2 = this.paymentDetails;
            String accessCode = paymentConfig2.getAccessCode();
            if (accessCode.length() != 0) {
                // admissionInfo and session are both required, and a missing one of either gives
                // the same message.
                if (this.admissionInfo == null) {
                    ViewDataBinding binding5 = getBinding();
                    ActivityAdmissionBinding activityAdmissionBinding5 = (ActivityAdmissionBinding) binding5;
                    View root5 = activityAdmissionBinding5.getRoot();
                    showMessage(root5, "Payment details not found, Contact to your admin.");
                    return;
                }
                if (this.session == null) {
                    ViewDataBinding binding6 = getBinding();
                    ActivityAdmissionBinding activityAdmissionBinding6 = (ActivityAdmissionBinding) binding6;
                    View root6 = activityAdmissionBinding6.getRoot();
                    showMessage(root6, "Payment details not found, Contact to your admin.");
                    return;
                }
                // Set before the userToken check, so with a null token the flag is still raised
                // although no request is sent and no message appears.
                this.paymentInProgress = true;
                if (this.userToken != null) {
                    ((AdmissionViewModel) getViewModel()).changedFlag.set(String.valueOf(System.currentTimeMillis()));
                    SemesterRegConfigResponse semesterRegConfigResponse = this.admissionInfo;
                    if ("1".equals(semesterRegConfigResponse.getInstallmentFlag())) {
                        // Installment flag set but no installment: the method returns silently
                        // without a request or a message.
                        if (this.installment != null) {
                            AdmissionViewModel admissionViewModel = (AdmissionViewModel) getViewModel();
                            String format = StringFormatter.format(this.userToken);
                            StudentInstallment studentInstallment = this.installment;
                            String valueOf = String.valueOf(studentInstallment.getDmNo());
                            StudentInstallment studentInstallment2 = this.installment;
                            double parseDouble = Double.parseDouble(String.valueOf(studentInstallment2.getAmount()));
                            // The installment amount is truncated, not rounded, to an int, for
                            // example "1500.75" gives 1500.75 and then "1500".
                            String valueOf2 = String.valueOf((int) parseDouble);
                            SessionInfo sessionInfo = this.session;
                            String valueOf3 = String.valueOf(sessionInfo.getSessionNo());
                            SemesterDetailsResponse semesterDetailsResponse = this.semester;
                            String valueOf4 = String.valueOf(semesterDetailsResponse.getSemesterNo());
                            String valueOf5 = String.valueOf(((AdmissionViewModel) getViewModel()).changedFlag.get());
                            SemesterRegConfigResponse semesterRegConfigResponse2 = this.admissionInfo;
                            String valueOf6 = String.valueOf(semesterRegConfigResponse2.getSemesterNo());
                            String value = StringBuilderUtils.formatValue(this.userToken);
                            SessionInfo sessionInfo2 = this.session;
                            String valueOf7 = String.valueOf(sessionInfo2.getSessionNo());
                            SemesterRegConfigResponse semesterRegConfigResponse3 = this.admissionInfo;
                            String valueOf8 = String.valueOf(semesterRegConfigResponse3.getBatchNo());
                            // The comma-joined selected group names travel with the request, and
                            // "" is sent when there are no groups.
                            String selectedGroups = getSelectedGroups();
                            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                                admissionViewModel.setLoading(true);
                                // Send the payment off the main thread; the callback reports the result to the view model.
                                AdmissionRequestCallback requestCallback = new AdmissionRequestCallback(admissionViewModel, 13);
                                app.user.AccountViewModel repository = admissionViewModel.admissionRepository;
                                requestCallback.start();
                                CompositeDisposable disposables = repository.getDisposables();
                                // The session number is sent in two positions, and the semester
                                // number comes from both SemesterDetailsResponse and
                                // admissionInfo.
                                Single request = repository.api.submitFeePayment(format, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, "1", value, "1", valueOf7, valueOf8, selectedGroups,
                                        "Android Success").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                                SuccessCallback onSuccess = new SuccessCallback(13, requestCallback);
                                ConsumerAdapter successConsumer = new ConsumerAdapter(4, onSuccess);
                                ErrorCallbackWrapper onError = new ErrorCallbackWrapper(requestCallback, repository, 13);
                                ConsumerAdapter errorConsumer = new ConsumerAdapter(5, onError);
                                ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                                request.subscribe(observer);
                                disposables.add(observer);
                                return;
                            }
                            // Offline here only clears loading; unlike recordPayment, no message
                            // is shown.
                            admissionViewModel.setLoading(false);
                            return;
                        }
                        return;
                    }
                    // Taken whenever installmentFlag is not "1". Unlike recordPayment,
                    // normalPaymentFlag is not checked on this route, and no amount is sent.
                    AdmissionViewModel admissionViewModel2 = (AdmissionViewModel) getViewModel();
                    String format2 = StringFormatter.format(this.userToken);
                    SessionInfo sessionInfo3 = this.session;
                    String valueOf9 = String.valueOf(sessionInfo3.getSessionNo());
                    SemesterDetailsResponse semesterDetailsResponse2 = this.semester;
                    String valueOf10 = String.valueOf(semesterDetailsResponse2.getSemesterNo());
                    String valueOf11 = String.valueOf(((AdmissionViewModel) getViewModel()).changedFlag.get());
                    SemesterRegConfigResponse semesterRegConfigResponse4 = this.admissionInfo;
                    String valueOf12 = String.valueOf(semesterRegConfigResponse4.getSemesterNo());
                    String value2 = StringBuilderUtils.formatValue(this.userToken);
                    SessionInfo sessionInfo4 = this.session;
                    String valueOf13 = String.valueOf(sessionInfo4.getSessionNo());
                    SemesterRegConfigResponse semesterRegConfigResponse5 = this.admissionInfo;
                    String valueOf14 = String.valueOf(semesterRegConfigResponse5.getBatchNo());
                    String selectedGroups2 = getSelectedGroups();
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                        admissionViewModel2.setLoading(true);
                        // Send the payment off the main thread; the callback reports the result to the view model.
                        AdmissionRequestCallback requestCallback = new AdmissionRequestCallback(admissionViewModel2, 14);
                        app.user.AccountViewModel repository = admissionViewModel2.admissionRepository;
                        requestCallback.start();
                        CompositeDisposable disposables = repository.getDisposables();
                        Single request = repository.api.submitSemesterPayment(format2, valueOf9, valueOf10, valueOf11, valueOf12, "1", value2, "1", valueOf13, valueOf14, selectedGroups2, "Android Success")
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Code 14 is shared by the callback, success and error wrappers, mirroring
                        // the installment branch's 13.
                        SuccessCallback onSuccess = new SuccessCallback(14, requestCallback);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(24, onSuccess);
                        ErrorCallbackWrapper onError = new ErrorCallbackWrapper(requestCallback, repository, 14);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(25, onError);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        disposables.add(observer);
                        return;
                    }
                    admissionViewModel2.setLoading(false);
                }
                return;
            }
        }
        // Reached only when paymentDetails or its access code is null or empty.
        ViewDataBinding binding3 = getBinding();
        ActivityAdmissionBinding activityAdmissionBinding3 = (ActivityAdmissionBinding) binding3;
        View root3 = activityAdmissionBinding3.getRoot();
        showMessage(root3, "Payment details not found, Contact to your admin.");
    }

    /**
     * Selecting an external wallet triggers no action on this screen.
     */
    @Override
    public final void onExternalWalletSelected(String str, PaymentData paymentData) {
    }

    /**
     * Any payment failure opens the status screen with Status "Fail". An exception from starting
     * it is printed and swallowed.
     */
    @Override
    public void onPaymentError(int i2, String str, PaymentData paymentData) {
        try {
            startActivity(new Intent(this, (Class<?>) PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The payment is recorded first, and the "Pass" status screen with the PaymentId opens only
     * when online. Offline, recordPayment's message is the only feedback. Any exception, such as
     * from a null payment id, is printed and swallowed.
     */
    @Override
    public void onPaymentSuccess(String str, PaymentData paymentData) {
        try {
            String valueOf = String.valueOf(((AdmissionViewModel) getViewModel()).changedFlag.get());
            recordPayment(valueOf, paymentData.getPaymentId().toString());
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                startActivity(new Intent(this, (Class<?>) PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", paymentData.getPaymentId().toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ActivityAdmissionBinding) getBinding()).toolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityAdmissionBinding) getBinding()).setTitle("Semester Admission");
        ((ActivityAdmissionBinding) getBinding()).payButton.setOnClickListener(this);
        ((ActivityAdmissionBinding) getBinding()).groupButton.setOnClickListener(this);
        // Cleared on every creation, so a recreated activity starts with no payment marked in
        // progress.
        this.paymentInProgress = false;
        ((AdmissionViewModel) getViewModel()).loadingStatus.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 9)));
        ((DataStore) ((AdmissionViewModel) getViewModel()).admissionRepository.dataSource).getModel().e(this, new LiveDataObserver(4, new AdmissionCallback(this, 10)));
        ((AdmissionViewModel) getViewModel()).signatureDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 11)));
        ((AdmissionViewModel) getViewModel()).addressDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 12)));
        ((AdmissionViewModel) getViewModel()).academicDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 13)));
        ((AdmissionViewModel) getViewModel()).declarationDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 14)));
        ((AdmissionViewModel) getViewModel()).contactDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 15)));
        ((AdmissionViewModel) getViewModel()).parentDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 16)));
        ((AdmissionViewModel) getViewModel()).statusMessage.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 17)));
        ((AdmissionViewModel) getViewModel()).admissionLiveData.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 0)));
        ((AdmissionViewModel) getViewModel()).categoryDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 1)));
        ((AdmissionViewModel) getViewModel()).photoDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 2)));
        ((AdmissionViewModel) getViewModel()).personalDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 3)));
        ((AdmissionViewModel) getViewModel()).feeDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 4)));
        ((AdmissionViewModel) getViewModel()).documentDetails.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 5)));
        ((AdmissionViewModel) getViewModel()).submitState.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 6)));
        ((AdmissionViewModel) getViewModel()).errorState.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 7)));
        ((AdmissionViewModel) getViewModel()).confirmationState.e(this, new LiveDataObserver(4, new AdmissionCallback(this, 8)));
    }
}
