// Bridge: a readable alias name of androidx.databinding.adapters.TextViewBindingAdapter (the stand-in):
// setText is inherited, getText is getTextString.
package app.adapter;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class BindingAdapters extends TextViewBindingAdapter {
    protected BindingAdapters() {
    }

    /** getTextString(view) */
    public static String getText(TextView view) {
        return getTextString(view);
    }
}
