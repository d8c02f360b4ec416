package app.data;

import java.util.List;

/** The features table (dao.FeatureDao) under the name this package's callers use. */
public interface FeatureDao {
    void insertFeatures(List list);

    void clear();

    /** The stored features, read again whenever the table changes. */
    androidx.lifecycle.z_2<List<app.portal.model.MenuFeature>> getLiveData();
}
