/*
 * Builds the Material 3 decoration around a PIN field, with a label, a shaped container and a row
 * of circles standing in for typed characters. Invoking it hands everything captured at
 * construction to TextFieldDefaults.DecorationBox, along with its own inner slot that draws the
 * circles. The captured TextFieldValue sets how many circles are filled, charLimit sets how many
 * appear, and inputStateDelegate decides whether the row is drawn at all. The label, container and
 * inner slot share the same interactionSource and colors, so focus and press states style them
 * together.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirabex.components.box.CircleBox

/**
 * Opt-in is needed because this class calls Material 3 decoration APIs that are marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class STPinTextFieldSTPinTextFieldClosure4x6(
    private val value: TextFieldValue,
    private val interactionSource: InteractionSource,
    private val colors: TextFieldColors,
    private val dirty1: Int,
    private val inputStateDelegate: State<Boolean>,
    private val charLimit: Int,
    private val circleBoxFillColor: Color,
    private val circleBoxSize: Dp,
    private val circleBoxEmptyColor: Color,
    private val labelPadding: PaddingValues,
    private val labelText: String,
    private val labelTextStyle: TextStyle,
    private val dirty: Int,
    private val shape: Shape,
) : @Composable (@Composable () -> Unit) -> Unit {

    /**
     * DecorationBox reads this together with the text to judge emptiness for label placement; None
     * keeps the raw text.
     */
    private val visualTransformation: VisualTransformation = VisualTransformation.None

    @Composable
    override fun invoke(
        innerTextField: @Composable () -> Unit,
    ) {
        TextFieldDefaults.DecorationBox(
            value = value.text,
            // The entered characters are shown as filled circles instead of text.
            innerTextField = pin@{
                // When the delegate reads false, the slot draws nothing and only the label and
                // container stay visible; reading it here recomposes the slot whenever it changes.
                if (!inputStateDelegate.value)
                    return@pin

                Box {
                    Row(
                        modifier = Modifier
                            .wrapContentSize(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // One circle per allowed character: with charLimit 4 and text "12",
                        // indices 0 and 1 are filled and indices 2 and 3 stay empty.
                        for (i in 0 until charLimit) {

                            // Text longer than charLimit adds no circles, and a charLimit of zero
                            // or less draws an empty row.
                            when (value.text.length > i) {

                                true -> {
                                    CircleBox(
                                        color = circleBoxFillColor,
                                        size = circleBoxSize,
                                    )
                                }
                                false -> {
                                    CircleBox(
                                        color = circleBoxEmptyColor,
                                        size = circleBoxSize,
                                    )
                                }
                            }

                            // The 10 dp gap follows every circle, including the last, so the row
                            // ends with trailing space.
                            Spacer(modifier = Modifier.width(10.dp))
                        }
                    }
                }
            },
            enabled = true,
            singleLine = true,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = false,
            label = {
                Text(
                    text = labelText,
                    modifier = Modifier
                        .padding(labelPadding),
                    style = labelTextStyle,
                )
            },
            colors = colors,
            contentPadding = PaddingValues(horizontal = 18.dp),
            container = {
                TextFieldDefaults.ContainerBox(
                    enabled = true,
                    isError = false,
                    interactionSource = interactionSource,
                    colors = colors,
                    shape = shape,
                )
            }
        )
    }
}
