/*
 * Collects a new grievance and sends it to the server through GrievanceAddViewModel. A tap on the
 * type field offers the keys of grievanceTypeMap in a selection dialog. A tap on submit runs
 * validateGrievance and, if it passes, gathers ids from the public fields and the form into one
 * addGrievance call. That submit path dereferences grievanceDetail, selectedGrievanceDetail,
 * selectedTypeId and applicantData, so all four must be non-null by then.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import util.StringBuilderUtils;

import app.portal.model.GrievanceDetails;
import app.portal.model.UserSession;

import app.user.GrievanceRepository;

import app.ui.binding.GrievanceAddBinding;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import data.DataSourceHolder;

import app.ui.handlers.SpecialCharFilter;

import app.ui.callbacks.GrievanceAddHandler;
import app.ui.callbacks.GrievanceDetailsHandler;
import app.ui.callbacks.GrievanceStudentHandler;
import app.ui.callbacks.GrievanceTypesLoader;
import app.ui.callbacks.GrievanceSubmitCallback;
import callbacks.GrievanceTypeSelectListener;
import app.ui.callbacks.LiveDataObserver;

import app.viewmodel.GrievanceLoadAction;
import app.viewmodel.GrievanceAddViewModel;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class GrievanceAddActivity extends BaseActivity<GrievanceAddViewModel, GrievanceAddBinding> implements View.OnClickListener {

    /**
     * Read only on submit, for the user id. It is not assigned within this class, and a null value
     * makes the check before the request throw.
     */
    public UserSession applicantData;
    /**
     * Must be non-empty for the type picker to open. Its keys become the dialog options, in
     * insertion order because it is a LinkedHashMap.
     */
    public LinkedHashMap grievanceTypeMap;
    /**
     * Sent twice in the addGrievance call, as the type argument and again in a later position. A
     * null value throws on submit.
     */
    public String selectedTypeId;
    /**
     * Supplies only the cell id for the request.
     */
    public GrievanceDetails selectedGrievanceDetail;
    /**
     * Supplies the applicant, college and department ids for the request, and each getter result
     * must also be non-null.
     */
    public GrievanceDetails grievanceDetail;

    /**
     * Sets the toolbar and title and makes this activity the click listener for tvGrType and
     * tvSubmit. setFilters replaces any earlier filters, so SpecialCharFilter is the editor's only
     * filter. Each observed value gets its own callback inside a LiveDataObserver tagged 15, and
     * GrievanceAddHandler serves three of them, told apart by 0 for isLoading, 1 for errorMessage
     * and 2 for the data source state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((GrievanceAddBinding) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((GrievanceAddBinding) getBinding()).setTitle(getString(R.string.add_grievance_redressal));
        ((GrievanceAddBinding) getBinding()).tvGrType.setOnClickListener(this);
        ((GrievanceAddBinding) getBinding()).tvSubmit.setOnClickListener(this);
        ((GrievanceAddBinding) getBinding()).etEnterGrievance.setFilters((InputFilter[]) new SpecialCharFilter[]{new SpecialCharFilter()});

        ((GrievanceAddViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(15, new GrievanceAddHandler(this, 0)));
        ((GrievanceAddViewModel) getViewModel()).errorMessage.e(this, new LiveDataObserver(15, new GrievanceAddHandler(this, 1)));
        ((DataSourceHolder) ((GrievanceAddViewModel) getViewModel()).repository.dataSource).getState().e(this, new LiveDataObserver(15, new GrievanceAddHandler(this, 2)));
        ((GrievanceAddViewModel) getViewModel()).grievanceDetails.e(this, new LiveDataObserver(15, new GrievanceDetailsHandler(this)));
        ((GrievanceAddViewModel) getViewModel()).studentDetails.e(this, new LiveDataObserver(15, new GrievanceStudentHandler(this)));
        ((GrievanceAddViewModel) getViewModel()).grievanceTypes.e(this, new LiveDataObserver(15, new GrievanceTypesLoader(this)));
        ((GrievanceAddViewModel) getViewModel()).addGrievanceResult.e(this, new LiveDataObserver(15, new GrievanceSubmitCallback(this)));
    }

    /**
     * ViewModelProvider scopes the instance to this activity, so repeated calls return the same
     * GrievanceAddViewModel.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceAddViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_add;
    }

    /**
     * Returns the action_ok string as the success marker, or else the error message it has already
     * shown. Callers compare the result against getString(R.string.action_ok). The type is checked
     * before the text, so with both empty only the type error appears. Example: with a type chosen
     * and the editor empty, a please_enter_grievance snackbar shows, focus moves to the editor and
     * that message is returned.
     */
    public final String validateGrievance() {
        // A zero text length on tvGrType counts as no type chosen. The same message goes to a
        // snackbar on llMain and to the field's error marker.
        if (StringBuilderUtils.textLength(((GrievanceAddBinding) getBinding()).tvGrType, "getText(...)") == 0) {
            getCommon();
            LinearLayout linearLayout = ((GrievanceAddBinding) getBinding()).llMain;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
            String string = getString(R.string.please_select_grievance_type);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            int[] colors = Common.messageColors;
            Snackbar.make(linearLayout, string, 0).show();
            ((GrievanceAddBinding) getBinding()).tvGrType.setError(getString(R.string.please_select_grievance_type));
            String string2 = getString(R.string.please_select_grievance_type);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        // Success needs editor text that is non-null and not "". Nothing trims it, so text of only
        // spaces passes.
        if (((GrievanceAddBinding) getBinding()).etEnterGrievance.getText() != null
                && !Intrinsics.areEqual(String.valueOf(((GrievanceAddBinding) getBinding()).etEnterGrievance.getText()), "")) {
            CharSequence text = ((GrievanceAddBinding) getBinding()).etEnterGrievance.getText();
            if (text == null || text.length() != 0) {
                String string = getString(R.string.action_ok);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
        }
        getCommon();
        LinearLayout linearLayout = ((GrievanceAddBinding) getBinding()).llMain;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
        String string = getString(R.string.please_enter_grievance);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int[] colors = Common.messageColors;
        Snackbar.make(linearLayout, string, 0).show();
        ((GrievanceAddBinding) getBinding()).etEnterGrievance.requestFocus();
        String string2 = getString(R.string.please_enter_grievance);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        return string2;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Taps on any view other than tv_gr_type and tv_submit fall through with no effect.
        if (view.getId() == R.id.tv_gr_type) {
            // A null map and an empty map both give the list-not-available snackbar instead of a
            // dialog. Any error left on tvGrType by a failed validation is cleared before the
            // dialog opens.
            if (this.grievanceTypeMap != null && !grievanceTypeMap.isEmpty()) {
                ((GrievanceAddBinding) getBinding()).tvGrType.setError((CharSequence) null);
                Common common = this.getCommon();
                LinkedHashMap typeMap = this.grievanceTypeMap;
                Intrinsics.checkNotNull(typeMap);
                Set typeNames = typeMap.keySet();
                ArrayList typeList = new ArrayList(typeNames);
                String string = this.getString(R.string.hint_grievance_type);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The selection is handled by GrievanceTypeSelectListener, built from this
                // activity and 4.
                common.showSelectionDialog(this, typeList, string, new GrievanceTypeSelectListener(this, 4));
            } else {
                this.getCommon();
                LinearLayout linearLayout = ((GrievanceAddBinding) this.getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
                String string = this.getString(R.string.error_grievance_type_list_not_available);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                int[] colors = Common.messageColors;
                Snackbar.make(linearLayout, string, 0).show();
            }
        } else if (view.getId() == R.id.tv_submit) {
            // Validation shows its own snackbar on failure. The else branch reuses its result
            // rather than validating again.
            String validationResult = this.validateGrievance();
            // The request fields are read only when validation returns the action_ok string. Each
            // Intrinsics.checkNotNull that follows throws on a null field or getter result, before
            // any network work starts.
            if (Intrinsics.areEqual(validationResult, this.getString(R.string.action_ok))) {
                GrievanceAddViewModel viewModel = (GrievanceAddViewModel) getViewModel();
                GrievanceDetails detail = this.grievanceDetail;
                Intrinsics.checkNotNull(detail);
                String applicantId = detail.getApplicantId();
                Intrinsics.checkNotNull(applicantId);
                GrievanceDetails collegeDetail = this.grievanceDetail;
                Intrinsics.checkNotNull(collegeDetail);
                String collegeId = collegeDetail.getCollegeId();
                Intrinsics.checkNotNull(collegeId);
                // The application date is taken as the text currently shown in dateText.
                String applicationDate = ((GrievanceAddBinding) this.getBinding()).dateText.getText().toString();
                String grievanceText = String.valueOf(((GrievanceAddBinding) this.getBinding()).etEnterGrievance.getText());
                String typeId = this.selectedTypeId;
                Intrinsics.checkNotNull(typeId);
                GrievanceDetails departmentDetail = this.grievanceDetail;
                Intrinsics.checkNotNull(departmentDetail);
                String departmentId = departmentDetail.getDepartmentId();
                Intrinsics.checkNotNull(departmentId);
                GrievanceDetails selectedDetail = this.selectedGrievanceDetail;
                Intrinsics.checkNotNull(selectedDetail);
                String cellId = selectedDetail.getCellId();
                Intrinsics.checkNotNull(cellId);
                String secondTypeId = this.selectedTypeId;
                Intrinsics.checkNotNull(secondTypeId);
                UserSession session = this.applicantData;
                Intrinsics.checkNotNull(session);
                String userId = session.getUserId();
                Intrinsics.checkNotNull(userId);
                Intrinsics.checkNotNullParameter(applicationDate, "grApplicationDate");
                // Without a network, loading is switched off and no request is made, and this
                // class shows no message for that case.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setLoading(true);
                    GrievanceLoadAction loadAction = new GrievanceLoadAction(viewModel, 8);
                    GrievanceRepository repository = viewModel.repository;
                    // The call uses the literal "0" as its first and eighth arguments. It is
                    // passed to repository.enqueue with a GrievanceLoadAction built from the view
                    // model and 8, after loading was set on.
                    repository.enqueue(repository.apiService.addGrievance("0", applicantId, collegeId, applicationDate, grievanceText, typeId, departmentId, "0", cellId, secondTypeId, userId), loadAction);
                } else {
                    viewModel.setLoading(false);
                }
            } else {
                View root = ((GrievanceAddBinding) this.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                this.showMessage(root, validationResult);
            }
        }
    }

    public static final int DEFAULT_TYPE_ID=0;
}
