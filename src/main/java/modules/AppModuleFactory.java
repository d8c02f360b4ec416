package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import core.AppModule;

/**
 * core.AppModule's bindings, each from the one before: 2 the context from the application, 1 the
 * app's SharedPreferences from the context, 0 their editor.
 */
public final class AppModuleFactory implements p6.b_2<Object> {
    public final AppModule module;
    public final L6.a_2 input;
    public final int kind;

    public AppModuleFactory(AppModule module, L6.a_2 input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return module.provideEditor((SharedPreferences) input.get());
            case 1:
                return module.providePreferences((Context) input.get());
            default:
                return module.provideContext((Application) input.get());
        }
    }
}
