// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor: names the image of a marker.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    /** Drawable resource id of the image, 0 for the default pin. */
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
