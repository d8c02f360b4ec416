/*
 * Builds the injector for one of seven activity screens, chosen by an integer mode fixed at
 * construction. Each constructor but the int one forwards its own mode from 0 to 6, so the static
 * type of a typed null second argument picks the screen. create casts its argument to that
 * screen's activity class and dereferences it. It then returns a new BindingRegistry or
 * ActivityInjector built from the stored component alone.
 */
package app.wiring;

import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TokenExpireActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import dagger.android.AndroidInjector;

public final class ActivityInjectorOne implements AndroidInjector.Factory<Object> {

    /**
     * Not final: code that reassigns it changes which activity type create expects.
     */
    public int mode;

    /**
     * Handed unchanged to whichever injector create builds; the activity passed to create is
     * checked but never stored or forwarded.
     */
    public final AppComponent container;

    // The unused second parameter of these constructors only selects the mode.
    public ActivityInjectorOne(AppComponent appContext) {
        // Mode 0: create expects a TandPApplicationActivity and returns a BindingRegistry, the
        // only branch that does not build an ActivityInjector.
        this(appContext, 0);
    }

    public ActivityInjectorOne(AppComponent appContext, connectNotifier.StringBuilderUtils stringBuilderUtils) {
        // Mode 2 makes create expect a TestScoreActivity.
        this(appContext, 2);
    }

    public ActivityInjectorOne(AppComponent appContext, Object obj) {
        // Mode 1, TermsAndConditionActivity; callers must cast null to Object to reach this
        // overload, because a bare null fits several of these constructors equally.
        this(appContext, 1);
    }

    public ActivityInjectorOne(AppComponent appContext, InjectionTagJ5 injectionTagJ5) {
        // Mode 4, TrainingAndPlacementActivity; FactoryProviderFour selector 5 builds the factory
        // through this overload.
        this(appContext, 4);
    }

    public ActivityInjectorOne(AppComponent appContext, InjectionTagK5 injectionTagK5) {
        // Mode 6 has no case label, so create handles it in default, expecting a
        // WorkExperienceDetailActivity.
        this(appContext, 6);
    }

    public ActivityInjectorOne(AppComponent appContext, InjectionTagL5 injectionTagL5) {
        // Mode 5, TrainingAndWorkshopActivity.
        this(appContext, 5);
    }

    public ActivityInjectorOne(AppComponent appContext, InjectionTagM5 injectionTagM5) {
        // Mode 3, TokenExpireActivity.
        this(appContext, 3);
    }

    /**
     * All other constructors end here; the value is stored without a range check, so any mode
     * other than 0 to 5 behaves like 6.
     */
    public ActivityInjectorOne(AppComponent appContext, int i) {
        this.mode = i;
        this.container = appContext;
    }

    /**
     * A null obj passes the cast but throws NullPointerException at the discarded getClass() call,
     * and an obj of another class throws ClassCastException at the cast; in both cases nothing is
     * built.
     */
    @Override
    public final AndroidInjector<Object> create(Object obj) {
        int i = this.mode;
        AppComponent appContext = this.container;
        switch (i) {
            case 0:
                TandPApplicationActivity tandPApplicationActivity = (TandPApplicationActivity) obj;
                tandPApplicationActivity.getClass();
                return new BindingRegistry(appContext, (InjectionTagT4) null);
            case 1:
                TermsAndConditionActivity termsAndConditionActivity = (TermsAndConditionActivity) obj;
                termsAndConditionActivity.getClass();
                final ActivityInjector delegate = new ActivityInjector(appContext);
                return delegate;
            case 2:
                TestScoreActivity testScoreActivity = (TestScoreActivity) obj;
                testScoreActivity.getClass();
                // The int literal selects ActivityInjector's int overload, so modes 1 and 2 build
                // through different constructors.
                final ActivityInjector delegate2 = new ActivityInjector(appContext, 0);
                return delegate2;
            case 3:
                TokenExpireActivity tokenExpireActivity = (TokenExpireActivity) obj;
                tokenExpireActivity.getClass();
                final ActivityInjector delegate3 = new ActivityInjector(appContext, (Object) null);
                return delegate3;
            case 4:
                TrainingAndPlacementActivity trainingAndPlacementActivity = (TrainingAndPlacementActivity) obj;
                trainingAndPlacementActivity.getClass();
                final ActivityInjector delegate4 = new ActivityInjector(appContext, (app.marker.TrainingAndPlacementArgument) null);
                return delegate4;
            case 5:
                TrainingAndWorkshopActivity trainingAndWorkshopActivity = (TrainingAndWorkshopActivity) obj;
                trainingAndWorkshopActivity.getClass();
                final ActivityInjector delegate5 = new ActivityInjector(appContext, (InjectionTagR5) null);
                return delegate5;
            // Reached for mode 6 and every unlisted value: with mode 9 or -1, obj must be a
            // WorkExperienceDetailActivity.
            default:
                WorkExperienceDetailActivity workExperienceDetailActivity = (WorkExperienceDetailActivity) obj;
                workExperienceDetailActivity.getClass();
                final ActivityInjector delegate6 = new ActivityInjector(appContext, (InjectionTagS5) null);
                return delegate6;
        }
    }
}
