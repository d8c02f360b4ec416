/*
 * Resolves the database provider on each call, then passes the result to the ImageUrls DAO method
 * that the kind chosen at construction selects.
 */
package modules;

import app.db.AppDatabase;
import dagger.internal.Factory;
import images.ImageUrls;
import javax.inject.Provider;

/** ImageUrls' DAO bindings from the database: 0 courses, 1 features, 2 sessions, 3 the user. */
public final class ImageUrlsFactory implements Factory<Object> {
    public final ImageUrls module;
    public final Provider database;
    public final int kind;

    public ImageUrlsFactory(ImageUrls module, Provider database, int kind) {
        this.module = module;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The database is fetched before the switch, so every kind, including unknown ones, asks
        // the provider exactly once per call.
        AppDatabase db = (AppDatabase) database.get();
        switch (kind) {
            case 0:
                return module.provideCourseDao(db);
            case 1:
                return module.provideFeatureDao(db);
            case 2:
                return module.provideSessionDao(db);
            // Kinds other than 0, 1 and 2 all fall through to the user DAO.
            default:
                return module.provideUserInfoDao(db);
        }
    }
}
