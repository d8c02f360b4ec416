/*
 * Hosts the injected StudentProfileFragment. The FROM, reg_no, ua_type and id_no intent extras are
 * copied into the fragment's arguments, and the fragment then replaces whatever is in
 * student_info_container.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.ui.StudentProfileFragment;

import binding.StudentSearchResultBinding;

import app.ui.observers.BaseViewModel;

import app.viewmodel.EmptyViewModel;

import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import javax.inject.Inject;

public final class StudentSearchResultActivity extends BaseActivity<EmptyViewModel, StudentSearchResultBinding> {

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this,getViewModelFactory())
                .get(EmptyViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_search_result;
    }

    @Inject
    public StudentProfileFragment profileFragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
        }
        getBinding().setTitle("");

        // Extract intent data
        String regNo = getIntent().getStringExtra("reg_no");
        // getStringExtra returns null for a missing extra, and that null is stored in the bundle
        // unchanged.
        String uaType = getIntent().getStringExtra("ua_type");
        String idNo = getIntent().getStringExtra("id_no");

        // Prepare fragment arguments
        Bundle bundle = new Bundle();
        bundle.putString("FROM", getIntent().getStringExtra("FROM"));
        bundle.putString("reg_no", regNo);
        bundle.putString("ua_type", uaType);
        bundle.putString("id_no", idNo);
        // Arguments are set before the transaction because a fragment's arguments can't be changed
        // once its state is saved.
        profileFragment.setArguments(bundle);

        // Load fragment
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.student_info_container, profileFragment)
                .commit();
    }
}
