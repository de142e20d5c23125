/*
 * A payload-free UI event with one shared instance. Equality holds for every object of the class,
 * so a new instance from the implicit public constructor still matches the shared one. hashCode
 * returns a fixed constant.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.UIEvent;

public final class UnRegisterCurrentDevicePopUp implements UIEvent {

    public static final UnRegisterCurrentDevicePopUp instance = new UnRegisterCurrentDevicePopUp();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnRegisterCurrentDevicePopUp)) return false;
        UnRegisterCurrentDevicePopUp unRegisterCurrentDevicePopUp = (UnRegisterCurrentDevicePopUp) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 504503849;
    }

    @Override
    public final String toString() {
        return "UnRegisterCurrentDevicePopUp";
    }
}
