package app.ui;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.viewmodel.HallTicketViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The languages observers, by index: 0 and 4 the signed-in student (loads the list), 1 loading,
 * 2 an error message, 3 the languages.
 */
public final class LanguagesCallback extends Lambda implements Function1 {
    public final LanguagesFragment fragment;
    public final int index;

    public LanguagesCallback(LanguagesFragment fragment, int index) {
        super(1);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        LanguagesFragment fragment = this.fragment;
        switch (index) {
            case 1:
                if (Boolean.TRUE.equals(value)) {
                    fragment.progressDialogFragment.showSafely(fragment.getChildFragmentManager(), "");
                } else {
                    fragment.progressDialogFragment.dismissSafely();
                }
                break;
            case 2:
                BaseResponse response = (BaseResponse) value;
                if (response != null && response.getMessage() != null && response.getMessage().length() != 0) {
                    Snackbar.make(fragment.getBinding().getRoot(), response.getMessage(), 0).show();
                }
                break;
            case 3:
                if (value != null) {
                    fragment.adapter.items = new ArrayList((List) value);
                    fragment.adapter.listener = fragment;
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            default:
                if (value != null) {
                    fragment.user = (Attachment) value;
                    ((HallTicketViewModel) fragment.getViewModel()).loadLanguages(String.valueOf(fragment.user.getIdNo()));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
