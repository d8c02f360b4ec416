package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of layout fragment_technical_skill (FragmentTechnicalSkillBinding) under the name the skill
 * screen's observer casts to; the layout is inflated as this class.
 */
public class TechnicalSkillBinding extends FragmentTechnicalSkillBinding {
    public TechnicalSkillBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
