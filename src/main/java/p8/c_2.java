package p8;

import androidx.compose.material3.n1_2;

/** The component library's typography (the Material 3 default type scale). */
public final class c_2 {
    public static final n1_2 a = new n1_2();

    private c_2() {
    }
}
