/*
 * Builds a skill entry form in which the user picks a skill and a proficiency from list dialogs
 * fed by two maps, then submits through ClickDispatcher code 24. When the activity-scoped
 * AccessViewModel's confirmation status is "1", both pickers and the submit button are disabled.
 * Five SkillsDataHandler observers, indexed 0 to 4, receive data source state, loading, error,
 * skill data and proficiency data. getSkillValidationMessage reports the first empty field, or
 * "ok".
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;

import factory.ViewModelFactory;

import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;

import app.recycler.TechnicalSkillAdapter;
import app.recycler.TechnicalSkillCallback;

import app.ui.binding.FragmentTechnicalSkillBinding;

import app.ui.callbacks.CategoryPickerCallback;
import app.ui.callbacks.ClickDispatcher;

import app.ui.observers.BaseViewModel;

import app.util.StringBuilderUtils;

import app.viewmodel.AccessViewModel;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TechnicalSkillFragment extends BaseFragment<ProfileViewModel, FragmentTechnicalSkillBinding> implements View.OnClickListener, TechnicalSkillCallback {

    public static final int initialIndex = 0;
    public TechnicalSkillAdapter adapter;
    public Attachment userInfo;
    /**
     * Only the keys are offered in the dialog, in insertion order; a null or empty map makes
     * tapping the matching field do nothing.
     */
    public LinkedHashMap proficiencyMap;
    public LinkedHashMap skillMap;
    /**
     * The same factory builds this fragment's ProfileViewModel and the activity's AccessViewModel,
     * so it must be set before the view is created.
     */
    public ViewModelFactory facotory;
    public ConfirmationStatusResponse selectedRecord;
    /**
     * Starts as "0", meaning nothing has been picked yet; so does each new view of the tab.
     */
    public String selectedValue="0";

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_technical_skill;
    }

    @Override
    public final void onViewCreated( @NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        selectedValue = "0";
        getBinding().setAdapter(adapter);
        getBinding().spiSkillName.setOnClickListener(this);
        getBinding().spiProficiency.setOnClickListener(this);
        // The status is read once, not observed, so a value that arrives after this point will not
        // disable the form.
        selectedRecord=(ConfirmationStatusResponse) new ViewModelProvider(requireActivity(),facotory).get(AccessViewModel.class).confirmationStatus.getValue();
        // Only status "1" locks the form; a null record or any other status leaves it editable.
        if(selectedRecord!=null && "1".equals(selectedRecord.getStatus())){
            getBinding().spiSkillName.setEnabled(false);
            getBinding().spiProficiency.setEnabled(false);
            getBinding().btnSubmit.setEnabled(false);
        }
        ((DataSourceHolder) getViewModel().repository.dataSource).getState().observe(getViewLifecycleOwner(),new SkillsDataHandler(this,0)::onChanged);
        getViewModel().isLoading.observe(getViewLifecycleOwner(),new SkillsDataHandler(this,1)::onChanged);
        getViewModel().errorMessage.observe(getViewLifecycleOwner(),new SkillsDataHandler(this,2)::onChanged);
        getBinding().btnSubmit.setOnClickListener(new ClickDispatcher(this,24));
        getViewModel().skillData.observe(getViewLifecycleOwner(),new SkillsDataHandler(this,3)::onChanged);
        getViewModel().proficiencyData.observe(getViewLifecycleOwner(),new SkillsDataHandler(this,4)::onChanged);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this,facotory).get(ProfileViewModel.class);
    }

    @Override
    public final void onClick( View v) {
        // Each picker hands its callback the field to fill and a distinct code, 13 for skill and
        // 12 for proficiency.
        if (v.getId() == R.id.spi_skillName) {
            if (skillMap != null && !skillMap.isEmpty()) {
                // Convert LinkedHashMap keys to ArrayList
                Set<String> keys = skillMap.keySet();
                ArrayList<String> skillList = new ArrayList<>(keys);

                // Show dialog to select a skill
                getDialogHelper().showListDialog(
                        requireActivity(),
                        skillList,
                        "Skills",
                        new CategoryPickerCallback(getBinding().spiSkillName,13)
                );
            }
        } else if (v.getId() == R.id.spi_proficiency) {
            if (proficiencyMap != null && !proficiencyMap.isEmpty()) {
                // Convert LinkedHashMap keys to ArrayList
                Set<String> keys = proficiencyMap.keySet();
                ArrayList<String> proficiencyList = new ArrayList<>(keys);

                // Show dialog to select proficiency
                getDialogHelper().showListDialog(
                        requireActivity(),
                        proficiencyList,
                        "Proficiency",
                        new CategoryPickerCallback(getBinding().spiProficiency,12)
                );
            }
        }
    }

    public final String getSkillValidationMessage() {
        // Skill is checked before proficiency, so with both fields empty the result is "Please
        // Select Skill"; callers must compare against the exact string "ok".
        if (StringBuilderUtils.textLength(getBinding().spiSkillName,"getText(...)") == 0) {
            return "Please Select Skill";
        }
        if (StringBuilderUtils.textLength(getBinding().spiProficiency,"getText(...)") == 0) {
            return "Please Select Proficiency";
        }
        return "ok";
    }
}
