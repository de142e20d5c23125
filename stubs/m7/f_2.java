// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext under its shrunk name: c = getInstance,
// a = get(component class). The only component asked for is the text recognizer factory (r7.g_2).
package m7;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        if (component == r7.g_2.class) {
            return new r7.g_2();
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
