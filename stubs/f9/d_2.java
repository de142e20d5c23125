// Stand-in for an obfuscated Kotlin stdlib helper (f9.d_2): the hash code of a Long/ULong value (a Color's hashCode).
package f9;

public final class d_2 {
    private d_2() {
    }

    public static int a(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
