/*
 * Picks one input-free DataModule binding by the kind fixed at construction.
 */
package modules;

import dagger.internal.Factory;

/** DataModule's bindings without inputs: 0 the disposables, 1 the Gson. */
public final class DataModuleFactory implements Factory<Object> {
    public final DataModule module;
    public final int kind;

    public DataModuleFactory(DataModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind but 0 yields the Gson, and each call builds a new object.
        return kind == 0 ? module.provideDisposables() : module.provideGson();
    }
}
