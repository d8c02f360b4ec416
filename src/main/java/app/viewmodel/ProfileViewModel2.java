/*
 * Backs the profile screen with a set of B_2 holders, several of which are the same object under
 * two names, so writing either name reaches the same observers. The constructor also points the
 * repository's dataSourceHolder.result at errorEvent. logout wipes the four local stores and the
 * preferences, then restarts at the login screen. loadMenu publishes a fixed three-entry menu for
 * the user type codes it knows. The two profile loaders check the network, raise the loading flag
 * and run the API call off the main thread. Each routes its result back through a
 * ProfileRequestCallback bound to this view model.
 */
package app.viewmodel;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.B_2;

import app.portal.model.MenuItem2;
import app.ui.observers.BaseViewModel;
import app.user.ConsumerForwarder;
import app.user.IndexedConsumer;
import app.user.ProfileErrorHandler;
import app.user.ProfileRepository;
import app.user.ResultContinuation5;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;

import db.ClearableStore;
import db.DataSourceHolder;

import java.util.ArrayList;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ProfileViewModel2
extends BaseViewModel {
    public final B_2 errorEvent;
    public final B_2 menuItems;
    public final B_2 navigationEvent;
    public final ProfileRepository profileRepository;
    /**
     * Same object as profileRepository, assigned in the constructor, so both names reach one
     * repository.
     */
    public final ProfileRepository repository;
    public final B_2 sessionEvent;
    public final B_2 userInfo;
    /**
     * Same object as menuItems, so a list posted by loadMenu is seen by observers of either field.
     */
    public final B_2<ArrayList<MenuItem2>> menuList;
    /**
     * Same object as userInfo; the two names share one holder.
     */
    public final B_2 studentProfile;
    public final B_2<Object> event = new B_2<>();
    public final B_2<Object> menuClick = new B_2<>();
    public final B_2<Object> menuClickEvent = new B_2<>();
    public final B_2<Object> sessionList = new B_2<>();
    public final B_2<Object> sessionListEvent = new B_2<>();
    /**
     * Field initializers run after the BaseViewModel constructor, so these alias the inherited
     * error and failure holders as that constructor left them.
     */
    public final B_2 errorResponse = error;
    public final B_2 failureResponse = failure;
    // The loading flag and the session result under the names the profile fragment observes.
    public final B_2 dataEvent = loading;
    public final B_2 results = result;

    public ProfileViewModel2(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
        this.repository = profileRepository;
        this.menuItems = new B_2();
        this.userInfo = new B_2();
        this.errorEvent = new B_2();
        this.navigationEvent = new B_2();
        this.sessionEvent = new B_2();
        this.menuList = this.menuItems;
        this.studentProfile = this.userInfo;
        // After this the repository's holder and this view model's errorEvent are one object, so
        // observers of errorEvent see whatever the repository puts there.
        profileRepository.dataSourceHolder.result = this.errorEvent;
    }

    /**
     * Exposes the inherited getPreferences result publicly; logout uses the same preferences.
     */
    public final android.content.SharedPreferences getPrefs() {
        return getPreferences();
    }

    /**
     * context must be an AppCompatActivity. Otherwise the final cast throws ClassCastException,
     * after the stores and preferences are already wiped and the login screen already started.
     */
    public final void logout(Context context) {
        ProfileRepository profileRepository = this.profileRepository;
        ((DataSourceHolder)profileRepository.userInfoDao).clear();
        ((ClearableStore)profileRepository.sessionDao).clear();
        profileRepository.courseDao.clear();
        profileRepository.featureDao.clear();
        // apply() writes the cleared preferences in the background and does not wait for the disk
        // write before the activity switch.
        this.getPreferences().edit().clear().apply();
        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so Back cannot return
        // to the signed-out profile.
        context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        ((AppCompatActivity)context).finish();
    }

    /**
     * Every branch that publishes posts the same three entries with ids 101, 102 and 103. Codes 2,
     * 12, 14, 3, 4, 5 and 7 always get them. Code 1 gets them only for "search" or "42"; any other
     * string with code 1 posts an empty list. Any other code posts nothing, which leaves the
     * previous menu in place. For example, loadMenu(1, "abc") posts an empty list, and loadMenu(6,
     * "abc") posts nothing.
     */
    public final void loadMenu(int n, String string) {
        if (n != 2 && n != 14 && n != 12) {
            if (n == 1) {
                ArrayList arrayList = new ArrayList();
                // string must not be null for codes 1 and 3, since equals is called on it.
                if (string.equals("search")) {
                    arrayList.add((Object)new MenuItem2("Personal Detail", R.drawable.ic_persnl_details, 101));
                    arrayList.add((Object)new MenuItem2("Contact Details", R.drawable.ic_contact_details, 102));
                    arrayList.add((Object)new MenuItem2("Postal Details", R.drawable.ic_postal_details, 103));
                } else if (string.equals(String.valueOf((int)42))) {
                    arrayList.add((Object)new MenuItem2("Personal Detail", R.drawable.ic_persnl_details, 101));
                    arrayList.add((Object)new MenuItem2("Contact Details", R.drawable.ic_contact_details, 102));
                    arrayList.add((Object)new MenuItem2("Postal Details", R.drawable.ic_postal_details, 103));
                }
                // All three branches post the list, so an unmatched string still publishes the
                // empty list built above.
                if (string.equals("search")) {
                    this.menuItems.k((Object)arrayList);
                } else if (string.equals(String.valueOf((int)42))) {
                    this.menuItems.k((Object)arrayList);
                } else {
                    this.menuItems.k((Object)arrayList);
                }
            } else if (n == 3) {
                ArrayList arrayList = new ArrayList();
                arrayList.add((Object)new MenuItem2("Personal Detail", R.drawable.ic_persnl_details, 101));
                arrayList.add((Object)new MenuItem2("Contact Details", R.drawable.ic_contact_details, 102));
                arrayList.add((Object)new MenuItem2("Postal Details", R.drawable.ic_postal_details, 103));
                // Both branches post the same list; for code 3 the string only needs to be
                // non-null.
                if (string.equals("search")) {
                    this.menuItems.k((Object)arrayList);
                } else {
                    this.menuItems.k((Object)arrayList);
                }
            } else if (n == 4 || n == 5 || n == 7) {
                ArrayList arrayList = new ArrayList();
                arrayList.add((Object)new MenuItem2("Personal Detail", R.drawable.ic_persnl_details, 101));
                arrayList.add((Object)new MenuItem2("Contact Details", R.drawable.ic_contact_details, 102));
                arrayList.add((Object)new MenuItem2("Postal Details", R.drawable.ic_postal_details, 103));
                this.menuItems.k((Object)arrayList);
            }
        } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Object)new MenuItem2("Personal Detail", R.drawable.ic_persnl_details, 101));
            arrayList.add((Object)new MenuItem2("Contact Details", R.drawable.ic_contact_details, 102));
            arrayList.add((Object)new MenuItem2("Postal Details", R.drawable.ic_postal_details, 103));
            this.menuItems.k((Object)arrayList);
        }
    }

    /**
     * Without a network the method only records that and sends no request, so the loading flag
     * stays as it was.
     */
    public final void loadProfileByUa(String string) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            this.setNetworkAvailable(true);
            // The code 1 chosen here is the one the callback later switches on for this request.
            ProfileRequestCallback statusCallback = new ProfileRequestCallback(this, 1);
            ProfileRepository profileRepository = this.profileRepository;
            // Loading is posted before subscribing, so it is set before any result or error can
            // clear it.
            statusCallback.postLoading();
            CompositeDisposable disposables = profileRepository.getDisposables();
            // The call runs on the io scheduler and its result is observed on the main thread, so
            // the callbacks may touch UI-bound holders.
            Single request = profileRepository.apiClient.getProfileByUaNo(string).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultContinuation5 resultContinuation = new ResultContinuation5(5, statusCallback);
            ConsumerForwarder successConsumer = new ConsumerForwarder(0, resultContinuation);
            // The error path gets the repository as well as the callback, with the same code 1 as
            // the callback.
            ProfileErrorHandler errorHandler = new ProfileErrorHandler(statusCallback, profileRepository, 1);
            ConsumerForwarder errorConsumer = new ConsumerForwarder(1, errorHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable lets it be disposed with
            // the rest. If that composite is already disposed, RxJava disposes the observer at
            // once.
            disposables.add(observer);
        } else {
            this.setNetworkAvailable(false);
        }
    }

    /** A student found by a search is loaded by id, like the student's own profile. */
    public final void searchProfileById(String string) {
        loadProfileById(string);
    }

    /**
     * Same flow as loadProfileByUa, but with callback code 2, getProfileById, and IndexedConsumer
     * wrappers 28 and 29 around the success and error handlers.
     */
    public final void loadProfileById(String string) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            this.setNetworkAvailable(true);
            ProfileRequestCallback statusCallback = new ProfileRequestCallback(this, 2);
            ProfileRepository profileRepository = this.profileRepository;
            statusCallback.postLoading();
            CompositeDisposable disposables = profileRepository.getDisposables();
            Single request = profileRepository.apiClient.getProfileById(string).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultContinuation5 resultContinuation = new ResultContinuation5(6, statusCallback);
            IndexedConsumer successConsumer = new IndexedConsumer(28, resultContinuation);
            ProfileErrorHandler errorHandler = new ProfileErrorHandler(statusCallback, profileRepository, 2);
            IndexedConsumer errorConsumer = new IndexedConsumer(29, errorHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setNetworkAvailable(false);
        }
    }
}
