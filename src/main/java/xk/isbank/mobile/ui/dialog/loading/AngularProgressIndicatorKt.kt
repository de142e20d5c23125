/*
 * Draws an indeterminate circular loader: a full-circle track with a coloured arc whose two ends
 * chase each other around the ring. One infinite transition drives four values: a stepped rotation
 * counter, a steady base rotation, and head and tail angles that take turns moving over each 3330
 * ms cycle. On every frame the Canvas block reads these values, combines them into a start angle
 * and sweep, and passes both to the private drawArc helper, which keeps the stroke inside the
 * canvas.
 */
package xk.isbank.mobile.ui.dialog.loading

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.n_2
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.abs

/**
 * 40 dp. It is applied after the caller's modifier, so a size the caller sets bounds it and takes
 * effect.
 */
private val defaultSize = 48.dp - 4.dp * 2

@Composable
fun AngularProgressIndicator(
    modifier: Modifier = Modifier,
    startAngleInit: Float = 0f,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
) {
    val density = LocalDensity.current
    // The stroke width is given in Dp but drawing works in pixels, so it is converted with the
    // current density.
    val stroke = with(density) {
        Stroke(
            width = strokeWidth.toPx(),
            cap = strokeCap
        )
    }
    val transition = rememberInfiniteTransition(label = "")
    // Integer steps across 16650 ms. Multiplied by 330 below, each step moves the arc back by 30
    // degrees: step 1 gives 330 and step 2 gives 300.
    val currentRotation = transition.animateValue(
        initialValue = 0,
        targetValue = 5,
        typeConverter = Int.VectorConverter,
        animationSpec = infiniteRepeatable(
            animation = tween(1665 * 10, easing = LinearEasing),
        ),
        label = "currentRotation"
    )
    // A steady spin from startAngleInit up to 340 degrees every 3330 ms, so indicators with
    // different startAngleInit start from different angles.
    val baseRotation = transition.animateFloat(
        startAngleInit,
        340f,
        animationSpec = infiniteRepeatable(
            animation = tween(333 * 10, easing = LinearEasing),
        ),
        label = "baseRotation"
    )

    // The head of the arc is eased from 0 to 350 in the first 1665 ms, then held at 350 until the
    // cycle ends.
    val endAngle = transition.animateFloat(
        startAngleInit,
        350f,
        animationSpec = infiniteRepeatable(
            keyframes {
                durationMillis = 333 * 10
                0f at 0 with easing
                350f at 1665
            }
        ),
        label = "endAngle"
    )
    // The tail of the arc reaches 0 at 1665 ms and 350 at 3330 ms, so it chases the head only in
    // the second half of the cycle.
    val startAngle = transition.animateFloat(
        startAngleInit,
        350f,
        animationSpec = infiniteRepeatable(
            keyframes {
                durationMillis = 333 * 10
                0f at 1665 with easing
                350f at durationMillis
            }
        ),
        label = "startAngle"
    )
    Canvas(
        modifier = modifier
            .progressSemantics()
            .size(defaultSize)
    ) {
        // The full-circle track is drawn first so the moving arc paints over it.
        drawArc(0f, 360f, trackColor, stroke)
        // Example: a currentRotation of 2 gives 660 % 360 = 300 degrees.
        val rotationOffset = currentRotation.value * 330f % 360f
        // drawArc measures angles from the 3 o'clock position, so -90 moves the zero point to 12
        // o'clock.
        val baseOffset = (-90f + rotationOffset)
        // At 1665 ms a head of 350 and a tail of 0 give a 350 degree sweep. At 3330 ms both are
        // 350, so the sweep is 0, and the coerceAtLeast below keeps 0.1 so a tiny arc is still
        // drawn.
        val sweep = abs(endAngle.value - startAngle.value)
        // Shifts the arc start so that a rounded or square cap does not overlap its head
        val offset = (
                if (stroke.cap == StrokeCap.Butt)
                    0f
                else
                    strokeWidth / (defaultSize / 2) * (180.0 / PI).toFloat() / 2f
                )
        // The start angle sums the base spin, the stepped rotation, the tail and offset. offset is
        // half the stroke width turned into degrees: a 4 dp stroke over a 20 dp radius is 0.2 rad,
        // about 11.5 degrees, halved to about 5.7.
        val start = baseRotation.value + baseOffset + startAngle.value + offset
        drawArc(
            start,
            sweep.coerceAtLeast(0.1f),
            color,
            stroke
        )
    }
}

/**
 * Insets the arc by half the stroke width on each side, so the stroke, which is centred on the
 * path, stays inside the canvas. Only size.width is used, so the arc is a circle fitted to the
 * width. For a width of 40 and a stroke of 4, the square is 36 wide at (2, 2).
 */
private fun DrawScope.drawArc(
    startAngle: Float,
    sweepAngle: Float,
    color: Color,
    stroke: Stroke
) {
    val diameterOffset = stroke.width / 2
    val arcDimen = size.width - 2 * diameterOffset
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke
    )
}

/**
 * The easing for the head keyframe, built by n_2 from 0.4 and 0.2.
 */
private val easing = n_2(0.4f, 0.2f)
