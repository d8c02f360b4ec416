/*
 * Handles the two buttons of LanguagesActivity, with the kind fixed at construction. The save path
 * validates the form, maps the two picked labels to ids through the activity's maps, and hands
 * them to HallTicketViewModel.saveLanguage together with the session's id and organization.
 */
package callbacks;

import android.view.View;

import app.ui.binding.LanguagesBinding;
import app.viewmodel.HallTicketViewModel;

import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;

/**
 * The language form's buttons: kind 0 checks the form and saves the spoken language with its
 * proficiency and the three checks (read, write, speak) as "Yes"/"No"; any other kind leaves the form.
 */
public final class LanguagesClickListener implements View.OnClickListener {
    public final LanguagesActivity activity;
    public final int kind;

    public LanguagesClickListener(LanguagesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            activity.finish();
            return;
        }
        LanguagesBinding binding = activity.getBinding();
        String message = activity.getValidationMessage();
        // getValidationMessage returns the literal "ok" when the form passes. Any other string is
        // itself the message shown, and nothing is saved.
        if (!"ok".equals(message)) {
            activity.showSnackbar(binding.getRoot(), message);
            return;
        }
        // With no stored session there is no user id to save under, so the tap quietly does
        // nothing.
        if (activity.sessionStore == null) {
            return;
        }
        // A label missing from its map, or a null map, gives null. String.valueOf then turns that
        // into the text "null", which is what goes to saveLanguage.
        Object languageId = activity.spokenLanguages == null ? null : activity.spokenLanguages.get(String.valueOf(binding.spiSpokenLanguage.getText()));
        Object proficiencyId = activity.proficiencies == null ? null : activity.proficiencies.get(String.valueOf(binding.spiProficiency.getText()));
        ((HallTicketViewModel) activity.getViewModel()).saveLanguage(activity.selectedLanguageId, activity.sessionStore.getIdNo(),
                String.valueOf(languageId), String.valueOf(proficiencyId), activity.sessionStore.getOrganizationId(),
                binding.chkClass10.isChecked() ? "Yes" : "No", binding.chkHindiSubject.isChecked() ? "Yes" : "No",
                binding.chkMedium.isChecked() ? "Yes" : "No");
    }
}
