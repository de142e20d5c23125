// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (b = areEqual, d = checkNotNull,
// f = checkNotNullExpressionValue, g = checkNotNullParameter); the work is checks.ViewModelChecks'.
package q3;

import checks.ViewModelChecks;

public final class k_2 {
    private k_2() {
    }

    public static boolean b(Object first, Object second) {
        return ViewModelChecks.areEqual(first, second);
    }

    public static void d(Object value) {
        ViewModelChecks.checkNotNull(value);
    }

    public static void f(String expression, Object value) {
        ViewModelChecks.checkNotNullExpressionValue(expression, value);
    }

    public static void g(String name, Object value) {
        ViewModelChecks.checkNotNullParameter(name, value);
    }
}
