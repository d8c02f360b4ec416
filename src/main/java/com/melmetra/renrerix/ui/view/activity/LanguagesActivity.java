/*
 * Collects a spoken language and a proficiency. Tapping either field opens a selection dialog
 * listing the keys of spokenLanguages or proficiencies, and getValidationMessage reports which
 * field is still empty. onCreate binds the title and toolbar and takes an optional LanguageInfo
 * from the intent. It then subscribes LanguagesObserver cases 0 to 4, each through
 * LiveDataObserver code 22, to the DAO profile and the view model's loading, error, save-result
 * and list-result LiveData. The next and setting buttons use LanguagesClickListener cases 0 and 1.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z_2;

import app.ui.observers.BaseViewModel;

import app.ui.binding.LanguagesBinding;
import binding.LanguagesBindingImpl;

import app.ui.callbacks.CategoryPickerCallback;
import callbacks.LanguagesClickListener;
import app.ui.callbacks.LanguagesObserver;
import callbacks.LiveDataObserver;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import dao.ProfileDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.portal.model.LanguageInfo;
import app.portal.model.UserSession;

import util.StringBuilderUtils;

import app.viewmodel.HallTicketViewModel;

public final class LanguagesActivity extends BaseActivity<HallTicketViewModel, LanguagesBinding> implements View.OnClickListener {
    public static final int DEFAULT_ID = 0;
    /**
     * The two final id maps start empty and are never replaced. spokenLanguages and proficiencies
     * are separate fields that stay null until assigned, and while they are null or empty, onClick
     * opens no dialog.
     */
    public final LinkedHashMap spokenLanguageIds = new LinkedHashMap();
    public final LinkedHashMap proficiencyIds = new LinkedHashMap();
    public UserSession sessionStore;
    public LinkedHashMap spokenLanguages;
    public LinkedHashMap proficiencies;
    public LanguageInfo certificateTable;
    /**
     * selectedLanguageId starts as the string "0", not null.
     */
    public String selectedLanguageId = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_languages;
    }


    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, getViewModelFactory());
        return provider.get(HallTicketViewModel.class);
    }

    /**
     * Checks the spoken language first, then the proficiency, and returns the first empty field's
     * message, or the literal "ok" when both have text. For example, a filled language with an
     * empty proficiency returns "Please Select Proficiency".
     */
    public final String getValidationMessage() {
        if (StringBuilderUtils.textLength(getBinding().spiSpokenLanguage, "getText(...)") == 0) {
            return "Please Select Spoken Language";
        } else if (StringBuilderUtils.textLength(getBinding().spiProficiency, "getText(...)") == 0) {
            return "Please Select Proficiency";
        } else {
            return "ok";
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Bind the title variable and schedule a rebind
        LanguagesBindingImpl titleBinding = (LanguagesBindingImpl) getBinding();
        // The title is a fixed string here rather than a string resource. Bit value 2 is this
        // binding's title flag.
        titleBinding.mTitle = "Languages";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();

        setSupportActionBar(getBinding().viewBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The two selection fields are handled by this activity's onClick. The buttons get their
        // own LanguagesClickListener instances.
        getBinding().spiSpokenLanguage.setOnClickListener(this);
        getBinding().spiProficiency.setOnClickListener(this);
        getBinding().btnNext.setOnClickListener(new LanguagesClickListener(this, 0));
        // The certificateTable extra is optional. When present it is cast to LanguageInfo, which
        // throws ClassCastException if another Serializable was passed; otherwise the field stays
        // null.
        if (getIntent() != null) {
            if (getIntent().getSerializableExtra("certificateTable") != null) {
                certificateTable = (LanguageInfo) getIntent().getSerializableExtra("certificateTable");
            }
        }


        // The profile LiveData comes straight from the repository's DAO, not from a view model
        // field. It is observed once per creation.
        z_2 profileData = ((ProfileDao) ((HallTicketViewModel) getViewModel()).repository.dao).getProfile();
        profileData.e(this, new LiveDataObserver(22, new LanguagesObserver(this, 0)));
        ((HallTicketViewModel) getViewModel()).isLoading.e(this, new LiveDataObserver(22, new LanguagesObserver(this, 1)));
        ((HallTicketViewModel) getViewModel()).errorMessage.e(this, new LiveDataObserver(22, new LanguagesObserver(this, 2)));
        ((HallTicketViewModel) getViewModel()).saveResult.e(this, new LiveDataObserver(22, new LanguagesObserver(this, 3)));
        ((HallTicketViewModel) getViewModel()).listResult.e(this, new LiveDataObserver(22, new LanguagesObserver(this, 4)));
        getBinding().btnSetting.setOnClickListener(new LanguagesClickListener(this, 1));
    }

    @Override
    public void onClick(View view) {
        // Because the maps are LinkedHashMaps, the dialog lists their keys in insertion order. The
        // CategoryPickerCallback gets the field to fill, with code 4 for spoken language and 3 for
        // proficiency.
        if (view.getId() == R.id.spi_spoken_language) {
            // A tap before the map is filled, or while it is empty, does nothing.
            if (spokenLanguages != null && !spokenLanguages.isEmpty()) {
                ArrayList<String> spokenLanguagesList = new ArrayList<>(spokenLanguages.keySet());
                getUtils().showSelectionDialog(LanguagesActivity.this, spokenLanguagesList, "Spoken Languages", new CategoryPickerCallback(getBinding().spiSpokenLanguage, 4));
            }
        } else if (view.getId() == R.id.spi_proficiency) {
            if (proficiencies != null && !proficiencies.isEmpty()) {
                ArrayList<String> proficenciesList = new ArrayList<>(proficiencies.keySet());
                getUtils().showSelectionDialog(LanguagesActivity.this, proficenciesList, "Proficiency", new CategoryPickerCallback(getBinding().spiProficiency, 3));
            }
        }
    }

}
