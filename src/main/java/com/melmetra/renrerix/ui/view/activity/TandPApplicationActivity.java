/*
 * Lets the user pick a training-and-placement application category and adjusts the form to that
 * choice. onCreate fills categories with label-to-code pairs and makes the application-type view
 * open a picker. It also routes the data source and four view-model streams to
 * TandPApplicationHandler under different indexes. handleApplicationType shows a description field
 * for codes 2, 4 and 5 and calls updateDescription, which enables or disables submit by comparing
 * the code with disabledCategoryCode. getSelectedCategory turns the shown label back into a code,
 * and showMessage is a static helper that shows a text in a dialog with an OK button.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import binding.TandPApplicationBindingBase;
import callbacks.ApplicationTypeCallback;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.ObserverWrapper;
import callbacks.TandPApplicationHandler;
import app.ui.observers.BaseViewModel;
import data.DataSourceHolder;
import app.ui.handlers.DialogClickListener;
import helpers.TextHelper;
import app.portal.model.UserSession;
import strings.StringUtils;
import app.viewmodel.TagKey;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import androidx.appcompat.app.ActionBar;

public final class TandPApplicationActivity extends BaseActivity<TagKey, TandPApplicationBindingBase> implements View.OnClickListener {

    public static final int INITIAL_INDEX = 0;

    /**
     * Maps the shown labels to their codes. Because it is a LinkedHashMap, its keys reach the
     * picker in insertion order, with Placement first.
     */
    public LinkedHashMap categories;
    public UserSession session;
    /** The signed-in user, under the name the apply button reads. */
    public app.portal.model.Attachment attachment;
    /**
     * In this class descriptionText and disabledCategoryCode are read by updateDescription but
     * never written, so both stay empty unless something outside assigns them.
     */
    public String descriptionText = "";
    public String disabledCategoryCode = "";

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider returns the same TagKey instance for this activity across
        // configuration changes, so the observers below re-attach to existing state.
        return new ViewModelProvider(this, getViewModelFactory()).get(TagKey.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_tand_papplication;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.lbl_t_and_p_application_category));

        getBinding().spiApplicationType.setOnClickListener(this);


        // categories is filled before any click can arrive, so the requireNonNull calls in onClick
        // and getSelectedCategory pass once onCreate has finished.
        categories = new LinkedHashMap();
        categories.put("Placement","1");
        categories.put("Entrepreneurship","2");
        categories.put("Higher Education","3");
        categories.put("Family Business","4");
        categories.put("Other","5");

        ((DataSourceHolder) getViewModel().repository.dataSource).getData().observe(this, new ObserverWrapper(25, new TandPApplicationHandler(this, 0)));

        // This observer and its neighbours differ only in the stream and the index given to
        // TandPApplicationHandler. Each is tied to this activity's lifecycle, so it stops
        // receiving updates once the activity is destroyed.
        getViewModel().loadingState.observe(this, new ObserverWrapper(25, new TandPApplicationHandler(this, 1)));

        getViewModel().successState.observe(this, new ObserverWrapper(25, new TandPApplicationHandler(this, 2)));

        // Submit goes through ClickDispatcher with index 10 rather than through onClick, which
        // only handles the application-type view.
        getBinding().submitButton.setOnClickListener(new ClickDispatcher(this, 10));

        getViewModel().successMessage.observe(this, new ObserverWrapper(25, new TandPApplicationHandler(this, 3)));

        getViewModel().errorMessage.observe(this, new ObserverWrapper(25, new TandPApplicationHandler(this, 4)));
    }

    public static final void showMessage(TandPApplicationActivity activity, String message) {
        // Takes the activity as a parameter because the method is static; the OK button's click
        // goes to DialogClickListener with index 20.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setPositiveButton(android.R.string.ok, new DialogClickListener(activity, 20));
        alertDialogBuilder.show();
    }

    /** The picked application type's code, as the apply button sends it. */
    public final String getPlacementId() {
        return getSelectedCategory();
    }

    // Falls back to the "Placement" code when nothing has been picked yet
    public final String getSelectedCategory() {
        // requireNonNull throws only if categories has not been filled yet, which means a call
        // made before onCreate.
        return TextHelper.textLength(getBinding().spiApplicationType, "getText(...)") > 0 ? (String) StringUtils.getKeyFromText(getBinding().spiApplicationType, Objects.requireNonNull(categories)) : "1";
    }

    public final void handleApplicationType(String code) {
        // Adjust behavior based on application type
        switch (code) {
            case "2": // Entrepreneurship
                updateDescription("2");
                getBinding().descriptionLayout.setVisibility(View.VISIBLE);
                getBinding().descriptionInput.setHint("Enter your Entrepreneurship Description here...");
                break;
            case "4": // Family Business
                updateDescription("4");
                getBinding().descriptionLayout.setVisibility(View.VISIBLE);
                getBinding().descriptionInput.setHint("Enter your Family Business Description here...");
                break;
            case "5": // Other
                updateDescription("5");
                getBinding().descriptionLayout.setVisibility(View.VISIBLE);
                getBinding().descriptionInput.setHint("Enter your Other Description here...");
                break;
            default:
                getBinding().descriptionLayout.setVisibility(View.GONE);
                break;
        }
    }

    public final void updateDescription(String categoryCode) {
        // Objects.equals accepts a null code. Example: with disabledCategoryCode "5" and a pick of
        // Other, submit is disabled and the input shows descriptionText, while a pick of "2" or
        // "4" enables submit and empties the input.
        if (Objects.equals(categoryCode, disabledCategoryCode)) {
            getBinding().submitButton.setEnabled(false);
            getBinding().descriptionInput.setText(descriptionText);
        } else {
            getBinding().submitButton.setEnabled(true);
            getBinding().descriptionInput.setText("");
        }
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.spi_application_type) {
            // The picker lists the category labels in map order, and the chosen label is handled
            // by ApplicationTypeCallback with index 8.
            getCommon().showPicker(this, new ArrayList<>(Objects.requireNonNull(categories).keySet()), getResources().getString(R.string.title_application), new ApplicationTypeCallback(this, 8));
        }

    }

}
