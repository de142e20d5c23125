// Stand-in for kotlin-stdlib's List.first() and toMutableList() under short names (L(), l0()).
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> ArrayList<T> l0(Collection<? extends T> c) {
        return new ArrayList<>(c);
    }
}
