/*
 * Abstract binding for the languages screen. It holds the layout's two buttons, three check boxes,
 * four text views and the included toolbar binding, all fixed at construction, plus the title
 * variable. A subclass supplies setTitle; getTitle reads mTitle, which this class never assigns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Binding for layout activity_languages: its views and the variables title.
 */
public abstract class LanguagesBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnNext;
    public final Button btnSetting;
    public final CheckBox chkClass10;
    public final CheckBox chkHindiSubject;
    public final CheckBox chkMedium;
    // the saved record's names for the language and proficiency pickers (LanguagesObserver)
    public final TextView etLanguage;
    public final TextView etProficiency;
    public final TextView spiProficiency;
    public final TextView spiSpokenLanguage;
    public final IncludedToolbarBinding viewBar;
    public String mTitle;

    /**
     * Takes each view already resolved by the caller and stores it unchanged, so a null argument
     * stays null in its field.
     */
    public LanguagesBinding(Object component, View root, int localFieldCount, Button btnNext, Button btnSetting, CheckBox chkClass10, CheckBox chkHindiSubject, CheckBox chkMedium, TextView etLanguage, TextView etProficiency, TextView spiProficiency, TextView spiSpokenLanguage, IncludedToolbarBinding viewBar) {
        super(component, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnSetting = btnSetting;
        this.chkClass10 = chkClass10;
        this.chkHindiSubject = chkHindiSubject;
        this.chkMedium = chkMedium;
        this.etLanguage = etLanguage;
        this.etProficiency = etProficiency;
        this.spiProficiency = spiProficiency;
        this.spiSpokenLanguage = spiSpokenLanguage;
        this.viewBar = viewBar;
    }

    /**
     * Abstract, so the dirty bit and rebind request for a new title are left to the subclass.
     */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}
