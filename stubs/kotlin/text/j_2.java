// Stand-in for kotlin-stdlib's String?.equals(other, ignoreCase) under a short name (x()).
package kotlin.text;

public final class j_2 {
    private j_2() {
    }

    public static boolean x(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
