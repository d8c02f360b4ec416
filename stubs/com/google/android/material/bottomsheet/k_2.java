// Bridge: obfuscated name of com.google.android.material.bottomsheet.BottomSheetDialog.
package com.google.android.material.bottomsheet;

import android.content.Context;

public class k_2 extends BottomSheetDialog {
    public k_2(Context context, int theme) {
        super(context, theme);
    }
}
