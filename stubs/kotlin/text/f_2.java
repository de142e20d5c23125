// Stand-in for kotlin-stdlib's trimIndent under a short name (t()).
package kotlin.text;

public final class f_2 {
    private f_2() {
    }

    public static String t(String s) {
        return StringsKt.trimIndent(s);
    }
}
