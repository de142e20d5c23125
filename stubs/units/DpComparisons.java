// Stand-in for Compose's Dp equality under the app's name (units.DpComparisons).
package units;

public final class DpComparisons {
    private DpComparisons() {
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
