// Stand-in for kotlin.jvm.functions.Function0..4 under the obfuscated names the decompiled code uses (n9.*).
package n9

interface a_2<out R> : () -> R
interface k_2<in P1, out R> : (P1) -> R
interface n_2<in P1, in P2, out R> : (P1, P2) -> R
interface o_2<in P1, in P2, in P3, out R> : (P1, P2, P3) -> R
interface p_2<in P1, in P2, in P3, in P4, out R> : (P1, P2, P3, P4) -> R

interface ZeroArgFunction : a_2<Any?>
interface OneArgFunction : k_2<Any?, Any?>
interface TwoArgFunction : n_2<Any?, Any?, Any?>
interface ThreeArgFunction : o_2<Any?, Any?, Any?, Any?>
interface FourArgFunction : p_2<Any?, Any?, Any?, Any?, Any?>
interface ComposerFunction : ThreeArgFunction
interface ComposableLambdaHolder : ThreeArgFunction
