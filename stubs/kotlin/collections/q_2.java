// Stand-in for kotlin-stdlib's Array.first() under a short name (T()).
package kotlin.collections;

public final class q_2 {
    private q_2() {
    }

    public static <T> T T(T[] array) {
        return ArraysKt.first(array);
    }
}
