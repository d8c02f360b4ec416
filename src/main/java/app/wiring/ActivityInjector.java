/*
 * Fills the fields of six activity types from one AppComponent, choosing the type by an integer
 * variant that the constructor overload sets. Each public constructor delegates to another with a
 * null marker, then stores its variant code. Later, inject casts the instance to the matching
 * activity and assigns the same kinds of fields: a base dependency, a Common holding a fresh
 * ListViewModel, a view-model factory from the BindingRegistry, and a new progress dialog. Variant
 * is public and not final, so it must still match the activity's type when inject runs.
 */
package app.wiring;

import api.CacheStore;
import app.marker.TrainingAndPlacementArgument;
import app.ui.ProgressDialogFragment;
import app.ui.base.ViewModelFactoryHolder;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TokenExpireActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import dagger.android.AndroidInjector;
import factory.ViewModelFactory;
import app.recycler.ListViewModel;

/**
 * Activity injector built from the AppComponent; {@link #variant} selects which activity type
 * {@link #injectMembers(Object)} fills in.
 */
public final class ActivityInjector implements AndroidInjector<Object> {
    // 0 = terms and condition, 1 = test score, 2 = token expire, 3 = training and placement,
    // 4 = training and workshop, anything else = work experience detail
    public int variant;
    /**
     * Held so that each inject call can ask it for the activity's base dependency.
     */
    public final AppComponent component;
    /**
     * Built once per injector from the same component; every view-model factory getter reads from
     * it.
     */
    public final BindingRegistry bindings;

    public ActivityInjector(AppComponent component) {
        // Variant is assigned after the delegated constructor returns, so the value set here wins
        // over the default int zero.
        this(component, (TermsAndConditionMarker) null);
        variant = 0;
    }

    public ActivityInjector(AppComponent component, int flag) {
        // Java picks the overload from the static argument type: an int selects this one (variant
        // 1), whatever its value.
        this(component, (TestScoreMarker) null);
        variant = 1;
    }

    public ActivityInjector(AppComponent component, TrainingAndPlacementArgument argument) {
        // An argument statically typed TrainingAndPlacementArgument selects this more specific
        // overload (variant 3); the same reference typed as Object would select the Object
        // overload and give variant 2.
        this(component, (TrainingAndPlacementMarker) null);
        variant = 3;
    }

    public ActivityInjector(AppComponent component, TrainingAndWorkshopArgument argument) {
        this(component, (TrainingAndWorkshopMarker) null);
        variant = 4;
    }

    public ActivityInjector(AppComponent component, WorkExperienceDetailArgument argument) {
        this(component, (WorkExperienceDetailMarker) null);
        variant = 5;
    }

    public ActivityInjector(AppComponent component, Object tag) {
        // This is the fallback for any reference whose static type matches no more specific
        // overload, so it yields the token-expire variant.
        this(component, (TokenExpireMarker) null);
        variant = 2;
    }

    /**
     * The one wiring constructor. Every activity subcomponent installs the same view-model module,
     * so this one takes the 81-entry map from a BindingRegistry of the same component rather than
     * wiring its own copy of the providers.
     */
    public ActivityInjector(AppComponent component, ActivityInjectorWiring wiring) {
        this.component = component;
        // The registry takes the component passed in, so its bindings and the base dependencies in
        // inject come from one graph.
        this.bindings = new BindingRegistry(component);
    }

    private ViewModelFactory termsViewModelFactory() {
        // Each call runs buildPrimaryBindings again and does not cache a result in this class; the
        // six getters differ only in name.
        return bindings.buildPrimaryBindings();
    }

    private ViewModelFactory testScoreViewModelFactory() {
        return bindings.buildPrimaryBindings();
    }

    private ViewModelFactory tokenExpireViewModelFactory() {
        return bindings.buildPrimaryBindings();
    }

    private ViewModelFactory trainingAndPlacementViewModelFactory() {
        return bindings.buildPrimaryBindings();
    }

    private ViewModelFactory trainingAndWorkshopViewModelFactory() {
        return bindings.buildPrimaryBindings();
    }

    private ViewModelFactory workExperienceDetailViewModelFactory() {
        return bindings.buildPrimaryBindings();
    }

    @Override
    public final void inject(Object instance) {
        // The cast in each case throws ClassCastException if the instance is not of the type the
        // variant names.
        switch (variant) {
            case 0: {
                TermsAndConditionActivity activity = (TermsAndConditionActivity) instance;
                // The base dependency is requested from the component on every inject, one call
                // per activity.
                activity.baseDependency = component.buildActivityInjector();
                // A Common comes from CacheStore and gets its own new ListViewModel before it is
                // attached, so no two injected activities get the same list model through this
                // code.
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                activity.common = common;
                new ViewModelFactoryHolder().viewModelFactory = termsViewModelFactory();
                // The activity's factory comes from a separate getter call, not from the value
                // just given to the holder on the line above.
                activity.viewModelFactory = termsViewModelFactory();
                // Every injection creates a new ProgressDialogFragment for the activity.
                activity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 1: {
                TestScoreActivity activity = (TestScoreActivity) instance;
                activity.baseDependency = component.buildActivityInjector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                activity.common = common;
                new ViewModelFactoryHolder().viewModelFactory = testScoreViewModelFactory();
                activity.viewModelFactory = testScoreViewModelFactory();
                activity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 2: {
                TokenExpireActivity activity = (TokenExpireActivity) instance;
                activity.baseDependency = component.buildActivityInjector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                activity.common = common;
                new ViewModelFactoryHolder().viewModelFactory = tokenExpireViewModelFactory();
                activity.viewModelFactory = tokenExpireViewModelFactory();
                activity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 3: {
                TrainingAndPlacementActivity activity = (TrainingAndPlacementActivity) instance;
                activity.baseDependency = component.buildActivityInjector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                activity.common = common;
                new ViewModelFactoryHolder().viewModelFactory = trainingAndPlacementViewModelFactory();
                activity.viewModelFactory = trainingAndPlacementViewModelFactory();
                activity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 4: {
                TrainingAndWorkshopActivity activity = (TrainingAndWorkshopActivity) instance;
                activity.baseDependency = component.buildActivityInjector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                activity.common = common;
                new ViewModelFactoryHolder().viewModelFactory = trainingAndWorkshopViewModelFactory();
                activity.viewModelFactory = trainingAndWorkshopViewModelFactory();
                activity.progressDialog = new ProgressDialogFragment();
                return;
            }
            // Any code outside zero through four lands here, including five from the
            // work-experience constructor and values such as minus one set directly on the public
            // field.
            default: {
                WorkExperienceDetailActivity activity = (WorkExperienceDetailActivity) instance;
                activity.baseDependency = component.buildActivityInjector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                activity.common = common;
                new ViewModelFactoryHolder().viewModelFactory = workExperienceDetailViewModelFactory();
                activity.viewModelFactory = workExperienceDetailViewModelFactory();
                activity.progressDialog = new ProgressDialogFragment();
                return;
            }
        }
    }
}
