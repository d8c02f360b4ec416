package app.viewmodel;

import N6.u_2;
import app.user.RegisterParentRepository;
import app.ui.observers.BaseViewModel;

/**
 * Holds only the repository, which must not be null; this class issues no request of its own.
 */
public final class RegisterParentViewModel extends BaseViewModel {

        public final RegisterParentRepository registerParentRepository;

        public RegisterParentViewModel(RegisterParentRepository registerParentRepository) {
            u_2.n(registerParentRepository, "registerParentRepository");
            this.registerParentRepository = registerParentRepository;
        }
    }
