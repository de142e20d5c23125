// Stand-in for com.google.android.gms.maps.CameraUpdate: a move of the map's camera, applied to a position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    public CameraPosition applyTo(CameraPosition current) {
        return move.apply(current);
    }
}
