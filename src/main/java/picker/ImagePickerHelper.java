package picker;

/**
 * The subcomponent of ImagePickerActivity: the screen has no injected fields, so injecting it
 * sets nothing.
 */
public final class ImagePickerHelper implements lifecycle.Lifecycle {
    @Override
    public void inject(Object instance) {
    }
}
