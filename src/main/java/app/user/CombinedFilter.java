/*
 * Builds, on each get() call, either the sign-in repository or AppComponents from Dagger providers
 * fixed when the factory was created. The static creators set kind and reorder their arguments
 * into the constructor's slots. They discard the extra store provider, so get() never resolves it.
 * get() resolves the client and all four DAOs for both kinds. It then sets the shared disposable
 * set, error mapper and base response on the new repository, after its constructor has run.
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
 * Two merged Dagger factories of repositories over the ERP client and the four DAOs; kind picks
 * what get() builds: 0 the sign-in's UserRepository, 1 AppComponents, the repository of the
 * change-password and hall-ticket view models. The factories are also handed a Common store
 * (the derived one for kind 0, the root for kind 1), which these repositories do not take.
 * Each family's wiring constructor calls them under its own names.
 */
public final class CombinedFilter implements Factory<Object> {
    /**
     * Only 0 is tested in get(). Any other value builds AppComponents.
     */
    public final int kind;
    public final Provider api;
    public final Provider userInfoDao;
    public final Provider sessionDao;
    public final Provider courseDao;
    public final Provider featureDao;
    public final Provider disposables;
    public final Provider errorMapper;
    public final Provider response;

    /**
     * The constructor has no slot for the store provider that the creators receive, so the store
     * never reaches a field.
     */
    public CombinedFilter(int kind, Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao, Provider featureDao,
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

    /** Kind 0: the sign-in repository. */
    public static CombinedFilter createPrimary(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider store, Provider disposables, Provider errorMapper, Provider response) {
        // store is accepted here only to match the caller's signature; it is dropped before
        // construction.
        return new CombinedFilter(0, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createFilterAlt(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider store, Provider disposables, Provider errorMapper, Provider response) {
        // Kind 0 alias that calls createPrimary with the same arguments.
        return createPrimary(api, userInfoDao, sessionDao, courseDao, featureDao, store, disposables, errorMapper, response);
    }

    public static CombinedFilter createWithDerivedCache(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider store, Provider disposables, Provider errorMapper, Provider response) {
        return createPrimary(api, userInfoDao, sessionDao, courseDao, featureDao, store, disposables, errorMapper, response);
    }

    public static CombinedFilter createWithDerived(Provider api, Provider userInfoDao, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider store, Provider disposables, Provider errorMapper, Provider response) {
        return createPrimary(api, userInfoDao, sessionDao, courseDao, featureDao, store, disposables, errorMapper, response);
    }

    /** Kind 1: AppComponents; this factory takes the root store third. */
    public static CombinedFilter create(Provider api, Provider userInfoDao, Provider store, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        // Drops store, which comes third here. The rest keep their relative order, so sessionDao
        // is the fourth argument here but the third in createPrimary.
        return new CombinedFilter(1, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createFilter(Provider api, Provider userInfoDao, Provider store, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        // Kind 1 alias that calls create with the same argument order.
        return create(api, userInfoDao, store, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createAggregator(Provider api, Provider userInfoDao, Provider store, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return create(api, userInfoDao, store, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createWithBase(Provider api, Provider userInfoDao, Provider store, Provider sessionDao, Provider courseDao,
            Provider featureDao, Provider disposables, Provider errorMapper, Provider response) {
        return create(api, userInfoDao, store, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    @Override
    public Object get() {
        ErpApi client = (ErpApi) api.get();
        BaseDependencies repository;
        // The branch is kind == 0 or not, so any kind except 0 builds AppComponents.
        if (kind == 0) {
            // UserRepository takes the client and the four DAOs in user, session, course, feature
            // order.
            repository = new UserRepository(client, (app.db.UserInfoDao) userInfoDao.get(), (dao.SessionDao) sessionDao.get(),
                    (dao.CourseDao) courseDao.get(), (dao.FeatureDao) featureDao.get());
        } else {
            // The AppComponents constructor checks that the client and user store are non-null and
            // throws at this point if either provider yields null. It stores the session, course
            // and feature DAOs without checking them.
            repository = new AppComponents(client, (app.db.UserInfoDao) userInfoDao.get(), (dao.SessionDao) sessionDao.get(),
                    (dao.CourseDao) courseDao.get(), (dao.FeatureDao) featureDao.get());
        }
        // Assigned after construction, so neither repository constructor can rely on these fields
        // being set.
        repository.disposables = (CompositeDisposable) disposables.get();
        repository.errorMapper = (ErrorMapper) errorMapper.get();
        repository.baseResponse = (BaseResponse) response.get();
        // A new repository is returned on every call; nothing is cached.
        return repository;
    }
}
