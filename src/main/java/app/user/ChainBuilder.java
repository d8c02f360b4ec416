/*
 * Builds a fresh repository on every get() call from the Dagger providers that a static creator
 * captures. The creators only fix kind and put the providers into one field order; no provider is
 * asked for a value until get() runs. get() resolves the API client first and then only the DAOs
 * the chosen repository takes. It constructs the repository and then sets the three shared
 * BaseDependencies fields (disposable set, error mapper, base response) on it. So the repository's
 * constructor runs before those fields hold anything.
 */
package app.user;

import api.ErpApi;
import api.ErrorMapper;
import app.portal.model.BaseResponse;
import base.BaseDependencies;

import dagger.internal.Factory;
import javax.inject.Provider;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Three merged Dagger factories of the repositories that read the whole local store (the user,
 * session, course and feature DAOs) besides the ERP client; kind picks what get() builds: 0 the
 * home dashboard's HomeFragmentRepository, 1 the profile's ProfileRepository, 2 the DataRepository
 * of the splash and resume screens. Each family's wiring constructor calls them under its own
 * names, and the profile factory takes the DAOs before the client.
 */
public final class ChainBuilder implements Factory<Object> {
    /**
     * Chooses the branch in get(). Only 0 and 1 have their own case; every other value, 2
     * included, goes to the default branch and builds a DataRepository.
     */
    public final int kind;
    /**
     * The providers are stored unresolved and use raw types, so a provider that yields the wrong
     * type shows up only in get(), as a ClassCastException at the matching cast.
     */
    public final Provider api;
    public final Provider userInfoDao;
    public final Provider sessionDao;
    public final Provider courseDao;
    public final Provider featureDao;
    public final Provider disposables;
    public final Provider errorMapper;
    public final Provider response;

    /**
     * The creators below all end here. Whatever order a creator receives its providers in, the
     * fields always get them in this one order, so get() can read them by name for every kind.
     */
    public ChainBuilder(int kind, Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao,
            Provider disposables, Provider errorMapper, Provider response) {
        this.kind = kind;
        this.api = api;
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.disposables = disposables;
        this.errorMapper = errorMapper;
        this.response = response;
    }

    /** Kind 0: the home dashboard's repository. */
    public static ChainBuilder createChain(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return new ChainBuilder(0, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    /**
     * Kind 0 under another name that a wiring constructor calls; it delegates to createChain, so
     * it behaves exactly the same.
     */
    public static ChainBuilder createResponseChain(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return createChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder readerChain(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return createChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    /** Kind 1: the profile repository; this factory takes the DAOs first and the client fifth. */
    public static ChainBuilder create(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao,
            Provider api, Provider disposables, Provider errorMapper, Provider response) {
        // Reorders the arguments into the constructor's order. For example, the fifth parameter,
        // api, goes into the second slot, and the four DAOs shift one place to the right.
        return new ChainBuilder(1, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    /**
     * Kind 1 alias; callers still pass the DAOs first, as create expects.
     */
    public static ChainBuilder createChainAlt(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao,
            Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return create(userInfoDao, sessionDao, courseDao, featureDao, api, disposables, errorMapper, response);
    }

    public static ChainBuilder createFilterChain(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao,
            Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return create(userInfoDao, sessionDao, courseDao, featureDao, api, disposables, errorMapper, response);
    }

    public static ChainBuilder filterChain(Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao,
            Provider api, Provider disposables, Provider errorMapper, Provider response) {
        return create(userInfoDao, sessionDao, courseDao, featureDao, api, disposables, errorMapper, response);
    }

    /** Kind 2: the DataRepository. */
    public static ChainBuilder createStageChain(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        // Kind 2 sets the value explicitly, though get() would build the same repository for any
        // kind other than 0 or 1.
        return new ChainBuilder(2, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    /**
     * Kind 2 alias that delegates to createStageChain unchanged.
     */
    public static ChainBuilder createChainSecond(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return createStageChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder createAltChain(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return createStageChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static ChainBuilder bindingChain(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return createStageChain(api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    @Override
    public Object get() {
        // Every branch resolves the client first, before any DAO provider is touched.
        ErpApi client = (ErpApi) api.get();
        BaseDependencies repository;
        switch (kind) {
            case 0:
                // Only the client and the user store reach HomeFragmentRepository. The session,
                // course and feature providers are never called for kind 0.
                repository = new HomeFragmentRepository(client, (app.db.UserInfoDao) userInfoDao.get());
                break;
            case 1:
                // ProfileRepository takes all four stores in user, session, course, feature order,
                // after the client.
                repository = new ProfileRepository(client, (app.db.UserInfoDao) userInfoDao.get(),
                        (dao.SessionDao) sessionDao.get(), (dao.CourseDao) courseDao.get(), (dao.FeatureDao) featureDao.get());
                break;
            // A default branch rather than case 2 means repository is assigned on every path. An
            // unexpected kind yields a DataRepository instead of failing.
            default:
                // DataRepository takes the feature store first and the user store last. The user
                // store is cast to the dao package's UserInfoDao here, not to app.db's as in the
                // other branches.
                repository = new DataRepository(client, (dao.FeatureDao) featureDao.get(), (dao.SessionDao) sessionDao.get(),
                        (dao.CourseDao) courseDao.get(), (dao.UserInfoDao) userInfoDao.get());
                break;
        }
        // These are field writes after construction, so they overwrite anything the constructor
        // may have put in these fields.
        repository.disposables = (CompositeDisposable) disposables.get();
        repository.errorMapper = (ErrorMapper) errorMapper.get();
        repository.baseResponse = (BaseResponse) response.get();
        // Nothing is cached here, so each get() hands out a separate repository with freshly
        // requested dependencies.
        return repository;
    }
}
