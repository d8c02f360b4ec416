/*
 * Hub screen for training and placement. It sets up the toolbar with an up arrow and a title, then
 * sends the apply, status and help buttons to TrainingAndPlacementClickListener with indexes 0, 1
 * and 2. No view-model data is observed here.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import binding.TrainingAndPlacementBindingBase;
import app.ui.callbacks.TrainingAndPlacementClickListener;
import app.ui.observers.BaseViewModel;
import app.viewmodel.DefaultCourseViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import androidx.appcompat.app.ActionBar;

public final class TrainingAndPlacementActivity extends BaseActivity<DefaultCourseViewModel, TrainingAndPlacementBindingBase> {

    public static final int INITIAL_INDEX=0;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(DefaultCourseViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_training_and_placement;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The toolbar has to be set as the support action bar before getSupportActionBar can
        // return it, and the null check covers the case where no bar is available.
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.title_t_and_P));

        // One listener class serves all three buttons, and the index is what tells them apart.
        getBinding().applyButton.setOnClickListener(new TrainingAndPlacementClickListener(this,0));

        getBinding().statusButton.setOnClickListener(new TrainingAndPlacementClickListener(this,1));
        getBinding().helpButton.setOnClickListener(new TrainingAndPlacementClickListener(this,2));
    }

}
