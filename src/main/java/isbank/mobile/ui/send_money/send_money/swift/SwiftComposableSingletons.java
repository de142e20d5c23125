/*
 * Builds four composable lambda objects once, during class initialization. Each comes from pa_2.f
 * with its own integer key, a closure from the matching ClosureKt getter, and false. The first
 * three are then re-exposed under typed Function2<Composer, Integer, Unit> names so callers can
 * pass them without casting.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class SwiftComposableSingletons {
    /**
     * These fields must stay above the typed aliases that read them, because static initializers
     * run in textual order. lambda_4 has no alias and is reachable only by this name.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = pa_2.f(-898391348,
            xk.isbank.mobile.ui.send_money.send_money.swift.ComposableSingletonsSwiftScreenKtLambda1ClosureKt.getComposableSingletonsSwiftScreenKtLambda1Closure(), false);
    public static final androidx.compose.runtime.internal.a_2 lambda_2 = pa_2.f(-373585237,
            xk.isbank.mobile.ui.send_money.send_money.swift.ComposableSingletonsSwiftScreenKtLambda2ClosureKt.getComposableSingletonsSwiftScreenKtLambda2Closure(), false);
    public static final androidx.compose.runtime.internal.a_2 lambda_3 = pa_2.f(151220874,
            xk.isbank.mobile.ui.send_money.send_money.swift.ComposableSingletonsSwiftScreenKtLambda3ClosureKt.getComposableSingletonsSwiftScreenKtLambda3Closure(), false);
    public static final androidx.compose.runtime.internal.a_2 lambda_4 = pa_2.f(-776794899,
            xk.isbank.mobile.ui.send_money.send_money.swift.ComposableSingletonsSwiftScreenKtLambda4ClosureKt.getComposableSingletonsSwiftScreenKtLambda4Closure(), false);

    // The trailing icons of the form's picker fields: the country and SWIFT code pages, the transfer type sheet.
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> countryFieldContent = (kotlin.jvm.functions.Function2) lambda_1;
    /**
     * Like the alias above, this is an unchecked cast of lambda_2. If that a_2 object did not also
     * implement Function2, the cast would throw ClassCastException while the class initializes.
     */
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> transferTypeFieldContent = (kotlin.jvm.functions.Function2) lambda_2;
    /**
     * The aliases follow the order of the lambdas: lambda_2 feeds transferTypeFieldContent and
     * lambda_3 feeds swiftCodeFieldContent.
     */
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> swiftCodeFieldContent = (kotlin.jvm.functions.Function2) lambda_3;
}
