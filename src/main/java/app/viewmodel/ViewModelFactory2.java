/*
 * Builds view models for dependency injection. One Factory class covers 29 numbered cases plus a
 * default, and the id fixed by each static creator picks the case. A creator stores five providers
 * in a fixed order. get() then reads the id, takes the first provider's object, casts it to that
 * case's repository type and hands it to the view model. It fills the preferences, editor, session
 * response and Common fields from the other four providers. Every get() call builds a new view
 * model and calls each provider again, and a provider of the wrong type shows up only as a
 * ClassCastException inside get(), never when the factory is created.
 */
package app.viewmodel;

import javax.inject.Provider;
import android.content.SharedPreferences;
import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import com.melmetra.renrerix.ui.Common;
import app.user.AccountViewModelE;
import app.user.ApiSessionHolder;
import app.user.ApiUserInfoPresenter;
import app.user.AppComponents;
import data.CertificationsRepository;
import app.user.CombinedFilter;
import data.CompetitionRepository;
import app.user.ComponentFactory;
import data.ConfirmationRepository;
import data.EnrollmentRepository;
import app.user.FeatureDependencies;
import app.user.FeedbackRepository;
import data.ForumRepository;
import app.user.GrievanceRepository;
import app.user.ProfileDependencies;
import data.ProfileRepository;
import app.user.ProfileViewModel;
import data.ResumeRepository;
import data.ScoreRepository;
import data.SemesterRepository;
import app.user.SessionHolderB;
import app.user.SessionViewModel;
import app.user.SettingsDependencies;
import app.user.StudentCourseViewModel;
import app.user.UserInfoFetcher;
import app.user.UserInfoLoader;
import app.user.UserInfoRepository2;
import app.user.UserInfoViewModel0;
import app.user.UserInfoViewModel2;
import app.user.UserInfoViewModel22;
import app.user.UserInfoViewModel3;
import app.factory.ComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.BaseResponse;
import dagger.internal.Factory;

/**
 * Implements dagger's Factory. Callers obtain instances through get(), whose return type is
 * Object, so the caller must cast the result to the view model that its id produces.
 */
public final class ViewModelFactory2 implements Factory {
    // Selects which view model get() builds
    public final int id;
    /**
     * All five providers are raw Provider types, so nothing checks what they return when the
     * factory is built; each case in get() casts the value it reads. This one supplies the Common
     * helper, which every built view model receives last.
     */
    public final Provider commonProvider;
    /**
     * Supplies the SharedPreferences.Editor, assigned right after preferences. It is read on every
     * get() call, not once per factory.
     */
    public final Provider editorProvider;
    /**
     * Supplies the SharedPreferences assigned first among the four shared fields, after the view
     * model is constructed.
     */
    public final Provider preferencesProvider;
    /**
     * Its object is the only one that reaches a view model's constructor; for ids 7 and 26 it goes
     * into a field set right after construction instead. The type it must have changes with the
     * id, for example FeatureDependencies for id 0 and EnrollmentRepository for the default
     * branch.
     */
    public final Provider repositoryProvider;
    /**
     * Supplies the BaseResponse stored as baseResponse. Every static creator passes an
     * ApiResponseSupplier in this slot.
     */
    public final Provider sessionProvider;

    /**
     * The parameter order is repository, preferences, editor, session, common, then the id, which
     * differs from the field declaration order. The static creators depend on this order. Swapping
     * two providers still compiles because all are raw Provider, but each view model then gets the
     * wrong objects or fails with a ClassCastException in get().
     */
    public ViewModelFactory2(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider sessionProvider, Provider commonProvider, int i) {
        // The id is final, so one factory instance always builds the same kind of view model,
        // however often get() runs.
        this.id = i;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.sessionProvider = sessionProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Each createViewModelN passes its five arguments to the constructor unchanged and in order,
     * and fixes the id at N. For N = 6, get() casts the first provider's value to
     * CertificationsRepository and builds a CertificationsViewModel.
     */
    public static ViewModelFactory2 createViewModel6(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 6);
    }

    /**
     * The first argument here is typed CombinedFilter. Whatever it returns is cast to
     * AppComponents in case 7 and null-checked before being stored as settingsRepository.
     */
    public static ViewModelFactory2 createViewModel7(CombinedFilter combinedFilter, Provider clockSource, Provider clockSource2, ApiResponseSupplier apiResponseSupplier, Provider clockSource3) {
        return new ViewModelFactory2(combinedFilter, clockSource, clockSource2, apiResponseSupplier, clockSource3, 7);
    }

    /**
     * Id 8 leads get() to cast the first provider's value to ApiUserInfoPresenter and build a
     * ClassScheduleViewModel.
     */
    public static ViewModelFactory2 createViewModel8(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 8);
    }

    /**
     * Id 9 leads to a CompOffLeaveViewModel constructed from the first provider's value cast to
     * ProfileViewModel.
     */
    public static ViewModelFactory2 createViewModel9(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 9);
    }

    /**
     * Ids 0, 1 and 13 take a ComponentFactory first, and most other ids take a ComponentProvider.
     * get() sees only a Provider either way, so the type that matters is the one cast in the case.
     * Id 0 builds an ApplyLeaveViewModel from FeatureDependencies.
     */
    public static ViewModelFactory2 createViewModel0(ComponentFactory clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 0);
    }

    /**
     * Id 1 builds an AttendanceViewModel whose constructor receives the first provider's value as
     * an ApiSessionHolder.
     */
    public static ViewModelFactory2 createViewModel1(ComponentFactory clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 1);
    }

    /**
     * Id 10 builds a CompetitionsViewModel; see case 10 for the fully qualified repository type it
     * casts to.
     */
    public static ViewModelFactory2 createViewModel10(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 10);
    }

    /**
     * Id 11 builds a ConfirmationViewModel from a ConfirmationRepository.
     */
    public static ViewModelFactory2 createViewModel11(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 11);
    }

    /**
     * Id 12 builds a SemesterViewModel from a SemesterRepository.
     */
    public static ViewModelFactory2 createViewModel12(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 12);
    }

    /**
     * Id 13 also takes a ComponentFactory first; get() casts its value to StudentCourseViewModel
     * to build a RepositoryViewModel2.
     */
    public static ViewModelFactory2 createViewModel13(ComponentFactory clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 13);
    }

    /**
     * Id 14 builds a ScoreViewModel from a ScoreRepository.
     */
    public static ViewModelFactory2 createViewModel14(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 14);
    }

    /**
     * Id 15 builds an ExamDetailsViewModel from the first provider's value cast to
     * AccountViewModelE.
     */
    public static ViewModelFactory2 createViewModel15(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 15);
    }

    /**
     * Id 16 builds an ApplicantViewModel from ProfileDependencies.
     */
    public static ViewModelFactory2 createViewModel16(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 16);
    }

    /**
     * Id 17 builds a SeatingViewModel from SettingsDependencies.
     */
    public static ViewModelFactory2 createViewModel17(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 17);
    }

    /**
     * Id 18 builds a RevaluationApplyViewModel, which get() holds as a PaymentViewModel, from a
     * SessionHolderB.
     */
    public static ViewModelFactory2 createViewModel18(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 18);
    }

    /**
     * Id 19 builds a ListenerKey from the first provider's value cast to UserInfoFetcher.
     */
    public static ViewModelFactory2 createViewModel19(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 19);
    }

    /**
     * Id 2 builds a CheckoutViewModel from a UserInfoRepository2.
     */
    public static ViewModelFactory2 createViewModel2(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 2);
    }

    /**
     * Id 20 builds an ExamViewModel2 from a SessionViewModel.
     */
    public static ViewModelFactory2 createViewModel20(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 20);
    }

    /**
     * Id 21 builds a CourseDataViewModel from a UserInfoLoader.
     */
    public static ViewModelFactory2 createViewModel21(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 21);
    }

    /**
     * Id 22 builds a DashboardViewModel from a UserInfoViewModel0.
     */
    public static ViewModelFactory2 createViewModel22(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 22);
    }

    /**
     * Id 23 builds a FacultyWorkloadDateWiseViewModel from a UserInfoViewModel22.
     */
    public static ViewModelFactory2 createViewModel23(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 23);
    }

    /**
     * Id 24 builds a FacultyWorkloadDeptViewModel from a UserInfoViewModel3.
     */
    public static ViewModelFactory2 createViewModel24(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 24);
    }

    /**
     * Id 25 builds a ScheduleSelectionViewModel from a FeedbackRepository.
     */
    public static ViewModelFactory2 createViewModel25(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 25);
    }

    /**
     * Id 26 takes a plain Provider as its first argument, with no narrower static type. The
     * AppComponents cast in get() is therefore the only type check.
     */
    public static ViewModelFactory2 createViewModel26(Provider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        // Unlike the other creators, the AppComponents value from this first provider is placed
        // into a field of a HallTicketAdapter built with a no-argument constructor, not passed to
        // a constructor.
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 26);
    }

    /**
     * Id 27 builds a ForumViewModel from a ForumRepository.
     */
    public static ViewModelFactory2 createViewModel27(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 27);
    }

    /**
     * Id 28 builds a GrievanceAddViewModel from a GrievanceRepository, the highest id that has its
     * own case.
     */
    public static ViewModelFactory2 createViewModel28(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 28);
    }

    /**
     * Id 29 has no case in get(), so it falls to the default branch and builds an
     * EnrollmentViewModel from an EnrollmentRepository. The constructor checks no range, so any id
     * outside 0 to 28, such as -1, gives the same result.
     */
    public static ViewModelFactory2 createViewModel29(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 29);
    }

    /**
     * Id 3 builds a PaymentViewModel3 whose constructor receives the first provider's value as a
     * UserInfoViewModel2.
     */
    public static ViewModelFactory2 createViewModel3(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 3);
    }

    /**
     * Id 4 builds a ResumeViewModel, held through a BuildResumeViewModel variable, from a
     * ResumeRepository.
     */
    public static ViewModelFactory2 createViewModel4(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 4);
    }

    /**
     * Id 5 builds an AccessViewModel from a ProfileRepository.
     */
    public static ViewModelFactory2 createViewModel5(ComponentProvider clockSource, Provider clockSource2, Provider clockSource3, ApiResponseSupplier apiResponseSupplier, Provider clockSource4) {
        return new ViewModelFactory2(clockSource, clockSource2, clockSource3, apiResponseSupplier, clockSource4, 5);
    }

    /**
     * Every case in this method runs the same steps in order: fetch and cast the repository,
     * construct, then assign preferences, editor, baseResponse and common. These four fields are
     * set only after the constructor returns, so a view model's constructor cannot depend on
     * values that this factory supplies.
     */
    @Override
    public final Object get() {
        // Example: a factory from createViewModel18 has id 18, so this switch reaches case 18 and
        // returns a RevaluationApplyViewModel typed as PaymentViewModel. The caller still receives
        // it as Object.
        switch (this.id) {
            case 0:
                // The repository is fetched and cast before the other providers are touched. If
                // that cast throws, the other four providers are never called during this get().
                Object obj = this.repositoryProvider.get();
                ApplyLeaveViewModel applyLeaveViewModel = new ApplyLeaveViewModel((FeatureDependencies) obj);
                // The same four assignments close all 30 branches in the same order. A change to
                // how one shared field is filled must be repeated in each branch, including the
                // default.
                applyLeaveViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                applyLeaveViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                applyLeaveViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                applyLeaveViewModel.common = (Common) this.commonProvider.get();
                return applyLeaveViewModel;
            case 1:
                Object obj2 = this.repositoryProvider.get();
                // The ApiSessionHolder cast runs before construction, so a mismatched provider
                // throws a ClassCastException and no AttendanceViewModel is built.
                AttendanceViewModel attendanceViewModel = new AttendanceViewModel((ApiSessionHolder) obj2);
                attendanceViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                attendanceViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                attendanceViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                attendanceViewModel.common = (Common) this.commonProvider.get();
                return attendanceViewModel;
            case 2:
                Object obj3 = this.repositoryProvider.get();
                // Case 2 follows the common pattern: cast to UserInfoRepository2, construct, then
                // assign the four shared fields.
                CheckoutViewModel checkoutViewModel = new CheckoutViewModel((UserInfoRepository2) obj3);
                checkoutViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                checkoutViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                checkoutViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                checkoutViewModel.common = (Common) this.commonProvider.get();
                return checkoutViewModel;
            case 3:
                Object obj4 = this.repositoryProvider.get();
                // PaymentViewModel3 takes the provider's value as a UserInfoViewModel2; that type
                // is passed to its constructor, not assigned to a field afterwards.
                PaymentViewModel3 paymentViewModel3 = new PaymentViewModel3((UserInfoViewModel2) obj4);
                paymentViewModel3.preferences = (SharedPreferences) this.preferencesProvider.get();
                paymentViewModel3.editor = (SharedPreferences.Editor) this.editorProvider.get();
                paymentViewModel3.baseResponse = (BaseResponse) this.sessionProvider.get();
                paymentViewModel3.common = (Common) this.commonProvider.get();
                return paymentViewModel3;
            case 4:
                Object obj5 = this.repositoryProvider.get();
                // The variable is declared as BuildResumeViewModel but holds a ResumeViewModel, so
                // ResumeViewModel must be a subtype of it. The four shared fields below are
                // reached through the declared type.
                BuildResumeViewModel buildResumeViewModel = new ResumeViewModel((ResumeRepository) obj5);
                buildResumeViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                buildResumeViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                buildResumeViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                buildResumeViewModel.common = (Common) this.commonProvider.get();
                return buildResumeViewModel;
            case 5:
                Object obj6 = this.repositoryProvider.get();
                // Case 5 builds an AccessViewModel from the provider's value cast to
                // ProfileRepository, then fills the shared fields like every other case.
                AccessViewModel profileFragment2 = new AccessViewModel((ProfileRepository) obj6);
                profileFragment2.preferences = (SharedPreferences) this.preferencesProvider.get();
                profileFragment2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                profileFragment2.baseResponse = (BaseResponse) this.sessionProvider.get();
                profileFragment2.common = (Common) this.commonProvider.get();
                return profileFragment2;
            case 6:
                Object obj7 = this.repositoryProvider.get();
                CertificationsViewModel certificationsViewModel = new CertificationsViewModel((CertificationsRepository) obj7);
                certificationsViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                certificationsViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                certificationsViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                certificationsViewModel.common = (Common) this.commonProvider.get();
                return certificationsViewModel;
            case 7:
                // A null from the provider passes this cast, because casting null always succeeds
                // in Java. The next line's checkNotNullParameter then throws before any view model
                // exists, so it is the only guard for this repository.
                AppComponents obj8 = (AppComponents) this.repositoryProvider.get();
                Intrinsics.checkNotNullParameter(obj8, "changePasswordRepository");
                RepositoryViewModel repositoryViewModel = new RepositoryViewModel();
                // The repository goes into a field rather than a constructor argument, and it is
                // assigned before the four shared fields.
                repositoryViewModel.settingsRepository = obj8;
                repositoryViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                repositoryViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                repositoryViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                repositoryViewModel.common = (Common) this.commonProvider.get();
                return repositoryViewModel;
            case 8:
                Object obj9 = this.repositoryProvider.get();
                // The provider's value must be an ApiUserInfoPresenter here; it goes straight into
                // the ClassScheduleViewModel constructor.
                ClassScheduleViewModel classScheduleViewModel = new ClassScheduleViewModel((ApiUserInfoPresenter) obj9);
                classScheduleViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                classScheduleViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                classScheduleViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                classScheduleViewModel.common = (Common) this.commonProvider.get();
                return classScheduleViewModel;
            case 9:
                Object obj10 = this.repositoryProvider.get();
                // CompOffLeaveViewModel receives the provider's value as a ProfileViewModel, cast
                // before construction like the other constructor-based cases.
                CompOffLeaveViewModel compOffLeaveViewModel = new CompOffLeaveViewModel((ProfileViewModel) obj10);
                compOffLeaveViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                compOffLeaveViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                compOffLeaveViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                compOffLeaveViewModel.common = (Common) this.commonProvider.get();
                return compOffLeaveViewModel;
            case 10:
                Object obj11 = this.repositoryProvider.get();
                // The cast targets app.user.CompetitionsRepository, written in full. The imported
                // data.CompetitionRepository is a different type, and a provider returning it
                // would fail this cast.
                CompetitionsViewModel competitionsViewModel = new CompetitionsViewModel((app.user.CompetitionsRepository) obj11);
                competitionsViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                competitionsViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                competitionsViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                competitionsViewModel.common = (Common) this.commonProvider.get();
                return competitionsViewModel;
            case 11:
                Object obj12 = this.repositoryProvider.get();
                // Case 11 casts to ConfirmationRepository and builds a ConfirmationViewModel, then
                // fills the same four fields.
                ConfirmationViewModel confirmationViewModel = new ConfirmationViewModel((ConfirmationRepository) obj12);
                confirmationViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                confirmationViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                confirmationViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                confirmationViewModel.common = (Common) this.commonProvider.get();
                return confirmationViewModel;
            case 12:
                Object obj13 = this.repositoryProvider.get();
                // Case 12 casts to SemesterRepository for the SemesterViewModel constructor.
                SemesterViewModel semesterViewModel = new SemesterViewModel((SemesterRepository) obj13);
                semesterViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                semesterViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                semesterViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                semesterViewModel.common = (Common) this.commonProvider.get();
                return semesterViewModel;
            case 13:
                Object obj14 = this.repositoryProvider.get();
                // RepositoryViewModel2 receives the provider's value as a StudentCourseViewModel;
                // this is the third id whose creator takes a ComponentFactory.
                RepositoryViewModel2 repositoryViewModel2 = new RepositoryViewModel2((StudentCourseViewModel) obj14);
                repositoryViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                repositoryViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                repositoryViewModel2.baseResponse = (BaseResponse) this.sessionProvider.get();
                repositoryViewModel2.common = (Common) this.commonProvider.get();
                return repositoryViewModel2;
            case 14:
                Object obj15 = this.repositoryProvider.get();
                // Case 14 casts to ScoreRepository for ScoreViewModel.
                ScoreViewModel scoreViewModel = new ScoreViewModel((ScoreRepository) obj15);
                scoreViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                scoreViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                scoreViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                scoreViewModel.common = (Common) this.commonProvider.get();
                return scoreViewModel;
            case 15:
                Object obj16 = this.repositoryProvider.get();
                // ExamDetailsViewModel receives the provider's value as an AccountViewModelE.
                ExamDetailsViewModel examDetailsViewModel = new ExamDetailsViewModel((AccountViewModelE) obj16);
                examDetailsViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                examDetailsViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                examDetailsViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                examDetailsViewModel.common = (Common) this.commonProvider.get();
                return examDetailsViewModel;
            case 16:
                Object obj17 = this.repositoryProvider.get();
                // ApplicantViewModel receives ProfileDependencies.
                ApplicantViewModel applicantViewModel = new ApplicantViewModel((ProfileDependencies) obj17);
                applicantViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                applicantViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                applicantViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                applicantViewModel.common = (Common) this.commonProvider.get();
                return applicantViewModel;
            case 17:
                Object obj18 = this.repositoryProvider.get();
                // SeatingViewModel receives SettingsDependencies.
                SeatingViewModel seatingViewModel = new SeatingViewModel((SettingsDependencies) obj18);
                seatingViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                seatingViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                seatingViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                seatingViewModel.common = (Common) this.commonProvider.get();
                return seatingViewModel;
            case 18:
                Object obj19 = this.repositoryProvider.get();
                // The instance is a RevaluationApplyViewModel held as a PaymentViewModel, so it
                // carries PaymentViewModel's submitPayment and submitPaymentDetails and its
                // repository field. PaymentViewModel's own constructor takes a SessionHolderB, the
                // same type cast here.
                PaymentViewModel paymentViewModel = new RevaluationApplyViewModel((SessionHolderB) obj19);
                paymentViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                paymentViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                paymentViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                paymentViewModel.common = (Common) this.commonProvider.get();
                return paymentViewModel;
            case 19:
                Object obj20 = this.repositoryProvider.get();
                // Case 19 constructs a ListenerKey from a UserInfoFetcher and fills the same four
                // shared fields as the view model cases.
                ListenerKey listenerKey = new ListenerKey((UserInfoFetcher) obj20);
                listenerKey.preferences = (SharedPreferences) this.preferencesProvider.get();
                listenerKey.editor = (SharedPreferences.Editor) this.editorProvider.get();
                listenerKey.baseResponse = (BaseResponse) this.sessionProvider.get();
                listenerKey.common = (Common) this.commonProvider.get();
                return listenerKey;
            case 20:
                Object obj21 = this.repositoryProvider.get();
                // ExamViewModel2 receives the provider's value as a SessionViewModel.
                ExamViewModel2 examViewModel2 = new ExamViewModel2((SessionViewModel) obj21);
                examViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                examViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                examViewModel2.baseResponse = (BaseResponse) this.sessionProvider.get();
                examViewModel2.common = (Common) this.commonProvider.get();
                return examViewModel2;
            case 21:
                Object obj22 = this.repositoryProvider.get();
                // CourseDataViewModel receives a UserInfoLoader.
                CourseDataViewModel courseDataViewModel = new CourseDataViewModel((UserInfoLoader) obj22);
                courseDataViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                courseDataViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                courseDataViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                courseDataViewModel.common = (Common) this.commonProvider.get();
                return courseDataViewModel;
            case 22:
                Object obj23 = this.repositoryProvider.get();
                // DashboardViewModel receives a UserInfoViewModel0.
                DashboardViewModel dashboardViewModel = new DashboardViewModel((UserInfoViewModel0) obj23);
                dashboardViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                dashboardViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                dashboardViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                dashboardViewModel.common = (Common) this.commonProvider.get();
                return dashboardViewModel;
            case 23:
                Object obj24 = this.repositoryProvider.get();
                // FacultyWorkloadDateWiseViewModel receives a UserInfoViewModel22.
                FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = new FacultyWorkloadDateWiseViewModel((UserInfoViewModel22) obj24);
                facultyWorkloadDateWiseViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                facultyWorkloadDateWiseViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                facultyWorkloadDateWiseViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                facultyWorkloadDateWiseViewModel.common = (Common) this.commonProvider.get();
                return facultyWorkloadDateWiseViewModel;
            case 24:
                Object obj25 = this.repositoryProvider.get();
                // FacultyWorkloadDeptViewModel receives a UserInfoViewModel3.
                FacultyWorkloadDeptViewModel facultyWorkloadDeptViewModel = new FacultyWorkloadDeptViewModel((UserInfoViewModel3) obj25);
                facultyWorkloadDeptViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                facultyWorkloadDeptViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                facultyWorkloadDeptViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                facultyWorkloadDeptViewModel.common = (Common) this.commonProvider.get();
                return facultyWorkloadDeptViewModel;
            case 25:
                Object obj26 = this.repositoryProvider.get();
                // ScheduleSelectionViewModel receives a FeedbackRepository.
                ScheduleSelectionViewModel scheduleSelectionViewModel = new ScheduleSelectionViewModel((FeedbackRepository) obj26);
                scheduleSelectionViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                scheduleSelectionViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                scheduleSelectionViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                scheduleSelectionViewModel.common = (Common) this.commonProvider.get();
                return scheduleSelectionViewModel;
            case 26:
                // Id 26 casts to AppComponents and null-checks the value, as id 7 does. It then
                // builds a HallTicketAdapter with no constructor argument and wires every field in
                // this case.
                AppComponents obj27 = (AppComponents) this.repositoryProvider.get();
                Intrinsics.checkNotNullParameter(obj27, "respository");
                HallTicketAdapter hallTicketAdapter = new HallTicketAdapter();
                hallTicketAdapter.repository = obj27;
                // The four display fields are kept in locals so their starting values can be set
                // after all fields are assigned. itemsField and selectedField get no starting
                // value, so their get() returns null until something sets them.
                ObservableField loadingField = new ObservableField();
                hallTicketAdapter.loadingField = loadingField;
                ObservableField visibleField = new ObservableField();
                hallTicketAdapter.visibleField = visibleField;
                ObservableField titleField = new ObservableField();
                hallTicketAdapter.titleField = titleField;
                ObservableField subtitleField = new ObservableField();
                hallTicketAdapter.subtitleField = subtitleField;
                hallTicketAdapter.itemsField = new ObservableField();
                hallTicketAdapter.selectedField = new ObservableField();
                // Five new live data holders are created for each adapter, so two adapters from
                // the same factory never share these holders or their observers.
                hallTicketAdapter.resultLiveData = new B_2();
                hallTicketAdapter.errorLiveData = new B_2();
                hallTicketAdapter.successLiveData = new B_2();
                hallTicketAdapter.stateLiveData = new B_2();
                hallTicketAdapter.messageLiveData = new B_2();
                // Starting state after get(): loading and visible hold Boolean.FALSE, and title
                // and subtitle hold empty strings, not null.
                loadingField.set(Boolean.FALSE);
                visibleField.set(Boolean.FALSE);
                titleField.set("");
                subtitleField.set("");
                // The shared fields come last here as well, after the adapter's own state is
                // complete.
                hallTicketAdapter.preferences = (SharedPreferences) this.preferencesProvider.get();
                hallTicketAdapter.editor = (SharedPreferences.Editor) this.editorProvider.get();
                hallTicketAdapter.baseResponse = (BaseResponse) this.sessionProvider.get();
                hallTicketAdapter.common = (Common) this.commonProvider.get();
                return hallTicketAdapter;
            case 27:
                Object obj28 = this.repositoryProvider.get();
                // Case 27 casts to ForumRepository for the ForumViewModel constructor.
                ForumViewModel forumViewModel = new ForumViewModel((ForumRepository) obj28);
                forumViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                forumViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                forumViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                forumViewModel.common = (Common) this.commonProvider.get();
                return forumViewModel;
            case 28:
                Object obj29 = this.repositoryProvider.get();
                // Case 28 casts to GrievanceRepository for GrievanceAddViewModel.
                GrievanceAddViewModel grievanceAddViewModel = new GrievanceAddViewModel((GrievanceRepository) obj29);
                grievanceAddViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                grievanceAddViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                grievanceAddViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                grievanceAddViewModel.common = (Common) this.commonProvider.get();
                return grievanceAddViewModel;
            // This is the only branch without a case label. Adding a case 29 would take
            // createViewModel29's id away from it, and that factory would then stop building an
            // EnrollmentViewModel.
            default:
                Object obj30 = this.repositoryProvider.get();
                EnrollmentViewModel enrollmentViewModel = new EnrollmentViewModel((EnrollmentRepository) obj30);
                enrollmentViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                enrollmentViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                enrollmentViewModel.baseResponse = (BaseResponse) this.sessionProvider.get();
                enrollmentViewModel.common = (Common) this.commonProvider.get();
                return enrollmentViewModel;
        }
    }
}
