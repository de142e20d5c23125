// Stand-in for Compose's Dp under an obfuscated name (l1.d_2): a(x, y) = Dp.equals on the raw values.
package l1;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
