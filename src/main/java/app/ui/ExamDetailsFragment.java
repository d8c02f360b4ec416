/*
 * Shows an exam's details and a yes/no gap-in-education choice. onViewCreated hands the adapter to
 * the binding and makes this fragment the checked-change listener of rbYes and rbNo. When the
 * activity-scoped access state has examLocked equal to "1", it disables both buttons and shows a
 * fixed notice. It then registers ExamDetailsObserver cases 0 to 4 on the data, loading, message,
 * examDetails and saveResult streams and sends btnSave clicks to ClickDispatcher case 19.
 * onCheckedChanged keeps the two buttons exclusive and shows the gap layout and save button only
 * while yes is checked.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;
import factory.ViewModelFactory;
import app.portal.model.Attachment;
import app.portal.model.ConfirmationStatusResponse;
import app.recycler.ExamOptionAdapter;
import app.ui.binding.ExamDetailsBinding;
import app.ui.binding.ExamDetailsBindingImpl;
import app.ui.callbacks.ClickDispatcher;
import app.ui.observers.BaseViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.ExamDetailsViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import connectNotifier.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExamDetailsFragment extends BaseFragment<ExamDetailsViewModel, ExamDetailsBinding> implements CompoundButton.OnCheckedChangeListener {
    public static final int DEFAULT_POSITION = 0;
    public ExamOptionAdapter adapter;
    public Attachment exam;
    /**
     * Starts at "0" and is replaced by the gap value from the examDetails response whenever that
     * value is non-null.
     */
    public String selectedValue = "0";
    public ViewModelFactory viewModelFactory;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_exam_details;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ExamDetailsBinding binding = (ExamDetailsBinding) getBinding();
        ExamOptionAdapter examOptionAdapter = this.adapter;
        if (examOptionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // hand the adapter to the binding
        ExamDetailsBindingImpl bindingImpl = (ExamDetailsBindingImpl) binding;
        bindingImpl.adapter = examOptionAdapter;
        synchronized (bindingImpl) {
            // Bit 1 flags the adapter; the OR runs under the binding's lock so another bit set
            // concurrently is not lost. b then receives 3, and l follows.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        ((ExamDetailsBinding) getBinding()).rbYes.setOnCheckedChangeListener(this);
        ((ExamDetailsBinding) getBinding()).rbNo.setOnCheckedChangeListener(this);
        FragmentActivity S = requireActivity();
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        ConfirmationStatusResponse value = (ConfirmationStatusResponse) new ViewModelProvider(S, viewModelFactory).get(AccessViewModel.class).accessState.d();
        // Only the radio buttons are disabled; btnSave keeps its state and the listeners set above
        // stay attached.
        if (value != null && Intrinsics.areEqual(value.getExamLocked(), "1")) {
            ((ExamDetailsBinding) getBinding()).rbYes.setEnabled(false);
            ((ExamDetailsBinding) getBinding()).rbNo.setEnabled(false);
            View viewRoot = ((ExamDetailsBinding) getBinding()).e;
            // The root view and a fixed notice are passed to StringBuilderUtils.showSnackbar with
            // 0.
            StringBuilderUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot, "You are not allowed to add or modify for an Exam. Please contact the admin!",
                    0);
        }
        // Case 0 starts a details request for each non-null Attachment emitted; case 3 later fills
        // the screen from that request's result.
        z_2 dataSourceHolder = ((DataSourceHolder) ((ExamDetailsViewModel) getViewModel()).repository.dataSource).getLiveData();
        LifecycleOwner t = getViewLifecycleOwner();
        ExamDetailsObserver examDetailsObserver = new ExamDetailsObserver(this, 0);
        dataSourceHolder.e(t, new ObserverAdapter(5, examDetailsObserver));
        z_2 loading = ((ExamDetailsViewModel) getViewModel()).loading;
        LifecycleOwner t2 = getViewLifecycleOwner();
        ExamDetailsObserver examDetailsObserver2 = new ExamDetailsObserver(this, 1);
        loading.e(t2, new ObserverAdapter(5, examDetailsObserver2));
        z_2 message = ((ExamDetailsViewModel) getViewModel()).message;
        LifecycleOwner t3 = getViewLifecycleOwner();
        ExamDetailsObserver examDetailsObserver3 = new ExamDetailsObserver(this, 2);
        message.e(t3, new ObserverAdapter(5, examDetailsObserver3));
        z_2 examDetails = ((ExamDetailsViewModel) getViewModel()).examDetails;
        LifecycleOwner t4 = getViewLifecycleOwner();
        ExamDetailsObserver examDetailsObserver4 = new ExamDetailsObserver(this, 3);
        examDetails.e(t4, new ObserverAdapter(5, examDetailsObserver4));
        ((ExamDetailsBinding) getBinding()).btnSave.setOnClickListener(new ClickDispatcher(this, 19));
        // Case 4 reports the save outcome through the dialog path of showMessage.
        z_2 saveResult = ((ExamDetailsViewModel) getViewModel()).saveResult;
        LifecycleOwner t5 = getViewLifecycleOwner();
        ExamDetailsObserver examDetailsObserver5 = new ExamDetailsObserver(this, 4);
        saveResult.e(t5, new ObserverAdapter(5, examDetailsObserver5));
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            viewModelFactory = null;
        }
        // Fragment-scoped, so repeated calls return one ExamDetailsViewModel for this fragment's
        // view-model store.
        return new ViewModelProvider(this, viewModelFactory).get(ExamDetailsViewModel.class);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNull(buttonView);
        // Only rb_yes and rb_no are handled; any other id reaching this listener changes nothing.
        int iId = buttonView.getId();
        if (iId == R.id.rb_yes) {
            // Unchecking yes does nothing here; the layout is hidden only when no becomes checked.
            if (isChecked) {
                ((ExamDetailsBinding) getBinding()).gapDetailsLayout.setVisibility(View.VISIBLE);
                ((ExamDetailsBinding) getBinding()).btnSave.setVisibility(View.VISIBLE);
                ((ExamDetailsBinding) getBinding()).rbNo.setChecked(false);
                // Unchecking rbNo just above re-enters this method with isChecked false for rb_no,
                // which matches neither branch, so the exchange ends. For example, tapping yes
                // while no is checked makes the layout and save VISIBLE, then no's false callback
                // does nothing.
                return;
            }
            return;
        }
        // Selecting no hides the gap details and save button (GONE).
        if (iId == R.id.rb_no && isChecked) {
            ((ExamDetailsBinding) getBinding()).gapDetailsLayout.setVisibility(View.GONE);
            ((ExamDetailsBinding) getBinding()).btnSave.setVisibility(View.GONE);
            ((ExamDetailsBinding) getBinding()).rbYes.setChecked(false);
        }
    }
}
