package theme

import androidx.compose.ui.graphics.Color

/** The container of a filled text field that shows an error: the error red, faint. */
val FilledContainerColor: Color = Color(0x1AFF3B30L)
