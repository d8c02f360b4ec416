/*
 * Keeps the dashboard features as JSON rows. insertFeatures serialises each item with Gson,
 * getLiveData maps the table's row stream back into MenuFeature objects, and clear empties the
 * table. asLiveData and liveData return the same result as getLiveData.
 */
package dao;

import app.db.AppDatabase;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/** The "Feature" table: the dashboard features of the signed-in user. */
public class FeatureDao implements app.data.FeatureDao, app.db.FeatureDao {
    public final AppDatabase database;

    public FeatureDao(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void insertFeatures(List list) {
        List<AppDatabase.FeatureRow> rows = new ArrayList<>();
        for (Object item : list) {
            AppDatabase.FeatureRow row = new AppDatabase.FeatureRow();
            row.json = new Gson().toJson(item);
            rows.add(row);
        }
        this.database.rows().insertFeatures(rows);
    }

    /** The stored features, read again whenever the table changes. */
    public androidx.lifecycle.z_2<List<app.portal.model.MenuFeature>> getLiveData() {
        // Transformations.map runs the conversion on each emission of the rows source, so each
        // table change gives a fresh list; each row is parsed as MenuFeature by matching JSON
        // names, whatever type was inserted.
        return new s0.z_2<>(androidx.lifecycle.Transformations.map(this.database.rows().features(), rows -> {
            List<app.portal.model.MenuFeature> features = new ArrayList<>();
            for (AppDatabase.FeatureRow row : rows) {
                features.add(new Gson().fromJson(row.json, app.portal.model.MenuFeature.class));
            }
            return features;
        }));
    }

    public androidx.lifecycle.z_2<List<app.portal.model.MenuFeature>> asLiveData() {
        // Each call builds a new wrapper, so two callers get separate LiveData objects over the
        // same source.
        return getLiveData();
    }

    public androidx.lifecycle.z_2<List<app.portal.model.MenuFeature>> liveData() {
        return getLiveData();
    }

    @Override
    public void clear() {
        this.database.rows().clearFeatures();
    }
}
