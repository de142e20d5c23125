// Stand-in for an obfuscated Kotlin stdlib helper (f9.e_2): the hash code of a Long/ULong value.
package f9;

public final class e_2 {
    private e_2() {
    }

    public static int a(long value) {
        return d_2.a(value);
    }
}
