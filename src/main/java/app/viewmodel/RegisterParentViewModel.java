package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.user.RegisterParentRepository;
import app.ui.observers.BaseViewModel;

/**
 * Holds only the repository, which must not be null; this class issues no request of its own.
 */
public final class RegisterParentViewModel extends BaseViewModel {

        public final RegisterParentRepository registerParentRepository;
        // The states the registration screen observes, under their obfuscated names: loading, error
        // answers and the registration answer.
        public final androidx.lifecycle.B_2 f = loading;
        public final androidx.lifecycle.B_2 e = error;
        public final androidx.lifecycle.B_2 g = result;

        public RegisterParentViewModel(RegisterParentRepository registerParentRepository) {
            Intrinsics.checkNotNullParameter(registerParentRepository, "registerParentRepository");
            this.registerParentRepository = registerParentRepository;
        }

        /** The register button: the form's message, or the registration whose answer ViewModelCallback3 case 5 takes on from the clicked view. */
        public final void register(android.view.View view, app.portal.model.MobileNumberViewModel form) {
            String check = form.validateForm();
            if (!"Success".equals(check)) {
                errorResponse().setMessage(check);
                error.k(errorResponse());
                return;
            }
            ViewModelCallback3 callback = new ViewModelCallback3(this, view, 5);
            callback.onStart();
            registerParentRepository.execute(registerParentRepository.apiClient.registerParent(form.mobileNo, (String) form.dateOfBirth.get()), callback);
        }
    }
