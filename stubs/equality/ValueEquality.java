// Stand-in for Kotlin's Intrinsics.areEqual under the app's name (equality.ValueEquality).
package equality;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
