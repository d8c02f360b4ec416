/*
 * Shows broadcast messages. On each start it binds the view model into the layout, points the same
 * three observer instances at the current user, the error message and the message list, and sets
 * the back button's listener. createViewModel needs facotory assigned first, or it throws.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;
import app.data.SessionStore;
import factory.ViewModelFactory;

import app.portal.model.Attachment;

import app.ui.binding.FragmentMessageBinding;
import app.ui.binding.FragmentMessageBindingImpl;

import app.recycler.BroadcastAdapter;

import app.ui.callbacks.ClickDispatcher;

import app.viewmodel.CourseViewModel2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFragment extends BaseFragment<CourseViewModel2, FragmentMessageBinding> {
    public static final int ARG_INDEX = 0;
    public ViewModelFactory facotory;
    public BroadcastAdapter adapter;
    public Attachment user;
    /**
     * The observers are created once per fragment, so every start passes the same instances.
     * LiveData ignores an observer added again with the same owner, so errorMessage and messages
     * keep one observer each across restarts.
     */
    private final MessageObserver userObserver = new MessageObserver(this, 0);
    private final MessageObserver errorObserver = new MessageObserver(this, 1);
    private final MessageObserver messagesObserver = new MessageObserver(this, 2);
    // The user LiveData observed on the last start; each getUser call makes a new one.
    private androidx.lifecycle.z_2 userData;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory var10000 = this.facotory;
        if (var10000 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }

        // The fragment is the store owner, so the messages view model is kept for this fragment
        // only.
        return new ViewModelProvider(this, var10000).get(CourseViewModel2.class);
    }

    @Override
    public final void onStart() {
        super.onStart();
        FragmentMessageBinding binding = (FragmentMessageBinding) this.getBinding();
        CourseViewModel2 viewModel = (CourseViewModel2) this.getViewModel();
        FragmentMessageBindingImpl bindingImpl = (FragmentMessageBindingImpl) binding;
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(90);
        bindingImpl.l();
        // The user observer is removed and added again on each start, so the messages load again
        // when the screen comes back.
        if (this.userData != null) {
            this.userData.removeObserver(this.userObserver);
        }
        this.userData = ((SessionStore) ((CourseViewModel2) this.getViewModel()).repository.session).getUser();
        // Unlike the other two, the user observer is tied to the view lifecycle, so it also stops
        // when the view is destroyed.
        this.userData.observe(this.getViewLifecycleOwner(), this.userObserver);
        ((CourseViewModel2) this.getViewModel()).errorMessage.observe(this, this.errorObserver);
        ((CourseViewModel2) this.getViewModel()).messages.observe(this, this.messagesObserver);
        ((FragmentMessageBinding) this.getBinding()).btnBack.setOnClickListener(new ClickDispatcher(this, 22));
    }
}
