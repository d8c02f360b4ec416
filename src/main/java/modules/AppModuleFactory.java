package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import core.AppModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The AppComponent's application bindings, each from the one before: 2 the context of the
 * application, 1 the app's SharedPreferences from that context, 0 their editor. (The component
 * takes the network from DataModule; the module instance is kept as the component passes it.)
 */
public final class AppModuleFactory implements Factory<Object> {
    /** The one preferences file of the app; the stored sign-in token is its "token". */
    public static final String PREFERENCES = "renrerix_preferences";

    public final AppModule module;
    public final Provider input;
    public final int kind;

    public AppModuleFactory(AppModule module, Provider input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((SharedPreferences) input.get()).edit();
            case 1:
                return ((Context) input.get()).getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            default:
                return ((Application) input.get()).getApplicationContext();
        }
    }
}
