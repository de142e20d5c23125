// Stand-in for Compose's TextUnit under an obfuscated name (l1.j_2): equals (a), hashCode (d), toString (e) of a
// packed TextUnit value.
package l1;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long packed) {
        return (int) (packed ^ (packed >>> 32));
    }

    public static String e(long packed) {
        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        long type = packed >>> 32;
        return type == 1L ? value + ".sp" : type == 2L ? value + ".em" : "Unspecified";
    }
}
