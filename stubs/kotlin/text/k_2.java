// Stand-in for kotlin-stdlib text helpers under a short name: V(prefix, s) = s.removePrefix(prefix),
// X(suffix, s) = s.removeSuffix(suffix), S(s) = s.lines().
package kotlin.text;

public final class k_2 {
    private k_2() {
    }

    public static String V(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String X(String suffix, String s) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static java.util.List<String> S(CharSequence s) {
        return StringsKt.lines(s);
    }
}
