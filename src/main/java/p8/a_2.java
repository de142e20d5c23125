package p8;

import androidx.compose.ui.graphics.a0_2;

/** The component library's colour palette (the bank's colours: accent blue, greys, text and divider colours). */
public final class a_2 {
    /** Checked switch track: the accent blue. */
    public static final long a = a0_2.c(4279792569L);
    /** Unchecked switch track: grey. */
    public static final long b = a0_2.c(4288519581L);
    /** Label text of radio rows. */
    public static final long f = a0_2.c(4283192684L);
    /** Icon tint of badge buttons: the accent blue. */
    public static final long i = a0_2.c(4279792569L);
    /** Selected radio button: the accent blue. */
    public static final long l = a0_2.c(4279792569L);
    /** Text of badge buttons and switch labels. */
    public static final long m = a0_2.c(4283192684L);
    /** Check box row text. */
    public static final long p = a0_2.c(4283192684L);
    /** Dividers between rows. */
    public static final long s = a0_2.c(4293783280L);

    private a_2() {
    }
}
