// Stand-in for kotlin-stdlib's Result helpers under a short name (b() = createFailure).
package kotlin;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
