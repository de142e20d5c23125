/*
 * Holds a stored composable lambda that draws a loading card. A full-size outer Box places a
 * padded, tinted inner Box, and the inner Box layers three AngularProgressIndicator rings of 20,
 * 30 and 40 dp over one another. Each ring gets its own start angle and colour alpha, so the rings
 * do not move in step.
 */
package xk.isbank.mobile.ui.dialog.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import k0.f_2
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder

/**
 * Three indicators of different sizes stacked on a tinted background.
 */
internal object ComposableSingletonsProgressLoadingDialogKtLambda2Closure {
    /**
     * Because it is held as a val, every caller reuses the same lambda instance.
     */
    val content: @Composable () -> Unit = {
        Box(
            contentAlignment = ra_2.T,
            modifier = Modifier.fillMaxSize()
        ) {
            // wrapContentSize lets this box shrink to its largest child, the 40 dp ring, plus the
            // padding from SpacingHolder.current on every side.
            Box(
                contentAlignment = ra_2.T,
                modifier = Modifier
                    .wrapContentSize()
                    .background(AppColors.loaderBackground, f_2.a)
                    .padding(SpacingHolder.current.padding.dp)
            ) {
                // Box places all children at one alignment, so the three sizes form rings of
                // different radius. Later children draw on top.
                AngularProgressIndicator(
                    modifier = Modifier.then(Modifier.size(20.dp)),
                    startAngleInit = 60f,
                    color = Color(AppColors.loaderInner).copy(alpha = 0.8f)
                )
                AngularProgressIndicator(
                    modifier = Modifier.then(Modifier.size(30.dp)),
                    startAngleInit = 30f,
                    color = Color(AppColors.loaderMiddle).copy(alpha = 0.6f)
                )
                // 40 dp equals the indicator's own default size, so this outer ring keeps its full
                // default size.
                AngularProgressIndicator(
                    modifier = Modifier.then(Modifier.size(40.dp)),
                    startAngleInit = 80f,
                    color = Color(AppColors.loaderOuter).copy(alpha = 0.8f)
                )
            }
        }
    }
}
