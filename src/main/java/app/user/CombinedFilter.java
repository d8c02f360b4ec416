package app.user;

import api.ErpApi;
import api.ErrorMapper;
import app.portal.model.BaseResponse;
import base.BaseDependencies;

/**
 * Two merged Dagger factories of repositories over the ERP client and the four DAOs; kind picks
 * what get() builds: 0 the sign-in's UserRepository, 1 AppComponents, the repository of the
 * change-password and hall-ticket view models. The factories are also handed a Common store
 * (the derived one for kind 0, the root for kind 1), which these repositories do not take.
 * Each family's wiring constructor calls them under its own names.
 */
public final class CombinedFilter implements p6.b_2<Object> {
    public final int kind;
    public final L6.a_2 api;
    public final L6.a_2 userInfoDao;
    public final L6.a_2 sessionDao;
    public final L6.a_2 courseDao;
    public final L6.a_2 featureDao;
    public final L6.a_2 disposables;
    public final L6.a_2 errorMapper;
    public final L6.a_2 response;

    public CombinedFilter(int kind, L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao, L6.a_2 featureDao,
            L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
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
    public static CombinedFilter createPrimary(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 store, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new CombinedFilter(0, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createFilterAlt(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 store, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createPrimary(api, userInfoDao, sessionDao, courseDao, featureDao, store, disposables, errorMapper, response);
    }

    public static CombinedFilter createWithDerivedCache(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 store, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createPrimary(api, userInfoDao, sessionDao, courseDao, featureDao, store, disposables, errorMapper, response);
    }

    public static CombinedFilter createWithDerived(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 store, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return createPrimary(api, userInfoDao, sessionDao, courseDao, featureDao, store, disposables, errorMapper, response);
    }

    /** Kind 1: AppComponents; this factory takes the root store third. */
    public static CombinedFilter create(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 store, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return new CombinedFilter(1, api, userInfoDao, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createFilter(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 store, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return create(api, userInfoDao, store, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createAggregator(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 store, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return create(api, userInfoDao, store, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    public static CombinedFilter createWithBase(L6.a_2 api, L6.a_2 userInfoDao, L6.a_2 store, L6.a_2 sessionDao, L6.a_2 courseDao,
            L6.a_2 featureDao, L6.a_2 disposables, L6.a_2 errorMapper, L6.a_2 response) {
        return create(api, userInfoDao, store, sessionDao, courseDao, featureDao, disposables, errorMapper, response);
    }

    @Override
    public Object get() {
        ErpApi client = (ErpApi) api.get();
        BaseDependencies repository;
        if (kind == 0) {
            repository = new UserRepository(client, (app.db.UserInfoDao) userInfoDao.get(), (dao.SessionDao) sessionDao.get(),
                    (dao.CourseDao) courseDao.get(), (dao.FeatureDao) featureDao.get());
        } else {
            repository = new AppComponents(client, (app.db.UserInfoDao) userInfoDao.get(), (dao.SessionDao) sessionDao.get(),
                    (dao.CourseDao) courseDao.get(), (dao.FeatureDao) featureDao.get());
        }
        repository.disposables = (y6.a_2) disposables.get();
        repository.errorMapper = (ErrorMapper) errorMapper.get();
        repository.baseResponse = (BaseResponse) response.get();
        return repository;
    }
}
