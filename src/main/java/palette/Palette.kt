package palette

/** The component library's colours under their plain names (the same values as p8.a_2). */
object Palette {
    /** The accent blue of checked boxes and text buttons. */
    @JvmField
    val accent: Long = p8.a_2.a

    /** The grey of unchecked boxes. */
    @JvmField
    val muted: Long = p8.a_2.b
}

/** The switch thumb's shadow colour. */
val Orange: Long = androidx.compose.ui.graphics.a0_2.c(4294931250L)

/** The switch thumb's colour. */
val White: Long = androidx.compose.ui.graphics.a0_2.c(4294967295L)

/** The pin field's background. */
val BackgroundColor: Long = androidx.compose.ui.graphics.a0_2.c(4294638589L)
