package stdlib;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers as the sign-in recovery screen calls them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first element; throws NoSuchElementException when there is none. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
