// Stand-in for Compose's mutableStateOf under a short name in kotlin.jvm.internal (s() = mutableStateOf with the
// structural equality policy; f() = derivedStateOf), handing on to the Compose stand-in.
package kotlin.jvm.internal;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicyKt;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.l2_2;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static <T> ParcelableSnapshotMutableState<T> s(T value) {
        return StateKt.mutableStateOf(value, SnapshotMutationPolicyKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    public static <T> l2_2<T> f(Function0<? extends T> calculation) {
        return StateKt.derivedStateOf(calculation);
    }
}
