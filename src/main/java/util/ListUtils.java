package util;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders as the class-schedule screen calls them. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new ArrayList holding the elements in order (arrayListOf). */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
