package dao;

import app.db.AppDatabase;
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
            row.json = T4.AliasNaming.gson().toJson(item);
            rows.add(row);
        }
        this.database.rows().insertFeatures(rows);
    }

    @Override
    public void clear() {
        this.database.rows().clearFeatures();
    }
}
