// Stand-in for Kotlin's Long hashCode under the app's name (hashing.LongHashes).
package hashing;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
