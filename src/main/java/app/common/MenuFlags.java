package app.common;

import java.util.Map;

/** Reads the feature flags the home menus are built from. */
public final class MenuFlags {
    private MenuFlags() {
    }

    /** Boolean.TRUE only when the feature id is present and switched on. */
    public static Object getMenuFlag(int featureId, Map features) {
        return Boolean.valueOf(Boolean.TRUE.equals(features.get(featureId)));
    }
}
