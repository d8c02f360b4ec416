package app.holder;

import factory.ViewModelFactory;

/**
 * Holds a view-model factory; the injectors fill a new one with the screen's factory and drop it
 * (kept from the generated injector, where a fragment-factory step stood).
 */
public final class FactoryHolder {
    public ViewModelFactory factory;
}
