/*
 * Shows a known customer on the login screen in two forms. DefinedUserLayout stacks a picture, a
 * tappable name and a caption in a centred column. DefinedUserRow shows one customer as a list
 * row, with the name and caption beside the picture and a divider below. Both pick the caption the
 * same way: a resource text for individuals, otherwise organisation text supplied by the caller.
 * Taps are passed in as lambdas, so the caller decides what each tap does.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.z6_2

import java.util.Locale

import k0.f_2

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.theme.ContentPrimary
import xk.isbank.mobile.theme.SurfacePrimary
import xk.isbank.mobile.theme.dividerColor
import xk.isbank.mobile.theme.padding
import xk.isbank.mobile.theme.rowTitle
import xk.isbank.mobile.utils.extenstions.onClickAction

@Composable
fun DefinedUserLayout(
    modifier: Modifier = Modifier,
    name: String = "Jane Doe",
    painter: Painter = painterResource(R.drawable.ic_user_no_picture),
    subtitle: String = "",
    isIndividual: Boolean = true,
    onClick: () -> Unit = {},
    onPictureClick: () -> Unit = {},
    locale: Locale? = null,
) {
    // When isIndividual is true, which is the default, subtitle is ignored and the caption comes
    // from s7_2.c with ResourceConstants.LoginView_Individual. The subtitle text shows only when
    // isIndividual is false.
    val placeholder =
        if (isIndividual) s7_2.c(ResourceConstants.LoginView_Individual) else subtitle
    // spacedBy(padding.XHuge) puts that gap between each pair of the three children (picture box,
    // name layout and caption), not before the first or after the last.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = padding.Large, bottom = padding.Medium),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(padding.XHuge)
    ) {
        // fillMaxHeight(0.32f) gives the picture box 32 percent of the height offered to it. For
        // example, 1000 px of available height yields a 320 px box, with the medium bottom padding
        // applied first.
        Box(
            modifier = j_2.h(
                Modifier
                    .padding(bottom = padding.Medium)
                    .fillMaxHeight(0.32f)
            )
        ) {
            Image(
                painter = painter,
                modifier = a1_2.f(Modifier.clip(f_2.a))
                    .onClickAction(
                        remember(onPictureClick) {
                            DefinedUserLayoutDefinedUserLayoutClosure3x1x1x1(onPictureClick)
                        }
                    ),
                contentDescription = "user",
                contentScale = ContentScale.Crop
            )
        }

        // The layout holds a single reference centred horizontally to its parent, so the name
        // stays centred across the full width.
        ConstraintLayout(
            modifier = j_2.m(Modifier.fillMaxWidth())
        ) {
            val nameRef = createRef()

            // Customer name, tapping it triggers onClick
            Text(
                text = name,
                modifier = Modifier
                    .constrainAs(nameRef) { centerHorizontallyTo(parent) }
                    .clickable { onClick() },
            )
        }

        Text(
            text = placeholder,
            color = ContentPrimary,
            style = MaterialTheme.typography.m,
        )
    }
}

/**
 * Each row stands for one customer, and onClick receives that customer so the caller can tell
 * which row was tapped.
 */
@Composable
fun DefinedUserRow(
    customer: Customer,
    modifier: Modifier = Modifier,
    onClick: (_: Customer) -> Unit = {}
) {
    // Uses the same caption rule as DefinedUserLayout, but reads customer.isIndividual and falls
    // back to customer.organization_name.
    val placeholder =
        if (customer.isIndividual) s7_2.c(ResourceConstants.LoginView_Individual) else customer.organization_name
    // Placing clickable on the outer Box makes the whole row, divider included, a single tap
    // target. Its handler is built from onClick together with this row's customer.
    Box(
        modifier = modifier
            .background(color = SurfacePrimary)
            .clickable(onClick = DefinedUserRowDefinedUserRowClosure2(onClick, customer))
    ) {
        Column {
            Box {
                Row(
                    modifier = j_2.t(j_2.m(modifier), 14f, padding.Medium.value),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the text column all the width left over after the picture
                    // box is measured, so the picture keeps its size beside long names.
                    Box(
                        modifier = modifier
                            .weight(1f)
                            .padding(start = padding.Large)
                    ) {
                        Column {
                            Text(
                                text = customer.fullName(),
                                color = MaterialTheme.colorScheme.t(),
                                style = MaterialTheme.typography.rowTitle
                            )
                            Text(
                                text = "$placeholder",
                                color = MaterialTheme.colorScheme.q(),
                                fontSize = 13.sp,
                                style = MaterialTheme.typography.m,
                            )
                        }
                    }
                    // Customer's profile picture
                    Box(modifier = j_2.h(a1_2.c(Modifier, 1f))) {
                        Image(
                            painter = z6_2.a(customer.picture),
                            modifier = Modifier
                                .clip(f_2.a)
                                .matchParentSize(),
                            contentDescription = "user",
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
            // The divider sits below the Row inside the same Column, so every row ends with its
            // own separator.
            HorizontalDivider(
                color = dividerColor(MaterialTheme.colorScheme.t()),
            )
        }
    }
}
