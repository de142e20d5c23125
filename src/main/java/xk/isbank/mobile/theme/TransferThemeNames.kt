package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.ui.text.y_2

// Theme names the transfer tracking, predefined transfer and QR screens use.

/** A section's title style (the 16 sp style of the typography). */
val n1_2.sectionTitle: y_2
    get() = Typography.style16(this)

/** The regular 15 sp style of the typography. */
val n1_2.regular15: y_2
    get() = Typography.style15(this)

/** A footnote's style (the 12 sp style of the typography). */
fun footnoteStyle(typography: n1_2): y_2 = Typography.style12(typography)
