/*
 * Supplies a new factory object per get() call, one of thirty branches picked by a selector set
 * once in the constructor. Every branch hands the component's self field, plus a typed null that
 * fixes the overload, to AcademicPresenterFactory, ActivityInjectorTwo, RequestTask or
 * StudentPresenterFactory; case 28 alone passes no second argument. No instance is kept between
 * calls.
 */
package app.wiring;

import javax.inject.Provider;

// The selector decides which factory get() hands out.
public final class FactoryProviderThree implements Provider {

    /**
     * Any value outside 0 to 28 falls to the default RequestTask branch.
     */
    public final int selector;

    public final AppComponent container;

    public FactoryProviderThree(AppComponent appContext, int i) {
        this.selector = i;
        this.container = appContext;
    }

    @Override // Provider
    public final Object get() {
        int i = this.selector;
        AppComponent appContext = this.container;
        switch (i) {
            case 0:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcJ) null);
            case 1:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcQ) null);
            case 2:
                // ActivityInjectorTwo mode 29, served by that class's default branch, so the
                // factory expects a QRCodeScannerActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagS2) null);
            case 3:
                return new AcademicPresenterFactory(appContext.self, (SessionTask) null);
            case 4:
                // Mode 27, QRAttendanceActivity.
                return new ActivityInjectorTwo(appContext.self, (DetailsAdapter) null);
            case 5:
                return new RequestTask(appContext.self, (InjectionTagU0) null);
            case 6:
                return new RequestTask(appContext.self, (SendNoticeViewModel) null);
            case 7:
                return new RequestTask(appContext.self, (InjectionTagS0) null);
            // Cases 8 to 11 give ActivityInjectorTwo modes 17, 19, 21 and 20: the OnlinePayment,
            // PaymentDetail, PaymentPreviousDetail and PaymentGateway activities.
            case 8:
                return new ActivityInjectorTwo(appContext.self, (InjectionTagC2) null);
            case 9:
                return new ActivityInjectorTwo(appContext.self, (InjectionTagM2) null);
            case 10:
                return new ActivityInjectorTwo(appContext.self, (InjectionTagD2) null);
            case 11:
                return new ActivityInjectorTwo(appContext.self, (InjectionTagF2) null);
            case 12:
                // Mode 3, the ImagePickerActivity branch that returns an ImagePickerHelper.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagQ2) null);
            case 13:
                return new AcademicPresenterFactory(appContext.self, (ProfileFragment2) null);
            case 14:
                return new AcademicPresenterFactory(appContext.self, (DashboardFragment) null);
            case 15:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcI4) null);
            case 16:
                return new RequestTask(appContext.self, (PaySlipRetryAction) null);
            case 17:
                return new RequestTask(appContext.self, (InjectionTagLcL1) null);
            case 18:
                return new RequestTask(appContext.self, (InjectionTagLcE1) null);
            case 19:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcT4) null);
            case 20:
                return new RequestTask(appContext.self, (InjectionTagLcG1) null);
            case 21:
                return new RequestTask(appContext.self, (InjectionTagX0) null);
            case 22:
                return new AcademicPresenterFactory(appContext.self, (BacklogViewModel) null);
            case 23:
                // Mode 4, ImageViewActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagV2) null);
            case 24:
                return new RequestTask(appContext.self, (InjectionTagR0) null);
            case 25:
                // Mode 18, PaySlipActivity.
                return new ActivityInjectorTwo(appContext.self, (ProfileDetailsViewHolder) null);
            case 26:
                return new RequestTask(appContext.self, (InjectionTagP0) null);
            case 27:
                return new RequestTask(appContext.self, (InjectionTagY0) null);
            case 28:
                // The one-argument overload gives mode 0, GrievanceReceiveActivity.
                return new ActivityInjectorTwo(appContext.self);
            // Selectors 29 and above, and negatives, all arrive here.
            default:
                return new RequestTask(appContext.self, (InjectionTagLcI1) null);
        }
    }
}
