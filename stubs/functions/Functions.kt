// Stand-in for kotlin.jvm.functions.Function0..4 under the names the decompiled code uses (functions.*).
package functions

/**
 * Arguments and result are fixed at Any?, unlike the generic Function0 to Function4.
 */
interface ZeroArgFunction : n9.ZeroArgFunction
interface NoArgAction : n9.ZeroArgFunction
interface OneArgFunction : n9.OneArgFunction
interface SingleArgAction : n9.OneArgFunction
interface TwoArgFunction : n9.TwoArgFunction
interface ThreeArgFunction : n9.ThreeArgFunction
interface FourArgFunction : n9.FourArgFunction
interface Function : n9.ThreeArgFunction
interface ComposerFunction : n9.ThreeArgFunction
interface ComposerOperation : n9.ThreeArgFunction
interface ComposableLambdaHolder : n9.ThreeArgFunction
interface ComposeCallback : n9.ThreeArgFunction
