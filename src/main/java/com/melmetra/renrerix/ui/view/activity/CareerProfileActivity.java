/*
 * Shows the career profile as a single tab strip of thirteen sections, from basic details to
 * confirmation, added in a fixed order so each section keeps its position index. onCreate installs
 * the toolbar and title, bolds and selects the first tab, and passes its position to the
 * AccessViewModel's selectedTab. It then attaches CareerProfileTabListener and pairs the loading,
 * message and data streams with LiveDataObserver wrappers around CareerProfileCallback and
 * CareerProfileDataObserver. The selected-tab stream is paired with SelectedTabObserver later, in
 * onResume, after that first position has been passed in.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.ui.CertificationsFragment;
import app.ui.AwardsFragment;
import app.ui.BuildResumeFragment;
import app.ui.CompetitionsFragment;
import app.ui.ConfirmationFragment;
import app.ui.ExamDetailsFragment;
import app.ui.LanguagesFragment;
import app.ui.PersonalDetailsFragment;
import app.ui.ProjectsFragment;
import app.ui.TechnicalSkillFragment;
import app.ui.TestScoreFragment;
import app.ui.TrainingWorkshopFragment;
import app.ui.WorkExperienceFragment;

import app.ui.binding.TabLayoutBinding;
import binding.TabLayoutBindingImpl;

import app.ui.callbacks.CareerProfileCallback;
import callbacks.CareerProfileDataObserver;
import callbacks.CareerProfileTabListener;
import callbacks.SelectedTabObserver;

import app.ui.observers.BaseViewModel;
import base.LiveDataObserver;

import app.viewmodel.AccessViewModel;

import androidx.appcompat.app.ActionBar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.z_2;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class CareerProfileActivity extends BaseActivity<AccessViewModel, TabLayoutBinding> implements View.OnClickListener {
    public static final int DEFAULT_MODE = 0;
    public PersonalDetailsFragment profileAdapter;
    public ProjectsFragment basicDetailsAdapter;
    public CertificationsFragment examDetailsAdapter;
    public LanguagesFragment workExperienceAdapter;
    public AwardsFragment technicalSkillsAdapter;
    public CompetitionsFragment projectsAdapter;
    public TrainingWorkshopFragment certificationsAdapter;
    public TestScoreFragment languagesAdapter;
    public BuildResumeFragment awardsAdapter;
    public ConfirmationFragment competitionsAdapter;
    public ExamDetailsFragment tabAdapter;
    public WorkExperienceFragment sectionAdapter;
    public TechnicalSkillFragment itemAdapter;
    /**
     * Set on the first onResume and never cleared, so it lasts for this activity instance only; a
     * recreated activity starts at false and registers again.
     */
    private boolean selectedTabObserved;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(AccessViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_career_profile;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it for the up button.
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Set the toolbar title through the generated binding
        String title = getString(R.string.lbl_career_profile);
        TabLayoutBindingImpl bindingImpl = (TabLayoutBindingImpl) getBinding();
        bindingImpl.mTitle = title;
        synchronized (bindingImpl) {
            // The dirty bit must be set before requestRebind, or the new mTitle is not applied on
            // the rebind.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(82);
        bindingImpl.requestRebind();

        // Tabs are added in this order, so positions run from 0 for Basic Details to 12 for
        // Confirmation; inserting or reordering a tab shifts every later position.
        TabLayout.Tab m = getBinding().tabLayout.newTab();
        m.setText("Basic Details");
        getBinding().tabLayout.addTab(m);
        TabLayout.Tab f = getBinding().tabLayout.newTab();
        f.setText("Exam Details");
        getBinding().tabLayout.addTab(f);
        TabLayout.Tab w = getBinding().tabLayout.newTab();
        w.setText("Work Experience");
        getBinding().tabLayout.addTab(w);
        TabLayout.Tab t = getBinding().tabLayout.newTab();
        t.setText("Technical Skills");
        getBinding().tabLayout.addTab(t);
        TabLayout.Tab p = getBinding().tabLayout.newTab();
        p.setText("Projects");
        getBinding().tabLayout.addTab(p);
        TabLayout.Tab c = getBinding().tabLayout.newTab();
        c.setText("Certifications");
        getBinding().tabLayout.addTab(c);
        TabLayout.Tab l = getBinding().tabLayout.newTab();
        l.setText("Languages");
        getBinding().tabLayout.addTab(l);
        TabLayout.Tab a = getBinding().tabLayout.newTab();
        a.setText("Awards & Recognitions");
        getBinding().tabLayout.addTab(a);
        TabLayout.Tab com = getBinding().tabLayout.newTab();
        com.setText("Competitions");
        getBinding().tabLayout.addTab(com);
        TabLayout.Tab trw = getBinding().tabLayout.newTab();
        trw.setText("Traning and Workshop");
        getBinding().tabLayout.addTab(trw);
        TabLayout.Tab tp = getBinding().tabLayout.newTab();
        tp.setText("Test Scores");
        getBinding().tabLayout.addTab(tp);
        TabLayout.Tab brs = getBinding().tabLayout.newTab();
        brs.setText("Build Resumes");
        getBinding().tabLayout.addTab(brs);
        TabLayout.Tab confirmationTab = getBinding().tabLayout.newTab();
        confirmationTab.setText("Confirmation");
        getBinding().tabLayout.addTab(confirmationTab);

        // Show the first tab's label in bold
        TabLayout.Tab cv = getBinding().tabLayout.getTabAt(0);
        // The custom layout is inflated only when the tab has none, and it must contain a view
        // with id android.R.id.text1 or the text calls below throw on null.
        if (cv.getCustomView() == null) {
            cv.setCustomView(R.layout.layout_custom_tab);
        }

        View view = cv.getCustomView();
        View findViewById = view.findViewById(android.R.id.text1);
        TextView tabText = (TextView) findViewById;
        // Copying the strip's text colour list keeps the custom label's selected and unselected
        // colours in line with the other tabs, while the bold typeface sets it apart.
        tabText.setTextColor(getBinding().tabLayout.getTabTextColors());
        tabText.setTypeface(Typeface.DEFAULT_BOLD);
        ((AccessViewModel) getViewModel()).selectedTab.k(cv.getPosition());
        cv.select();

        // Added after select(), so the first selection of tab 0 is not reported to this listener.
        getBinding().tabLayout.addOnTabSelectedListener(new CareerProfileTabListener(this));
        z_2 observableLoading = ((AccessViewModel) getViewModel()).observableLoading;
        CareerProfileCallback careerProfileCallback = new CareerProfileCallback(this, 0);
        // Every stream here is wrapped in LiveDataObserver with the same index 14 and differs only
        // in its callback; CareerProfileCallback indexes 0 to 2 cover loading, observableMessage
        // and messageLiveData.
        observableLoading.e(this, new LiveDataObserver(14, careerProfileCallback));

        z_2 observableMessage = ((AccessViewModel) getViewModel()).observableMessage;
        CareerProfileCallback careerProfileCallback2 = new CareerProfileCallback(this, 1);
        observableMessage.e(this, new LiveDataObserver(14, careerProfileCallback2));

        z_2 messageLiveData = ((AccessViewModel) getViewModel()).messageLiveData;
        CareerProfileCallback careerProfileCallback4 = new CareerProfileCallback(this, 2);
        messageLiveData.e(this, new LiveDataObserver(14, careerProfileCallback4));

        z_2 dataLiveData = ((AccessViewModel) getViewModel()).dataLiveData;
        CareerProfileDataObserver dataObserver = new CareerProfileDataObserver(this);
        dataLiveData.e(this, new LiveDataObserver(14, dataObserver));
    }

    /**
     * The selected-tab observer is added on the first resume only, so resuming several times keeps
     * a single observer for this owner.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (selectedTabObserved) {
            return;
        }
        selectedTabObserved = true;
        z_2 selectedTab = ((AccessViewModel) getViewModel()).selectedTab;
        SelectedTabObserver selectedTabObserver = new SelectedTabObserver(this);
        selectedTab.e(this, new LiveDataObserver(14, selectedTabObserver));
    }
}
