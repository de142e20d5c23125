// Stand-in: kotlin.Unit under the name some decompiled closures return it by (f9.VoidResult.INSTANCE).
package f9

class VoidResult private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
