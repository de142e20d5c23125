package xk.isbank.mobile.ui.otp.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import xk.isbank.mobile.theme.AppColors

/** The code's remaining time as a bar across the screen ([progress] from 1 down to 0). */
@Composable
fun OtpProgressBar(progress: State<Float>) {
    LinearProgressIndicator(
        progress = { progress.value },
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.color02,
    )
}
