// Stand-in for an ML Kit (R8-merged) value holder under its shrunk name: d = the executor the text recognizer
// options are built with. None is chosen here (as with the default options), so the recognizer's own is used.
package m7;

public final class b_2 {
    public final int a;
    public final Object d;

    public b_2(int kind, Object value) {
        this.a = kind;
        this.d = value;
    }
}
