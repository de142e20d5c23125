// Stand-in for com.google.android.gms.maps.CameraUpdateFactory: camera moves as the map screen asks for them.
// Fitting bounds centres on them and picks the zoom (256-pixel world tiles) that shows them in a 1080x1920 view.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(current -> position);
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(current -> new CameraPosition(target, current != null ? current.zoom : 0f,
                current != null ? current.tilt : 0f, current != null ? current.bearing : 0f));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(current -> CameraPosition.fromLatLngZoom(target, zoom));
    }

    /**
     * The library fits the bounds to the map view's real size; this stub always uses the fixed
     * view size and clamps the zoom to between 2 and 21.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(current -> {
            double width = Math.max(1, 1080 - 2 * padding);
            double height = Math.max(1, 1920 - 2 * padding);
            double lngSpan = Math.max(1e-9, bounds.northeast.longitude - bounds.southwest.longitude);
            double latSpan = Math.max(1e-9, bounds.northeast.latitude - bounds.southwest.latitude);
            double zoomLng = Math.log(width * 360.0 / (256.0 * lngSpan)) / Math.log(2);
            double zoomLat = Math.log(height * 180.0 / (256.0 * latSpan)) / Math.log(2);
            float zoom = (float) Math.max(2, Math.min(21, Math.min(zoomLng, zoomLat)));
            return CameraPosition.fromLatLngZoom(bounds.getCenter(), zoom);
        });
    }
}
