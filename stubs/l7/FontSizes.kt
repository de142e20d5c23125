// Stand-in for the R8-merged font size helper l7.FontSizes: fontSize(n) is n.sp as a packed TextUnit.
package l7

object FontSizes {
    @JvmStatic
    fun fontSize(value: Int): Long = a_2.l(value)
}
