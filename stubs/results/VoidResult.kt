// Stand-in: kotlin.Unit under the name some decompiled closures return it by (results.VoidResult.instance).
package results

object VoidResult {
    @JvmField
    val instance: Unit = Unit
}
