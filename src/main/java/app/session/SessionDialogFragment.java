package app.session;

import androidx.fragment.app.FragmentActivity;

/**
 * The dialog that ends the session: its confirm button (app.click.ClickDispatcher action 8)
 * closes it, wipes the local stores of sessionDialogViewModel and opens the login screen.
 */
public class SessionDialogFragment extends androidx.fragment.app.o_2 {
    public SessionDialogViewModel sessionDialogViewModel;

    /** getActivity() */
    public FragmentActivity m() {
        return getActivity();
    }
}
