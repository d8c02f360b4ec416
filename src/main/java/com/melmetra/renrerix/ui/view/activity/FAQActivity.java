/*
 * Shows the FAQ list for one course and session and lets a reply be edited in a bottom sheet.
 * onCreate binds the title, the adapter and CourseDataViewModel to the layout. It then copies the
 * course and session numbers from the intent into the view model and registers five FaqObserver
 * instances. showFaqDialog builds the edit sheet and hands saving to its save listener.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.ReplyItem;

import app.ui.binding.ActivityFaqactivityBinding;
import binding.DialogAddFaqBinding;
import binding.FaqBindingBase;

import app.recycler.FaqAdapter;

import app.click2.QrShareClickListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.observers.BaseViewModel;

import app.ui.handlers.SpecialCharFilter;

import callbacks.DismissClickListener;
import app.ui.callbacks.FaqObserver;

import app.viewmodel.CourseDataViewModel;

import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import app.click.ClickDispatcher;

import datasource.DataSourceHolder;

public final class FAQActivity extends BaseActivity<CourseDataViewModel, FaqBindingBase> {
    public static final int INITIAL_STATE;
    /**
     * Must be set before onCreate, which throws when it is null; getAdapter, by contrast, returns
     * it unchecked.
     */
    public FaqAdapter faqAdapter;

    public final FaqAdapter getAdapter() {
        return faqAdapter;
    }

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        CourseDataViewModel viewModel = new ViewModelProvider(this, getViewModelFactory()).get(CourseDataViewModel.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        int i = ResourceIds.layout.activity_faqactivity;
        return i;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((FaqBindingBase) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }

        String title = getString(ResourceIds.string.title_faq);
        final ActivityFaqactivityBinding binding = (ActivityFaqactivityBinding) (FaqBindingBase) getBinding();
        binding.title = title;
        synchronized (binding) {
            binding.dirtyFlags |= 32L;
        }
        binding.notifyPropertyChanged(82);
        binding.l();

        final ActivityFaqactivityBinding binding2 = (ActivityFaqactivityBinding) (FaqBindingBase) getBinding();
        FaqAdapter adapter = this.faqAdapter;
        // The intrinsic always throws, so the return is never reached and the rest of onCreate
        // does not run.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            return;
        }
        final ActivityFaqactivityBinding activityFaqactivityBinding = (ActivityFaqactivityBinding) binding2;
        activityFaqactivityBinding.recyclerAdapter = adapter;
        synchronized (activityFaqactivityBinding) {
            activityFaqactivityBinding.dirtyFlags |= 16L;
        }
        binding2.notifyPropertyChanged(3);
        binding2.l();

        final ActivityFaqactivityBinding binding3 = (ActivityFaqactivityBinding) (FaqBindingBase) getBinding();
        CourseDataViewModel viewModel = (CourseDataViewModel) getViewModel();
        final ActivityFaqactivityBinding binding4 = (ActivityFaqactivityBinding) binding3;
        binding4.state = viewModel;
        synchronized (binding4) {
            binding4.dirtyFlags |= 64L;
        }
        binding4.notifyPropertyChanged(90);
        binding4.l();

        CourseDataViewModel courseViewModel = (CourseDataViewModel) getViewModel();
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        // COURSENO and SESSIONO default to 0 when absent, but the extras bundle itself must exist,
        // or checkNotNull throws.
        courseViewModel.courseNo = extras.getInt("COURSENO", 0);
        CourseDataViewModel sessionViewModel = (CourseDataViewModel) getViewModel();
        Bundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        sessionViewModel.sessionNo = extras2.getInt("SESSIONO", 0);
        ((FaqBindingBase) getBinding()).backButton.setOnClickListener(new ClickDispatcher(this, 21));

        ((DataSourceHolder) ((CourseDataViewModel) getViewModel()).repository.userInfoDao).getUserInfo().observe(this, new FaqObserver(this, 0));

        ((CourseDataViewModel) getViewModel()).successLiveData.observe(this, new FaqObserver(this, 1));

        ((CourseDataViewModel) getViewModel()).errorState.observe(this, new FaqObserver(this, 2));

        ((CourseDataViewModel) getViewModel()).responseLiveData.observe(this, new FaqObserver(this, 3));

        ((CourseDataViewModel) getViewModel()).loadingState.observe(this, new FaqObserver(this, 4));
    }

    /**
     * Builds a bottom sheet for adding or editing a reply; a null replyItem leaves both inputs
     * empty.
     */
    public final void showFaqDialog(ReplyItem replyItem) {
        // A mutable holder rather than a plain String, so the save listener receives the holder
        // itself. It starts as "0" and takes the reply's title only when that title is non-empty.
        Ref.ObjectRef str = new Ref.ObjectRef();
        str.element = "0";
        BottomSheetDialog dialog = new BottomSheetDialog(this, ResourceIds.style.AppBottomSheetDialogTheme);
        dialog.requestWindowFeature(1);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this), ResourceIds.layout.dialog_add_faq, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        final DialogAddFaqBinding binding = (DialogAddFaqBinding) inflated;
        // Both inputs get their SpecialCharFilter before any reply text is set, so that text
        // passes through the filter as well.
        InputFilter[] inputFilterArr = (InputFilter[]) new SpecialCharFilter[]{new SpecialCharFilter()};
        TextView textView = binding.questionInput;
        textView.setFilters(inputFilterArr);
        InputFilter[] inputFilterArr2 = (InputFilter[]) new SpecialCharFilter[]{new SpecialCharFilter()};
        TextView textView2 = binding.answerInput;
        textView2.setFilters(inputFilterArr2);

        if (replyItem != null) {
            String title = replyItem.getTitle();
            if (title != null && title.length() != 0) {
                String title2 = replyItem.getTitle();
                Intrinsics.checkNotNull(title2);
                str.element = title2;
            }
            // The answer input gets the plain body, while the question input gets the HTML body
            // rendered through Html.fromHtml.
            textView2.setText(replyItem.getBody());
            textView.setText(Html.fromHtml(replyItem.getHtmlBody(), 63));
        }
        // The save listener receives the binding, this activity, the title holder and the dialog.
        binding.saveButton.setOnClickListener(new QrShareClickListener(binding, this, str, dialog, 1));
        binding.cancelButton.setOnClickListener(new DismissClickListener(dialog, 3));
        dialog.setContentView(binding.getRoot());
        // Back presses and taps outside the sheet do not close it.
        dialog.setCancelable(false);
        dialog.show();
    }
}
