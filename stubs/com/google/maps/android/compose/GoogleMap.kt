// Stand-in for Maps Compose (com.google.maps.android.compose): GoogleMap, Marker, MarkerState and
// CameraPositionState, under the readable names and the decompiled code's obfuscated ones (d_2 CameraPositionState,
// y_2 a task listener handing a result on to a function). There is no map: GoogleMap lists its markers as Views
// showing their titles; tapping one calls its onClick.
package com.google.maps.android.compose

import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.internal.Widgets
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** CameraPositionState (obfuscated d_2): where the (absent) map looks; h is its Saver. */
class d_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    private val state = mutableStateOf(position)
    var position: CameraPosition
        get() = state.value
        set(value) {
            state.value = value
        }
    val isMoving: Boolean get() = false

    fun move(update: CameraUpdate) {
        position = update.applyTo(position)
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        move(update)
    }

    companion object {
        /** The Saver of a camera position state. */
        @JvmField
        val h: Saver<d_2, CameraPosition> = Saver({ it.position }, { d_2(it) })
    }
}
typealias CameraPositionState = d_2

fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { d_2().apply(init) }

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

fun rememberMarkerState(position: LatLng = LatLng(0.0, 0.0)): MarkerState = remember { MarkerState(position) }

class MapProperties(val isMyLocationEnabled: Boolean = false)
class MapUiSettings(val zoomControlsEnabled: Boolean = true, val myLocationButtonEnabled: Boolean = true)

/** GoogleMap: a vertical list standing for the map, holding its markers. */
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    content: (() -> Unit)? = null,
) {
    val view = Emit.view(modifier, { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }) {
        content?.invoke()
    }
    view.contentDescription = contentDescription ?: "map"
}

/** Marker: a TextView showing the title; a tap calls onClick. */
fun Marker(
    state: MarkerState = rememberMarkerState(),
    contentDescription: String? = "",
    title: String? = null,
    snippet: String? = null,
    icon: BitmapDescriptor? = null,
    visible: Boolean = true,
    onClick: (Any?) -> Boolean = { false },
    onInfoWindowClick: (Any?) -> Unit = {},
) {
    if (!visible) return
    val view = Emit.view(Modifier, { TextView(it) })
    view.text = title ?: ""
    view.contentDescription = snippet ?: contentDescription
    view.setOnClickListener { onClick(state) }
}

/** A task success/failure listener handing the result on to a function (obfuscated y_2). */
class y_2(private val function: Any?) :
    com.google.android.gms.tasks.OnSuccessListener<Any?>, com.google.android.gms.tasks.OnFailureListener {
    override fun onSuccess(result: Any?) = Widgets.call(function, result)
    override fun onFailure(e: Exception) = Widgets.call(function, null)
}
