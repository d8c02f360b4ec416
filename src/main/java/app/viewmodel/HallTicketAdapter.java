package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.B_2;

/**
 * The forgot-password view model as ViewModelFactory2 builds it for the CancelKey binding: it
 * fills these fields itself after the no-argument constructor.
 */
public final class HallTicketAdapter extends CancelKey {
    public g_2 loadingField;
    public g_2 visibleField;
    public g_2 titleField;
    public g_2 subtitleField;
    public g_2 itemsField;
    public g_2 selectedField;
    public B_2 resultLiveData;
    public B_2 errorLiveData;
    public B_2 successLiveData;
    public B_2 stateLiveData;
    public B_2 messageLiveData;
}
