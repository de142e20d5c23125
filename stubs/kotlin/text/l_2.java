// Stand-in for kotlin-stdlib's trim under a short name (i0() = s.trim()).
package kotlin.text;

public final class l_2 {
    private l_2() {
    }

    public static String i0(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }
}
