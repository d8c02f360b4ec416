/*
 * Supplies injector factories by a fixed key. The constructor stores an AppComponent and an int.
 * Each get call switches on that int and returns a newly built AcademicPresenterFactory,
 * StudentPresenterFactory, ActivityInjectorOne, ActivityInjectorTwo or RequestTask. Every branch
 * passes the nested appComponent of the stored component, and most branches also pass a typed null
 * whose cast picks the constructor, so this key indirectly fixes the presenterId the built factory
 * holds. Nothing is cached: two get calls return two distinct objects.
 */
package app.wiring;

import javax.inject.Provider;
import connectNotifier.StringBuilderUtils;

/**
 * Implements the raw Provider type, so get is declared to return Object and a user needs a cast to
 * treat the result as a factory.
 */
public final class ModulePresenterProvider implements Provider {
    /**
     * Final key read by get; values below 0 or above 28 fall to the default branch.
     */
    public final int presenterId;
    public final AppComponent appComponent;

    public ModulePresenterProvider(AppComponent appComponent, int presenterId) {
        this.presenterId = presenterId;
        this.appComponent = appComponent;
    }
    @Override
    public final Object get() {
        int key = this.presenterId;
        AppComponent appComponent1 = this.appComponent;

        switch (key) {
            case 0:
                // This reads the nested appComponent field of AppComponent, not the context itself.
                // A null appComponent1 throws NullPointerException here.
                return new ActivityInjectorTwo(appComponent1.appComponent, (AcademicInjectorSelector) null);
            case 1:
                // Example: key 1 builds an AcademicPresenterFactory through its
                // CareerProfileSelector overload, which stores presenterId 16, so that factory's
                // create then demands a CareerProfileActivity.
                return new AcademicPresenterFactory(appComponent1.appComponent, (CareerProfileSelector) null);
            case 2:
                return new ActivityInjectorOne(appComponent1.appComponent);
            case 3:
                return new ActivityInjectorTwo(appComponent1.appComponent, (AnnouncementInjectorSelector) null);
            case 4:
                return new ActivityInjectorOne(appComponent1.appComponent, (InjectionVariantTag) null);
            case 5:
                return new ActivityInjectorTwo(appComponent1.appComponent, (ApproveLeaveInjectorSelector) null);
            case 6:
                return new AcademicPresenterFactory(appComponent1.appComponent, (CertificationsSelector) null);
            case 7:
                return new AcademicPresenterFactory(appComponent1.appComponent, (CompetitionsSelector) null);
            case 8:
                return new ActivityInjectorOne(appComponent1.appComponent, (InjectionAlternateTag) null);
            case 9:
                return new ActivityInjectorOne(appComponent1.appComponent, (StringBuilderUtils) null);
            case 10:
                // Key 10 yields a StudentPresenterFactory holding 27, the
                // StudentSearchResultActivity branch.
                return new StudentPresenterFactory(appComponent1.appComponent, (StudentSearchResultSelector) null);
            case 11:
                return new ActivityInjectorTwo(appComponent1.appComponent, (AttendanceInjectorSelector) null);
            case 12:
                return new AcademicPresenterFactory(appComponent1.appComponent, (AwardsAndRecogSelector) null);
            case 13:
                return new StudentPresenterFactory(appComponent1.appComponent, (RoundDetailsSelector) null);
            case 14:
                // Key 14 casts null to Object, reaching AcademicPresenterFactory's Object overload
                // and id 1; key 15 next uses the component-only form and id 0.
                return new AcademicPresenterFactory(appComponent1.appComponent, (Object) null);
            case 15:
                return new AcademicPresenterFactory(appComponent1.appComponent);
            case 16:
                return new ActivityInjectorOne(appComponent1.appComponent, (Object) null);
            case 17:
                return new ActivityInjectorOne(appComponent1.appComponent, (InjectionExtraTag) null);
            case 18:
                // Keys 9 and 18 pass null typed as connectNotifier.StringBuilderUtils, the class
                // from this file's imports.
                return new RequestTask(appComponent1.appComponent, (StringBuilderUtils) null);
            case 19:
                return new RequestTask(appComponent1.appComponent, (RequestVariantTag) null);
            case 20:
                return new RequestTask(appComponent1.appComponent, (ServiceSessionSelector) null);
            case 21:
                return new StudentPresenterFactory(appComponent1.appComponent, (ResultDownloadSelector) null);
            case 22:
                return new ActivityInjectorTwo(appComponent1.appComponent, (CompOffInjectorSelector) null);
            case 23:
                return new ActivityInjectorTwo(appComponent1.appComponent, (CompetitionsInjectorSelector) null);
            case 24:
                // Key 24 uses the one-argument StudentPresenterFactory constructor, so that
                // factory holds 0 and builds a PipelineBuilder for a QRExamAttendanceActivity.
                return new StudentPresenterFactory(appComponent1.appComponent);
            case 25:
                return new AcademicPresenterFactory(appComponent1.appComponent, (CCAvenueSelector) null);
            case 26:
                return new StudentPresenterFactory(appComponent1.appComponent, (StudentSearchV2Selector) null);
            case 27:
                return new ActivityInjectorTwo(appComponent1.appComponent, (CourseRegistrationInjectorSelector) null);
            case 28:
                return new ActivityInjectorTwo(appComponent1.appComponent, (CreateAnnouncementInjectorSelector) null);
            // Serves key 29 and any out-of-range key with an AcademicPresenterFactory holding 22
            // via its CompOffLeaveSelector overload.
            default:
                return new AcademicPresenterFactory(appComponent1.appComponent, (CompOffLeaveSelector) null);
        }
    }
}
