package app.ui;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.ui.binding.FragmentStudentBinding;
import app.viewmodel.AccessViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The personal details observers, by index: 0 the signed-in user (starts the detail and progress
 * requests), 1 loading, 2 an error message, 3 qualifications, 4 current progress, 5 the details.
 */
public final class PersonalDetailsCallback extends Lambda implements Function1 {
    public final PersonalDetailsFragment fragment;
    public final int index;

    public PersonalDetailsCallback(PersonalDetailsFragment fragment, int index) {
        super(1);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        PersonalDetailsFragment fragment = this.fragment;
        AccessViewModel viewModel = (AccessViewModel) fragment.getViewModel();
        switch (index) {
            case 0:
                if (value != null) {
                    fragment.user = (Attachment) value;
                    viewModel.loadPersonalDetails(String.valueOf(fragment.user.getIdNo()));
                    viewModel.loadCurrentProgress(String.valueOf(fragment.user.getIdNo()), String.valueOf(fragment.user.getSemesterId()));
                }
                break;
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
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            case 4:
                if (value != null) {
                    fragment.currentProgressAdapter.items = new ArrayList((List) value);
                    fragment.currentProgressAdapter.notifyDataSetChanged();
                }
                break;
            default:
                ((FragmentStudentBinding) fragment.getBinding()).setStudentProfile(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
