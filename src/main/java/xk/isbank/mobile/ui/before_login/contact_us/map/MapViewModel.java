/*
 * Owns one MapScreenState, branchStore, and from its constructor passes a
 * MapViewModelGetBranchesClosure over itself to q7_2.g.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class MapViewModel extends ComposeViewModel {
    public final MapScreenState branchStore = new MapScreenState();

    public MapViewModel() {
        q7_2.g(l4.a_2.i(this), null, null, new MapViewModelGetBranchesClosure(this), 3);
    }
}
