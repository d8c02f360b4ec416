/*
 * Shows the course registration screen by binding an injected CourseAdapter, the
 * RegisterSubjectViewModel and a title into the layout, then observing four live-data sources.
 * Each binding variable is set the same way: write the field, OR its own dirty bit under the
 * binding's lock, then call b with a property id and l. onCreate binds the adapter first, so
 * courseAdapter has to be assigned before onCreate or the screen fails with an "adapter" error.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import databinding.RegisterCourseBinding;
import databinding.RegisterCourseBindingImpl;

import app.recycler.CourseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RegisterCourseCallback;
import app.ui.callbacks.SubjectListObserver;

import app.viewmodel.RegisterSubjectViewModel;
import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class RegisterCourseActivity extends BaseActivity<RegisterSubjectViewModel, RegisterCourseBinding> {
    public static final int NO_VALUE = 0;
    /**
     * Filled from outside the class; it is read only once, in onCreate.
     */
    public CourseAdapter courseAdapter;

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, F()).get(RegisterSubjectViewModel.class);
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final int getLayoutId() {
        return ResourceIds.layout.activity_register_course;
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegisterCourseBinding binding = (RegisterCourseBinding) D();
        // courseAdapter must be injected before onCreate; if it is still null, Intrinsics.throwUninitializedPropertyAccessException
        // throws.
        CourseAdapter courseAdapter = this.courseAdapter;
        if (courseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Set the binding variable, mark it dirty and request a rebind
        RegisterCourseBindingImpl bindingImpl = (RegisterCourseBindingImpl) binding;
        bindingImpl.K = courseAdapter;
        synchronized (bindingImpl) {
            // Each variable has its own bit (K 0x10, J 0x20, L 0x40), so OR-ing keeps any other
            // pending bits; the lock keeps two updates from losing each other's bits.
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        RegisterCourseBinding binding2 = (RegisterCourseBinding) D();
        RegisterSubjectViewModel viewModel = (RegisterSubjectViewModel) I();
        RegisterCourseBindingImpl bindingImpl2 = (RegisterCourseBindingImpl) binding2;
        bindingImpl2.J = viewModel;
        synchronized (bindingImpl2) {
            bindingImpl2.dirtyFlags |= 0x20L;
        }
        bindingImpl2.b(90);
        bindingImpl2.l();
        // The support action bar must come from the included toolbar first, or getSupportActionBar
        // may return null and the up arrow is skipped.
        setSupportActionBar(((RegisterCourseBinding) D()).E.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        RegisterCourseBinding binding3 = (RegisterCourseBinding) D();
        String title = getString(ResourceIds.string.lbl_register_course);
        RegisterCourseBindingImpl bindingImpl3 = (RegisterCourseBindingImpl) binding3;
        bindingImpl3.L = title;
        synchronized (bindingImpl3) {
            bindingImpl3.dirtyFlags |= 0x40L;
        }
        bindingImpl3.b(82);
        bindingImpl3.l();
        // Errors come from the repository's userInfoDao cast to DataSourceHolder, not from the
        // view model itself.
        z_2 errorLiveData = ((DataSourceHolder) ((RegisterSubjectViewModel) I()).registerSubjectRepository.userInfoDao).b();
        RegisterCourseCallback errorObserver = new RegisterCourseCallback(this, 0);
        errorLiveData.e(this, new ObserverWrapper(7, errorObserver));
        z_2 subjectList = ((RegisterSubjectViewModel) I()).subjectList;
        SubjectListObserver subjectListObserver = new SubjectListObserver(this);
        // Every source here uses ObserverWrapper tag 7; RegisterCourseCallback cases 0, 1 and 2
        // split error, loading and view-model error handling, and the subject list gets its own
        // observer class.
        subjectList.e(this, new ObserverWrapper(7, subjectListObserver));
        z_2 selectAllValues = ((RegisterSubjectViewModel) I()).loading;
        RegisterCourseCallback observer = new RegisterCourseCallback(this, 1);
        selectAllValues.e(this, new ObserverWrapper(7, observer));
        z_2 gotoRegister = ((RegisterSubjectViewModel) I()).error;
        RegisterCourseCallback observer2 = new RegisterCourseCallback(this, 2);
        gotoRegister.e(this, new ObserverWrapper(7, observer2));
    }
}
