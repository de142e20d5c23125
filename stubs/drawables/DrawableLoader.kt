// Stand-in: Compose's painterResource under the name drawables.DrawableLoader.painter(resId, composer).
package drawables

object DrawableLoader {
    @JvmStatic
    fun painter(resId: Int, composer: Any?): w0.b_2 = l4.a_2.n(resId)
}
