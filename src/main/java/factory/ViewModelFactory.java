package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model factory every screen gets injected: the wiring binds each view-model class to
 * its provider in one map and hands the map in here. create() asks the provider bound to the
 * class (or to a subclass of it) for a new view model.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<?>, ? extends Provider<?>> creators;

    public ViewModelFactory(Map<Class<?>, ? extends Provider<?>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<?> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<?>, ? extends Provider<?>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) creator.get();
    }
}
