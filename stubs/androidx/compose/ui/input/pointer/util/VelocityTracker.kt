// Stand-in for Compose UI's VelocityTracker: remembers positions and reports the last velocity (px/s).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private var last: Pair<Long, Offset>? = null
    private var velocity = Velocity(0f, 0f)

    fun addPosition(timeMillis: Long, position: Offset) {
        val prev = last
        if (prev != null && timeMillis > prev.first) {
            val dt = (timeMillis - prev.first) / 1000f
            // Uses the last two samples only, whereas Compose fits recent samples.
            velocity = Velocity((position.x - prev.second.x) / dt, (position.y - prev.second.y) / dt)
        }
        last = timeMillis to position
    }

    fun calculateVelocity(): Velocity = velocity
    fun resetTracking() {
        last = null
        velocity = Velocity(0f, 0f)
    }
}
