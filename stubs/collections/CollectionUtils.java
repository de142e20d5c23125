// Stand-in for kotlin.collections' collectionSizeOrDefault under the decompiled code's name (collections.CollectionUtils).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of [iterable] when it is a collection, else [defaultSize] (10, as Kotlin's). */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
