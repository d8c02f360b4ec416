/*
 * Hosts the home screen and swaps fragments into R.id.container as the bottom bar reports a
 * selected index to invoke. For tabs 0 and 1, invoke attaches a fresh state observer; for tab 2 it
 * picks the notification fragment; in every case it then replaces the container with
 * currentFragment. onCreate wires the bottom bar, the bottom navigation and the navigation drawer,
 * and observes responseData and the repository state LiveData. On API 33 or later it also starts
 * the permission requests. onBackPressed reads the stored login values and sends a logout request
 * when the network is up, then finishes the activity whether or not the request went out. Of the
 * fragment fields, only currentFragment is assigned here, and only for tab 2; the getters throw
 * while their field is still null.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasources.DataSourceHolder;

import app.user.ActionWrapper;
import app.user.ConsumerWrapper;
import repositories.HomeRepository;
import app.user.IndexedConsumer;

import bindings.ActivityHomeBinding;

import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.HomeStateObserver;
import app.ui.callbacks.PermissionResultCallback;

import app.ui.AdminDashboardFragment;
import app.ui.DashboardFragment;
import app.ui.IdCardFragment;
import app.ui.NoticeFragment;
import app.ui.NotificationFragment;
import app.ui.StudentDashboardFragment;
import app.ui.StudentProfileFragment;

import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeCallback;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.z_2;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import kotlin.Unit;

import io.reactivex.Single;

import io.reactivex.disposables.CompositeDisposable;

import androidx.core.content.ContextCompat;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

/**
 * Implements Function1 so the activity itself can be passed to bottomBar.setOnItemSelected; invoke
 * receives the selected index boxed as a Number and must return Unit.
 */
public final class HomeActivity extends BaseActivity<HomeActivityViewModel, ActivityHomeBinding>
        implements Function1 {

    /**
     * Registered in the constructor because registerForActivityResult has to be called before the
     * activity reaches STARTED. This one launcher serves all three permission requests in turn.
     */
    public final ActivityResultLauncher permissionLauncher;
    
    public IdCardFragment homeFragment;
    public StudentProfileFragment dashboardFragment;
    public NoticeFragment profileFragment;
    public NotificationFragment notificationFragment;
    /**
     * This is the fragment invoke puts into the container. Tabs 0 and 1 do not change it, so they
     * re-show whatever it already holds.
     */
    public Fragment currentFragment;
    
    public DashboardFragment menuFragment;
    public AdminDashboardFragment facultyDashboardFragment;
    
    public StudentDashboardFragment studentDashboardFragment;

    // The state LiveData the last tab 0 or 1 selection observes; getLiveData() makes a new one on
    // each call, so the next selection takes the observer off this one.
    public z_2 tabLiveData;

    public HomeActivity() {
        ActivityResultLauncher launcher =
                registerForActivityResult(new RequestPermission(), new PermissionResultCallback(this));
        // Throws a NullPointerException at construction if the registration returned null.
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.permissionLauncher = launcher;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getFactory()).get(HomeActivityViewModel.class);
    }
    
    @Override
    public final int getLayoutId() {
        return R.layout.activity_home;
    }

    // Asks for the first missing permission only; the result callback continues the chain.
    public final void requestRequiredPermissions() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED. The order is therefore
        // notifications, then fine location, then camera, and with all three granted nothing is
        // launched.
        boolean notificationGranted = ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0;
        ActivityResultLauncher launcher = this.permissionLauncher;
        if (!notificationGranted) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            launcher.launch("android.permission.CAMERA");
        }
    }

    /**
     * Throws until menuFragment has been assigned, in the same way as a Kotlin
     * lateinit property.
     */
    public final DashboardFragment getFacultyDashboardFragment() {
        DashboardFragment adminDashboardFragment = this.menuFragment;
        if (adminDashboardFragment != null) {
            return adminDashboardFragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuFragment");
        throw null;
    }

    public final Fragment getCurrentFragment() {
        Fragment fragment = currentFragment;
        if (fragment != null) {
            return fragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragment");
        throw null;
    }

    public final StudentDashboardFragment getStudentDashboardFragment() {
        StudentDashboardFragment studentDashboardFragment = this.studentDashboardFragment;
        if (studentDashboardFragment != null) {
            return studentDashboardFragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("studentDashboardFragment");
        throw null;
    }

    @Override
    public final void onBackPressed() {
        HomeActivityViewModel homeActivityViewModel = (HomeActivityViewModel) getViewModel();
        HomeActivityViewModel homeActivityViewModel2 = (HomeActivityViewModel) getViewModel();
        // Missing login values fall back to empty strings, which are then sent as they are.
        // checkNotNull only guards the platform return of getString.
        String string = homeActivityViewModel2.getPreferences().getString("ua_login", "");
        Intrinsics.checkNotNull(string);
        String string2 = homeActivityViewModel2.getPreferences().getString("ua_login_id", "");
        Intrinsics.checkNotNull(string2);
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            // The loading flag is raised only when a request will actually be made; without a
            // network it is cleared instead.
            homeActivityViewModel.setLoading(true);
            HomeCallback consumer = new HomeCallback(homeActivityViewModel, 1);
            HomeRepository homeRepository = homeActivityViewModel.repository;
            homeRepository.getClass();
            // onStart runs before the subscription is built, so the callback sees the start even
            // if the request fails at once.
            consumer.onStart();
            CompositeDisposable compositeDisposable = homeRepository.getDisposables();
            Single observable = homeRepository.apiService.logout(string, string2);
            // The logout call runs on the I/O scheduler, and its success or error is delivered
            // back on the main thread.
            Single observable2 = observable.subscribeOn(Schedulers.io());

            Single observable3 = observable2.observeOn(AndroidSchedulers.mainThread());
            IndexedConsumer indexedConsumer = new IndexedConsumer(5, consumer);
            ActionWrapper actionWrapper = new ActionWrapper(16, indexedConsumer);
            ConsumerWrapper consumerWrapper = new ConsumerWrapper(consumer, homeRepository, 1);
            ActionWrapper actionWrapper2 = new ActionWrapper(17, consumerWrapper);
            // ConsumerSingleObserver pairs a success consumer with an error consumer. Adding it to
            // the repository's CompositeDisposable lets the repository dispose the pending
            // request.
            ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(actionWrapper, actionWrapper2);
             observable3.subscribe(consumerPair);
             compositeDisposable.add(consumerPair);
        } else {
            homeActivityViewModel.setLoading(false);
        }
        // finish is called right away in both branches, so any logout result arrives while the
        // activity is already closing. super.onBackPressed is not called.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityHomeBinding) getBinding()).bottomBar.setOnItemSelected(this);
        
        // POST_NOTIFICATIONS is a runtime permission only from API 33. The whole chain, including
        // location and camera, is therefore started only there.
        if (Build.VERSION.SDK_INT >= 33) {
            requestRequiredPermissions();
        }
        
        ((HomeActivityViewModel) getViewModel()).responseData.e(this, new HomeStateObserver(this, 2));
        
        z_2 liveData = ((DataSourceHolder) ((HomeActivityViewModel) getViewModel()).repository.stateHolder).getLiveData();
        
         // This mode 3 observer stays attached for the activity's lifetime. invoke removes
         // observers only from the LiveData kept in tabLiveData, which is a different object.
         liveData.e(this, new HomeStateObserver(this, 3));
        
         ((ActivityHomeBinding) getBinding()).bottomNavigation.getMenu().findItem(R.id.nav_home).setChecked(true);
        
         ActivityHomeBinding homeBinding = (ActivityHomeBinding) getBinding();
        // One PermissionResultCallback instance handles both bottom navigation selections and
        // drawer item selections.
        PermissionResultCallback permissionResultCallback = new PermissionResultCallback(this);
         homeBinding.bottomNavigation.setOnItemSelectedListener(permissionResultCallback);
         homeBinding.navView.setNavigationItemSelectedListener(permissionResultCallback::onNavigationItemSelected);
    }
    
    /**
     * Each selection first removes the state observer the last tab 0 or 1 selection attached; tab
     * 0 and tab 1 then each attach a new one (mode 0 or 1). Tab 2 picks
     * the notification fragment. Any other index keeps the current fragment and shows it again.
     */
    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException here, before any observer is removed.
        int intValue = ((Number) obj).intValue();
        if (this.tabLiveData != null) {
            this.tabLiveData.removeObservers(this);
        }
        if (intValue == 0) {
            z_2 liveData = ((DataSourceHolder) ((HomeActivityViewModel) getViewModel()).repository.stateHolder).getLiveData();
            
            HomeStateObserver homeStateObserver = new HomeStateObserver(this, 0) ;
            liveData.e(this, homeStateObserver);
            this.tabLiveData = liveData;
        } else if (intValue != 1) {
            if (intValue == 2) {
                NotificationFragment fragment = this.notificationFragment;
                if (fragment != null) {
                    this.currentFragment = fragment;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationFragment");
                    throw null;
                }
            }
        } else {
            z_2 liveData2 = ((DataSourceHolder) ((HomeActivityViewModel) getViewModel()).repository.stateHolder).getLiveData();
            HomeStateObserver homeStateObserver2 = new HomeStateObserver(this, 1) ;
            liveData2.e(this, homeStateObserver2);
            this.tabLiveData = liveData2;
        }
        // If no branch has assigned currentFragment yet, for example when tab 0 is the first
        // selection, this getter throws before any transaction begins.
        Fragment fragment2 = getCurrentFragment();
         FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
         FragmentTransaction transaction = supportFragmentManager.beginTransaction();
         transaction.replace(R.id.container, fragment2);
         // commit schedules the replace rather than running it at once. Committing after
         // onSaveInstanceState throws IllegalStateException.
         transaction.commit();
        return Unit.INSTANCE;
    }
    
    public static final int DEFAULT_TAB_INDEX = 0;
    
}
