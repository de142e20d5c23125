// Stand-in for kotlin-stdlib's emptyMap() under a short name (w()).
package kotlin.collections;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static <K, V> Map<K, V> w() {
        return MapsKt.emptyMap();
    }
}
