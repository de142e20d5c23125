/*
 * Draws the add-document row as a composable lambda on a column scope. The row is full width and
 * tinted, and holds a title, an optional line with the chosen file name and a close icon, and a
 * trailing plus icon. The title shrinks from 16.sp to 12.sp once a name is shown, so the empty and
 * filled states differ in height. The plus icon calls addDocumentAction and the close icon calls
 * deleteDocumentAction, and both are supplied by the caller when the object is built.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.style14
import xk.isbank.mobile.utils.extenstions.noRippleClickable

/**
 * Holds the callbacks and the current file name captured when the row is built; a null or empty
 * selectedDocumentName means no document is shown.
 */
internal class SwiftScreenAddDocumentViewClosure3(
    private val addDocumentAction: () -> Unit,
    private val dirty: Int,
    private val selectedDocumentName: String?,
    private val deleteDocumentAction: () -> Unit,
) : @Composable (ColumnScope) -> Unit {
    /**
     * The columnScope receiver is not read here; the row's layout comes only from its own
     * modifiers.
     */
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // IntrinsicSize.Min height makes the row as tall as its tallest child needs, so the text
        // column and the plus icon share one height and are centred vertically within it.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .background(color = AppColors.color12)
                    .padding(
                        horizontal = 16.dp,
                        vertical = 10.dp,
                    ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f, fill = true) gives the text column all the width left over after the plus
            // icon, which keeps the icon at the row's right edge.
            Column(
                modifier =
                    Modifier
                        .weight(weight = 1f, fill = true)
                        .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The font size uses the same null-or-empty test as the branch below. For example,
                // a null name gives a 16.sp title on its own, while a name like "invoice.pdf"
                // gives a 12.sp title with the name line beneath it.
                Text(
                    text = s7_2.c(ResourceConstants.SendMoneyView_AddFileTitle),
                    modifier =
                        Modifier
                            .padding(
                                bottom = 3.dp,
                            ),
                    letterSpacing = 0.4.sp,
                    style =
                        MaterialTheme.typography.style14
                            .copy(
                                color = Color(AppColors.color08),
                                fontSize = if (selectedDocumentName.isNullOrEmpty()) 16.sp else 12.sp,
                            ),
                )
                // Only a non-empty name shows the second line; null and "" both hide it, along
                // with its delete icon.
                if (!selectedDocumentName.isNullOrEmpty()) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // maxLines = 1 keeps a long file name on a single line, so the row height
                        // stays stable.
                        Text(
                            text = selectedDocumentName ?: "",
                            color = AppColors.color05,
                            letterSpacing = 0.4.sp,
                            maxLines = 1,
                            style = MaterialTheme.typography.style14,
                        )
                        // The close icon is 12 by 12 dp with 4 dp of padding; remember keyed on
                        // deleteDocumentAction keeps the same click lambda across recompositions
                        // until a different action is passed in.
                        Icon(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_close_rounded),
                            contentDescription = "",
                            tint = AppColors.color06,
                            modifier =
                                Modifier
                                    .padding(horizontal = 4.dp, vertical = 4.dp)
                                    .noRippleClickable(
                                        onClick =
                                            remember(deleteDocumentAction) {
                                                { deleteDocumentAction() }
                                            },
                                    ).height(12.dp)
                                    .width(12.dp),
                        )
                    }
                }
            }
            // The plus icon is drawn at 1.2 scale, and its click lambda is remembered per
            // addDocumentAction instance, just as the close icon's is.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_plus),
                contentDescription = "",
                modifier =
                    Modifier
                        .scale(scale = 1.2f)
                        .noRippleClickable(
                            onClick =
                                remember(addDocumentAction) {
                                    { addDocumentAction() }
                                },
                        ),
            )
        }
    }
}
