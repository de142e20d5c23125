package p8;

/** The palette's colour-scheme marker the radio rows read before building their colours. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
