package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;

import app.viewmodel.UserInfoViewModel;

/**
 * A button in a bottom sheet. Kind 29 is the banner sheet's upload: with a picked image the sheet
 * closes and the image is uploaded for the signed-in user; without one a message asks for it.
 */
public final class SheetClickDispatcher implements View.OnClickListener {
    public final BannerActivity activity;
    public final BottomSheetDialog sheet;
    public final int kind;

    public SheetClickDispatcher(BannerActivity activity, BottomSheetDialog sheet, int kind) {
        this.activity = activity;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (activity.imageFile == null) {
            activity.showSnackbar(view, "Please select an image");
            return;
        }
        sheet.dismiss();
        if (activity.uploadBinding != null) {
            ((UserInfoViewModel) activity.getViewModel()).uploadBanner(activity.uploadBinding.getUaNo(), activity.imageFile);
        }
    }
}
