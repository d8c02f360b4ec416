package images;

import android.content.Context;

import app.db.AppDatabase;

/**
 * The AppComponent's local-store bindings: the Room database and its four DAOs (user, sessions,
 * courses, dashboard features). The component hands it the token string with the application; the
 * database itself does not depend on it.
 */
public final class ImageUrls {

    public AppDatabase provideDatabase(Context context, String token) {
        return AppDatabase.get(context);
    }

    public Object provideUserInfoDao(AppDatabase db) {
        return db.userInfoDao();
    }

    public Object provideSessionDao(AppDatabase db) {
        return db.sessionDao();
    }

    public Object provideCourseDao(AppDatabase db) {
        return db.courseDao();
    }

    public Object provideFeatureDao(AppDatabase db) {
        return db.featureDao();
    }
}
