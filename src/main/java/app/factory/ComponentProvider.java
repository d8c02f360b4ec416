/*
 * Builds dependency-injection objects through one class. Each instance stores an integer type and
 * five javax.inject Provider slots, and get() switches on that type to construct one of thirty
 * kinds of object. The static createProviderN methods pass their five providers through unchanged
 * and fix the type to N. Type 0 builds an AuthKey and fills its preferences, editor, response and
 * common fields. Every other type calls a two-argument constructor with an ErpApi and a
 * UserInfoDao, then fills the disposables, error mapper and base response fields. Each get() call
 * pulls once from all five providers and returns a newly constructed object.
 */
package app.factory;

import api.ErpApi;
import api.ErrorMapper;

import app.db.UserInfoDao;

import app.portal.model.BaseResponse;
import app.portal.model.ApiResponseSupplier;

import dagger.internal.Factory;
import data.ErpRepository;
import data.UserInfoRepository;
import app.user.AnnouncementRepository;
import data.BacklogViewModel;
import app.user.UserInfoViewModel2;
import data.AttendanceViewModel;
import data.ExamViewModel;
import data.FeesViewModel;
import app.user.ApiUserInfoPresenter;
import app.user.ProfileViewModel;
import data.NoticeViewModel;
import data.LeaveViewModel;
import data.GrievanceViewModel;
import data.TimetableRepository;
import app.user.AccountViewModelE;
import app.user.ProfileDependencies;
import app.user.SettingsDependencies;
import app.user.SessionViewModel;
import app.user.SessionHolderB;
import app.user.UserInfoFetcher;
import app.user.UserInfoLoader;
import app.user.UserInfoViewModel0;
import app.user.UserInfoViewModel22;
import app.user.UserInfoViewModel3;
import app.user.FeedbackRepository;
import data.HallTicketRepository;
import app.user.GrievanceRepository;
import data.ResultRepository;
import data.PaymentViewModel;

import app.ui.observers.BaseViewModel;

import android.content.SharedPreferences;

import com.melmetra.renrerix.ui.Common;

import base.BaseDependencies;

import app.dispatch.Dispatcher;
import javax.inject.Provider;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Implements the raw dagger Factory type, so get() is declared to return Object and nothing at
 * compile time ties a type value to the class it yields.
 */
public final class ComponentProvider implements Factory {
    /**
     * Selects the branch in get(). Values 0 through 28 each have a case label. Any other value
     * builds a PaymentViewModel, including 29 from createProvider29 and a negative number passed
     * to the public constructor.
     */
    public final int type;
    /**
     * Read as Dispatcher for type 0, as ErpApi for types 1 to 28, and as UserInfoDao in the
     * default branch.
     */
    public final Provider firstProvider;
    /**
     * Read as SharedPreferences for type 0, as UserInfoDao for types 1 to 28, and as ErpApi in the
     * default branch, so slots one and two swap roles there.
     */
    public final Provider secondProvider;
    /**
     * Read as SharedPreferences.Editor for type 0 and as CompositeDisposable for every other type.
     */
    public final Provider thirdProvider;
    /**
     * Read as BaseResponse for type 0 and as ErrorMapper otherwise. This matches createProvider0,
     * the only factory whose fourth parameter is typed ApiResponseSupplier.
     */
    public final Provider fourthProvider;
    /**
     * Read as Common for type 0 and as BaseResponse otherwise. Every factory except
     * createProvider0 types this parameter as ApiResponseSupplier, which marks the slot that get()
     * casts to BaseResponse.
     */
    public final Provider fifthProvider;

    /**
     * Slot order matters because get() reads the slots by position. Swapping two arguments still
     * compiles, since every slot is declared Provider, but it fails at runtime with a
     * ClassCastException.
     */
    public ComponentProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int type) {
        // Stores the arguments with no null or range checks. Every branch of get() reads all five
        // slots, so a null slot shows up as a NullPointerException and a mistyped one as a
        // ClassCastException only when get() runs.
        this.type = type;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }

    /**
     * Type 6 builds an AttendanceViewModel with the same slot layout as createProvider1: ErpApi,
     * UserInfoDao, CompositeDisposable, ErrorMapper, then the ApiResponseSupplier for
     * BaseResponse.
     */
    public static ComponentProvider createProvider6(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 6);
    }

    /**
     * Type 7 builds an ExamViewModel, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider7(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 7);
    }

    /**
     * Type 8 builds a FeesViewModel, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider8(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 8);
    }

    /**
     * Type 9 builds an ApiUserInfoPresenter, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider9(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 9);
    }

    /**
     * Type 0 builds an AuthKey from Dispatcher, SharedPreferences, SharedPreferences.Editor,
     * BaseResponse and Common, in that slot order. The ApiResponseSupplier therefore goes fourth
     * here rather than fifth as in every other factory.
     */
    public static ComponentProvider createProvider0(Provider first, Provider second, Provider third, ApiResponseSupplier fourth, Provider fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 0);
    }

    /**
     * Type 1 builds an ErpRepository; slots one to five are ErpApi, UserInfoDao, the CompositeDisposable
     * holder, ErrorMapper and BaseResponse.
     */
    public static ComponentProvider createProvider1(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 1);
    }

    /**
     * Type 10 builds a ProfileViewModel, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider10(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 10);
    }

    /**
     * Type 11 builds an app.user.CompetitionsRepository, with slots laid out as in
     * createProvider1.
     */
    public static ComponentProvider createProvider11(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 11);
    }

    /**
     * Type 12 builds a LeaveViewModel, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider12(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 12);
    }

    /**
     * Type 13 builds a GrievanceViewModel, which is a different class from the GrievanceRepository
     * that type 27 builds.
     */
    public static ComponentProvider createProvider13(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 13);
    }

    /**
     * Type 14 builds a TimetableRepository, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider14(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 14);
    }

    /**
     * Type 15 builds an AccountViewModelE, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider15(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 15);
    }

    /**
     * Type 16 builds a ProfileDependencies, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider16(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 16);
    }

    /**
     * Type 17 builds a SettingsDependencies, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider17(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 17);
    }

    /**
     * Type 18 builds a SessionViewModel, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider18(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 18);
    }

    /**
     * Type 19 builds a SessionHolderB, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider19(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 19);
    }

    /**
     * Type 2 builds a UserInfoRepository, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider2(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 2);
    }

    /**
     * Type 20 builds a UserInfoFetcher, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider20(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 20);
    }

    /**
     * Type 21 builds a UserInfoLoader, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider21(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 21);
    }

    /**
     * Type 22 builds a UserInfoViewModel0, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider22(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 22);
    }

    /**
     * Type 23 builds a UserInfoViewModel22, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider23(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 23);
    }

    /**
     * Type 24 builds a UserInfoViewModel3, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider24(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 24);
    }

    /**
     * Type 25 builds a FeedbackRepository, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider25(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 25);
    }

    /**
     * Type 26 builds a HallTicketRepository, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider26(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 26);
    }

    /**
     * Type 27 builds a GrievanceRepository, which is a different class from the GrievanceViewModel
     * of type 13.
     */
    public static ComponentProvider createProvider27(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 27);
    }

    /**
     * Type 28 builds a ResultRepository. It is the last type with its own case label in get().
     */
    public static ComponentProvider createProvider28(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 28);
    }

    /**
     * Type 29 has no case label and falls to the default branch, which builds a PaymentViewModel.
     * That branch reads slot one as UserInfoDao and slot two as ErpApi, the reverse of types 1 to
     * 28. Passing the ErpApi provider first here therefore fails with a ClassCastException when
     * get() runs.
     */
    public static ComponentProvider createProvider29(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 29);
    }

    /**
     * Type 3 builds an AnnouncementRepository, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider3(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 3);
    }

    /**
     * Type 4 builds a BacklogViewModel, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider4(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 4);
    }

    /**
     * Type 5 builds a UserInfoViewModel2, with slots laid out as in createProvider1.
     */
    public static ComponentProvider createProvider5(Provider first, Provider second, Provider third, Provider fourth, ApiResponseSupplier fifth) {
        return new ComponentProvider(first, second, third, fourth, fifth, 5);
    }

    // Builds the component selected by type from the five held providers.
    @Override
    public final Object get() {
        // Each branch calls get() on all five providers exactly once, in slot order one to five,
        // and constructs a new object with new. Two calls therefore never return the same instance
        // from this factory, whatever the providers themselves return.
        switch (this.type) {
            // The AuthKey is held in a BaseViewModel variable. Its four fields are assigned only
            // after the constructor returns, so the constructor itself sees just the Dispatcher.
            case 0:
                BaseViewModel result1 = new AuthKey((Dispatcher) this.firstProvider.get());
                result1.sharedPreferences = (SharedPreferences) this.secondProvider.get();
                result1.editor = (SharedPreferences.Editor) this.thirdProvider.get();
                result1.baseResponse = (BaseResponse) this.fourthProvider.get();
                result1.common = (Common) this.fifthProvider.get();
                return result1;
            // From here through case 28 every branch has the same shape. It constructs with the
            // ErpApi and UserInfoDao from slots one and two, then assigns disposables, errorMapper
            // and baseResponse from slots three to five.
            case 1:
                // Java evaluates the constructor arguments left to right, so the ErpApi provider
                // is called before the UserInfoDao provider.
                BaseDependencies result2 = new ErpRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                // These fields are set only after construction. Code running inside the
                // ErpRepository constructor therefore cannot use the disposables, error mapper or
                // base response supplied here.
                result2.disposables = (CompositeDisposable) this.thirdProvider.get();
                result2.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result2.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result2;
            case 2:
                BaseDependencies result3 = new UserInfoRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result3.disposables = (CompositeDisposable) this.thirdProvider.get();
                result3.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result3.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result3;
            case 3:
                BaseDependencies result4 = new AnnouncementRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result4.disposables = (CompositeDisposable) this.thirdProvider.get();
                result4.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result4.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result4;
            case 4:
                BaseDependencies result5 = new BacklogViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result5.disposables = (CompositeDisposable) this.thirdProvider.get();
                result5.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result5.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result5;
            // Each of these classes is stored as BaseDependencies, so this factory fills only the
            // three fields reachable through that type.
            case 5:
                BaseDependencies result6 = new UserInfoViewModel2((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result6.disposables = (CompositeDisposable) this.thirdProvider.get();
                result6.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result6.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result6;
            case 6:
                BaseDependencies result7 = new AttendanceViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result7.disposables = (CompositeDisposable) this.thirdProvider.get();
                result7.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result7.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result7;
            case 7:
                BaseDependencies result8 = new ExamViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result8.disposables = (CompositeDisposable) this.thirdProvider.get();
                result8.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result8.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result8;
            case 8:
                BaseDependencies result9 = new FeesViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result9.disposables = (CompositeDisposable) this.thirdProvider.get();
                result9.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result9.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result9;
            case 9:
                BaseDependencies result10 = new ApiUserInfoPresenter((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result10.disposables = (CompositeDisposable) this.thirdProvider.get();
                result10.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result10.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result10;
            case 10:
                BaseDependencies result11 = new ProfileViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result11.disposables = (CompositeDisposable) this.thirdProvider.get();
                result11.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result11.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result11;
            case 11:
                // The class is named by its full package path, but the slot casts and field
                // assignments are the same as in the other cases.
                BaseDependencies result12 = new app.user.CompetitionsRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result12.disposables = (CompositeDisposable) this.thirdProvider.get();
                result12.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result12.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result12;
            case 12:
                BaseDependencies result13 = new LeaveViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result13.disposables = (CompositeDisposable) this.thirdProvider.get();
                result13.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result13.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result13;
            case 13:
                BaseDependencies result14 = new GrievanceViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result14.disposables = (CompositeDisposable) this.thirdProvider.get();
                result14.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result14.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result14;
            case 14:
                BaseDependencies result15 = new TimetableRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result15.disposables = (CompositeDisposable) this.thirdProvider.get();
                result15.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result15.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result15;
            case 15:
                BaseDependencies result16 = new AccountViewModelE((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result16.disposables = (CompositeDisposable) this.thirdProvider.get();
                result16.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result16.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result16;
            case 16:
                BaseDependencies result17 = new ProfileDependencies((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result17.disposables = (CompositeDisposable) this.thirdProvider.get();
                result17.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result17.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result17;
            case 17:
                BaseDependencies result18 = new SettingsDependencies((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result18.disposables = (CompositeDisposable) this.thirdProvider.get();
                result18.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result18.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result18;
            case 18:
                BaseDependencies result19 = new SessionViewModel((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result19.disposables = (CompositeDisposable) this.thirdProvider.get();
                result19.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result19.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result19;
            case 19:
                BaseDependencies result20 = new SessionHolderB((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result20.disposables = (CompositeDisposable) this.thirdProvider.get();
                result20.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result20.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result20;
            case 20:
                BaseDependencies result21 = new UserInfoFetcher((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result21.disposables = (CompositeDisposable) this.thirdProvider.get();
                result21.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result21.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result21;
            case 21:
                BaseDependencies result22 = new UserInfoLoader((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result22.disposables = (CompositeDisposable) this.thirdProvider.get();
                result22.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result22.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result22;
            // Cases 22 to 24 build three distinct classes whose names differ only in their suffix.
            // A wrong type number therefore still compiles and returns an object, just of the
            // wrong class.
            case 22:
                BaseDependencies result23 = new UserInfoViewModel0((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result23.disposables = (CompositeDisposable) this.thirdProvider.get();
                result23.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result23.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result23;
            case 23:
                BaseDependencies result24 = new UserInfoViewModel22((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result24.disposables = (CompositeDisposable) this.thirdProvider.get();
                result24.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result24.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result24;
            case 24:
                BaseDependencies result25 = new UserInfoViewModel3((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result25.disposables = (CompositeDisposable) this.thirdProvider.get();
                result25.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result25.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result25;
            case 25:
                BaseDependencies result26 = new FeedbackRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result26.disposables = (CompositeDisposable) this.thirdProvider.get();
                result26.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result26.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result26;
            case 26:
                BaseDependencies result27 = new HallTicketRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result27.disposables = (CompositeDisposable) this.thirdProvider.get();
                result27.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result27.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result27;
            case 27:
                BaseDependencies result28 = new GrievanceRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result28.disposables = (CompositeDisposable) this.thirdProvider.get();
                result28.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result28.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result28;
            // The last numbered case. Any type above 28 or below 0 skips every label and reaches
            // default.
            case 28:
                BaseDependencies result29 = new ResultRepository((ErpApi) this.firstProvider.get(), (UserInfoDao) this.secondProvider.get());
                result29.disposables = (CompositeDisposable) this.thirdProvider.get();
                result29.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result29.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result29;
            // Reached for type 29 and for any type outside 0 to 28. For example, a constructor
            // call with type 30 or -1 also yields a PaymentViewModel rather than an error.
            default:
                // Here the first provider supplies the DAO and the second the API.
                UserInfoDao dao = (UserInfoDao) this.firstProvider.get();
                ErpApi api = (ErpApi) this.secondProvider.get();
                // The PaymentViewModel constructor still takes the API first and the DAO second.
                // Only the provider slots are swapped, not the constructor argument order, so the
                // matching call is createProvider29(daoProvider, apiProvider, disposableProvider,
                // errorMapperProvider, responseSupplier).
                BaseDependencies result30 = new PaymentViewModel(api, dao);
                // As in the numbered cases, slots three to five fill the shared fields after
                // construction, so the swap affects only the first two positions.
                result30.disposables = (CompositeDisposable) this.thirdProvider.get();
                result30.errorMapper = (ErrorMapper) this.fourthProvider.get();
                result30.baseResponse = (BaseResponse) this.fifthProvider.get();
                return result30;
        }
    }
}
