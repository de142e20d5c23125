// Stand-in for Compose's sp TextUnit factory under the app's name (units.TextUnits): sp(n) as a packed TextUnit.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return l7.a_2.k(value);
    }
}
