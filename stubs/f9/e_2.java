// Stand-in for kotlin.Unit under the obfuscated name f9.e_2: a = the one instance a function returns.
package f9;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
