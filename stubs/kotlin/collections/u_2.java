// Stand-in for kotlin-stdlib's List.first() under a short name (L()).
package kotlin.collections;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
