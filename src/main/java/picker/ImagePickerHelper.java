package picker;

import dagger.android.AndroidInjector;

/**
 * The subcomponent of ImagePickerActivity: the screen has no injected fields, so injecting it
 * sets nothing.
 */
public final class ImagePickerHelper implements AndroidInjector<Object> {
    @Override
    public void inject(Object instance) {
    }
}
