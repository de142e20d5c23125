// Stand-in for Compose UI's DrawScope.drawRoundRect$default under the obfuscated name v0.e_2.j: the View stand-in
// draws nothing (draw blocks are not run), so it records nothing.
package v0

object e_2 {
    @JvmStatic
    fun j(scope: g_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}
}
