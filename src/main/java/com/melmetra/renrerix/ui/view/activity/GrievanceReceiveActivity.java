/*
 * Shows one received grievance, read from the intent's "GRIEVANCE_DATA" extra, and lets the user
 * submit a remark on it or forward it with that remark. Both actions run validateRemark first,
 * read ids from grievanceData and, when a network is available, queue a repository call with a
 * GrievanceLoadAction. Cancel just goes back. Results come through GrievanceForwardHandler and
 * GrievanceReceiveHandler, the latter told apart by 0 loading, 1 error, 2 data source state, 3
 * receive result and 4 remark result.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import kotlin.text.StringsKt;
import model.GrievanceData;

import app.user.GrievanceRepository;

import databinding.GrievanceReceiveBinding;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.handlers.DialogClickListener;

import callbacks.GrievanceReceiveHandler;
import callbacks.GrievanceForwardHandler;
import app.ui.callbacks.LiveDataObserver;
import app.ui.callbacks.ActivityCheckedChangeListener;

import app.viewmodel.GrievanceLoadAction;
import app.viewmodel.GrievanceAddViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;
import d.i_2;

import java.util.Locale;

public final class GrievanceReceiveActivity extends BaseActivity<GrievanceAddViewModel, GrievanceReceiveBinding> implements View.OnClickListener {

    /**
     * Null when the extra is absent. Every read guards with a null check and String.valueOf, so
     * missing values become the text "null" instead of throwing.
     */
    public GrievanceData grievanceData;
    public static final int DEFAULT_ID = 0;

    /**
     * Sets up the toolbar, the click listeners for cancel, submit and forward, llFc visibility
     * from the record, the result handlers tagged 17, and ActivityCheckedChangeListener with index
     * 1 on rbYes.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((GrievanceReceiveBinding) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((GrievanceReceiveBinding) getBinding()).setTitle(this.getString(R.string.grievance_redressal_details));
        getBinding();
        getViewModel();
        ((GrievanceReceiveBinding) getBinding()).tvCancel.setOnClickListener(this);
        ((GrievanceReceiveBinding) getBinding()).tvSubmit.setOnClickListener(this);
        ((GrievanceReceiveBinding) getBinding()).tvForward.setOnClickListener(this);

        this.grievanceData = (GrievanceData) this.getIntent().getSerializableExtra("GRIEVANCE_DATA");
        // Lowercasing with Locale.ROOT makes the later check case-insensitive. A null record gives
        // "null", which lacks "central" and leaves llFc visible.
        String committeeType = String.valueOf(grievanceData != null ? grievanceData.getCommitteeType() : null).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(committeeType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // A plain substring test. "Central Committee" becomes "central committee" and hides llFc,
        // and any other value containing "central" hides it too.
        if (StringsKt.contains(committeeType, "central", false)) {
            ((GrievanceReceiveBinding) getBinding()).llFc.setVisibility(View.GONE);
        } else {
            ((GrievanceReceiveBinding) getBinding()).llFc.setVisibility(View.VISIBLE);
        }

        ((GrievanceAddViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(17, new GrievanceReceiveHandler(this, 0)));
        ((GrievanceAddViewModel) getViewModel()).errorMessage.e(this, new LiveDataObserver(17, new GrievanceReceiveHandler(this, 1)));
        ((DataSourceHolder) ((GrievanceAddViewModel) getViewModel()).repository.dataSource).getState().e(this, new LiveDataObserver(17, new GrievanceReceiveHandler(this, 2)));
        ((GrievanceAddViewModel) getViewModel()).forwardResult.e(this, new LiveDataObserver(17, new GrievanceForwardHandler(this)));
        ((GrievanceAddViewModel) getViewModel()).receiveResult.e(this, new LiveDataObserver(17, new GrievanceReceiveHandler(this, 3)));
        ((GrievanceAddViewModel) getViewModel()).remarkResult.e(this, new LiveDataObserver(17, new GrievanceReceiveHandler(this, 4)));
        ((GrievanceReceiveBinding) getBinding()).rbYes.setOnCheckedChangeListener(new ActivityCheckedChangeListener(this, 1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider scopes the instance to this activity, so repeated calls return the
        // same object.
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceAddViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_receive;
    }

    /**
     * Uses the same contract as the add screen's check, where the action_ok string means valid and
     * any other result is the message already shown. Only the remark is tested.
     */
    public final String validateRemark() {
        String string;
        // Valid text is non-null and not "". Nothing trims it, so spaces alone pass.
        if (((GrievanceReceiveBinding) getBinding()).etEnterRemark.getText() != null
                && !Intrinsics.areEqual(String.valueOf(((GrievanceReceiveBinding) getBinding()).etEnterRemark.getText()), "")) {
            CharSequence text = ((GrievanceReceiveBinding) getBinding()).etEnterRemark.getText();
            if (text == null || text.length() != 0) {
                string = this.getString(R.string.action_ok);
                Intrinsics.checkNotNull(string);
                return string;
            }
        }
        // Reached for a null or empty remark. Each failing call shows the snackbar again and moves
        // focus back to the remark field.
        getCommon();
        LinearLayout linearLayout = ((GrievanceReceiveBinding) getBinding()).llMain;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
        String message = getString(R.string.please_enter_grievance_remark);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        int[] colors = Common.messageColors;
        Snackbar.make(linearLayout, message, 0).show();
        ((GrievanceReceiveBinding) getBinding()).etEnterRemark.requestFocus();
        string = this.getString(R.string.please_enter_grievance_remark);
        Intrinsics.checkNotNull(string);
        return string;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Taps on other views do nothing.
        if (view.getId() == R.id.tv_submit) {
            // With an empty remark, validateRemark's snackbar is the only feedback and no request
            // is built.
            if (Intrinsics.areEqual(this.validateRemark(), this.getString(R.string.action_ok))) {
                if (Intrinsics.areEqual(this.validateRemark(), this.getString(R.string.action_ok))) {
                    GrievanceAddViewModel viewModel = (GrievanceAddViewModel) getViewModel();
                    GrievanceData data = this.grievanceData;
                    // String.valueOf turns a missing record or id into "null", and that text is
                    // sent as the value.
                    String grievanceId = String.valueOf(data != null ? data.getGrievanceId() : null);
                    GrievanceData studentData = this.grievanceData;
                    String studentId = String.valueOf(studentData != null ? studentData.getStudentId() : null);
                    GrievanceData committeeData = this.grievanceData;
                    String committeeType = String.valueOf(committeeData != null ? committeeData.getCommitteeType() : null);
                    String remark = String.valueOf(((GrievanceReceiveBinding) this.getBinding()).etEnterRemark.getText());
                    // Offline, loading is switched off and nothing is sent, with no message shown
                    // here.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        viewModel.setLoading(true);
                        GrievanceLoadAction loadAction = new GrievanceLoadAction(viewModel, 7);
                        GrievanceRepository repository = viewModel.repository;
                        // Arguments go as grievance id, student id, committee type, then remark,
                        // and the GrievanceLoadAction is built with 7.
                        repository.enqueue(repository.apiService.submitGrievanceRemark(grievanceId, studentId, committeeType, remark), loadAction);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    View root = ((GrievanceReceiveBinding) this.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    this.showMessage(root, this.validateRemark());
                }
            }
        } else if (view.getId() == R.id.tv_cancel) {
            // Cancel behaves like the back button.
            this.onBackPressed();
        } else if (view.getId() == R.id.tv_forward) {
            // Forward uses the same remark check but sends no committee type.
            if (Intrinsics.areEqual(this.validateRemark(), this.getString(R.string.action_ok))) {
                if (Intrinsics.areEqual(this.validateRemark(), this.getString(R.string.action_ok))) {
                    GrievanceAddViewModel viewModel = (GrievanceAddViewModel) getViewModel();
                    GrievanceData data = this.grievanceData;
                    String grievanceId = String.valueOf(data != null ? data.getGrievanceId() : null);
                    String remark = String.valueOf(((GrievanceReceiveBinding) this.getBinding()).etEnterRemark.getText());
                    GrievanceData studentData = this.grievanceData;
                    String studentId = String.valueOf(studentData != null ? studentData.getStudentId() : null);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        viewModel.setLoading(true);
                        GrievanceLoadAction loadAction = new GrievanceLoadAction(viewModel, 0);
                        GrievanceRepository repository = viewModel.repository;
                        // The order here is grievance id, remark, student id, which differs from
                        // the submit call, and the GrievanceLoadAction is built with 0.
                        repository.enqueue(repository.apiService.forwardGrievance(grievanceId, remark, studentId), loadAction);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    View root = ((GrievanceReceiveBinding) this.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    this.showMessage(root, this.validateRemark());
                }
            }
        }

    }

    /**
     * Static and takes the activity explicitly. msg must be non-null because its length is read
     * directly. An empty msg is replaced with the grievance_applied_successfully string before it
     * reaches the builder. The action_ok label is paired with a DialogClickListener made from the
     * activity and 15.
     */
    public static final void showSuccessDialog(GrievanceReceiveActivity activity, String msg) {
        i_2 builder = new i_2(activity);
        if (msg.length() == 0) {
            msg = activity.getString(R.string.grievance_applied_successfully);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
        }

        builder.j(msg);
        builder.n("");
        builder.i();
        builder.m(activity.getString(R.string.action_ok), new DialogClickListener(activity, 15));
        builder.o();
    }


}
