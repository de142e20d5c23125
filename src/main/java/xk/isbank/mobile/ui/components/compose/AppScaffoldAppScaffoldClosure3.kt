/*
 * Draws a screen frame from values captured at construction: each invoke lays a gradient-backed
 * Box around a Column whose first child is a call given title, navigation-icon and actions slots,
 * and whose second child is a Box holding the caller's content. The title slot shows plain text,
 * or text plus a badge when badgeVisible is true. The navigation slot shows a back button only
 * when navigationIconVisible is true. Nothing is stored between calls, so every recomposition
 * reads the same constructor values, and content is always invoked with the captured locale.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.mirabex.components.button.icon.STIconButton
import java.util.Locale
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.badgeLabel
import xk.isbank.mobile.theme.spacing
import com.mirabex.components.utils.extensions.applyIf

/**
 * Each constructor value is private and read only inside invoke, so showing a different title,
 * count or locale means building a new instance.
 */
internal class AppScaffoldAppScaffoldClosure3(
    private val modifier: Modifier,
    private val contentAlignment: Alignment,
    private val actions: @Composable RowScope.() -> Unit,
    private val backgroundColor: Color,
    private val applyInsets: Boolean,
    private val badgeVisible: Boolean,
    private val title: String,
    private val badgeCount: Int?,
    private val navigationIconVisible: Boolean,
    private val onBackAction: () -> Unit,
    private val content: @Composable (Locale) -> Unit,
    private val locale: Locale
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The caller's modifier is applied here, again on the Column and again on the inner Box,
        // so any padding or size it carries takes effect at all three levels.
        Box(
            modifier = androidx.compose.foundation.layout.j_2.y(modifier.background(AppColors.brushGradient)),
            contentAlignment = contentAlignment
        ) {
            Column(
                modifier = a1_2.f(modifier),
                verticalArrangement = i_2.c,
                horizontalAlignment = ra_2.u0
            ) {
                androidx.compose.material3.c_2.a(
                    title = {
                        if (badgeVisible) {
                            // Title text is styled identically in this branch and in the else
                            // branch below, so a style change must be made in both places.
                            Row(
                                modifier = a1_2.h(Modifier).padding(vertical = spacing().verticalPadding),
                                horizontalArrangement = i_2.e,
                                verticalAlignment = ra_2.s0
                            ) {
                                Text(
                                    text = title,
                                    color = AppColors.color12,
                                    letterSpacing = 0.5.sp,
                                    style = MaterialTheme.typography.h
                                )
                                Spacer(modifier = a1_2.s(Modifier, 8f))
                                // The badge is drawn whenever badgeVisible is true, even when
                                // badgeCount is null, in which case the badge has no text inside
                                // it.
                                Badge(
                                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp),
                                    containerColor = androidx.compose.ui.graphics.r_2.d
                                ) {
                                    // Values up to nine print as they are, so a count of 0 shows
                                    // "0" and a negative count such as -2 shows "-2".
                                    if (badgeCount != null) {
                                        // Counts above nine are shown as "9+".
                                        Text(
                                            text = if (badgeCount > 9) "9+" else badgeCount.toString(),
                                            color = AppColors.color12,
                                            style = MaterialTheme.typography.badgeLabel
                                        )
                                    }
                                }
                            }
                        } else {
                            Text(
                                text = title,
                                color = AppColors.color12,
                                letterSpacing = 0.5.sp,
                                style = MaterialTheme.typography.h
                            )
                        }
                    },
                    navigationIcon = {
                        if (navigationIconVisible) {
                            // onBackAction is passed straight through as the click handler, so
                            // this frame adds no back behaviour of its own beyond showing or
                            // hiding the button.
                            STIconButton(
                                icon = ImageVector.vectorResource(id = R.drawable.ic_arrow_back_white),
                                iconColor = AppColors.color12,
                                onClick = onBackAction
                            )
                        }
                    },
                    actions = actions,
                    windowInsets = androidx.compose.foundation.layout.j_2.e(12.dp, 12.dp),
                    colors = androidx.compose.material3.j_2.n(AppColors.color20)
                )

                // The insets padding is only applied while applyInsets holds.
                val insetsCondition = remember(applyInsets) { { applyInsets } }
                // remember keyed on applyInsets hands applyIf a condition lambda that is rebuilt
                // only when that flag changes. This Box paints backgroundColor over the caller's
                // modifier and hosts the caller's content.
                Box(
                    modifier = a1_2.h(g0_2.g(modifier.background(backgroundColor), 1f))
                        .applyIf(insetsCondition) { androidx.compose.foundation.layout.j_2.n(this) },
                    contentAlignment = ra_2.d
                ) {
                    // The locale given at construction is passed on unchanged, so content sees the
                    // same Locale until a new instance is built.
                    content(locale)
                }
            }
        }
    }
}
