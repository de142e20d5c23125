// Stand-in for Kotlin's Long hashCode under the app's name (hashing.LongHashing).
package hashing;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
