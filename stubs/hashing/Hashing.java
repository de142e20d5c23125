// Stand-in for Kotlin's Long hashCode under the app's name (hashing.Hashing).
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
