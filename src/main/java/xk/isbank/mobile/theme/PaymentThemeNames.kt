package xk.isbank.mobile.theme

import androidx.compose.ui.graphics.Color

// Theme names the payment screens use.

/** The screens' background colour. */
val ScreenBackground: Color = Color(AppColors.screenBackground)
