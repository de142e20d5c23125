package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.ui.text.y_2

/** The 14 sp text of tab titles. */
fun textStyle14(typography: n1_2): y_2 = Typography.style14(typography)
