package data;

/** The stored user's access (data.DataSourceHolder) under the name this package's callers use. */
public interface DataStore extends DataSourceHolder {
    /** The stored user as LiveData, under the name the admission screen uses. */
    default androidx.lifecycle.z_2 getModel() {
        return getLiveData();
    }
}
