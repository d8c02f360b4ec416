package app.viewmodel;

import N6.u_2;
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
            u_2.n(registerParentRepository, "registerParentRepository");
            this.registerParentRepository = registerParentRepository;
        }
    }
