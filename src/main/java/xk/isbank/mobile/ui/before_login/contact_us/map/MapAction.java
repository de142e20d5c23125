/*
 * Holds two final callbacks, onBack (n9.a_2) and openMap (p_2), each passed to k_2.g with its name
 * on construction. equals applies k_2.b to both pairs, and hashCode is onBack.hashCode() * 31 +
 * openMap.hashCode().
 */
package xk.isbank.mobile.ui.before_login.contact_us.map;

import n9.p_2;

import q3.k_2;

public final class MapAction {
    public final n9.a_2 onBack;
    public final p_2 openMap;

    public MapAction(n9.a_2 zeroArgFunction, p_2 p_2Var) {
        k_2.g("onBack", zeroArgFunction);
        k_2.g("openMap", p_2Var);
        this.onBack = zeroArgFunction;
        this.openMap = p_2Var;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapAction)) {
            return false;
        }
        MapAction mapAction = (MapAction) obj;
        return k_2.b(this.onBack, mapAction.onBack) && k_2.b(this.openMap, mapAction.openMap);
    }

    public int hashCode() {
        return this.openMap.hashCode() + (this.onBack.hashCode() * 31);
    }

    public String toString() {
        return "MapAction(onBack=" + this.onBack + ", openMap=" + this.openMap + ")";
    }
}
