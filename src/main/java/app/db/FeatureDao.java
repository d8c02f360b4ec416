package app.db;

import java.util.List;

/** The features table (dao.FeatureDao) under the name this package's callers use. */
public interface FeatureDao {
    void insertFeatures(List list);

    void clear();
}
