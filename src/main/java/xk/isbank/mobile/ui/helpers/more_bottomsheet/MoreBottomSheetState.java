/*
 * Holds the inputs for the More bottom sheet: the menu list, a click callback, and an isIndividual
 * flag that the constructor reads from the current customer rather than taking as a parameter.
 * equals, hashCode and toString all cover the three fields. As a result, two states built from
 * equal lists and callbacks can still differ if the customer changed between the two
 * constructions.
 */
package xk.isbank.mobile.ui.helpers.more_bottomsheet;

import checks.ViewModelChecks;

import functions.OneArgFunction;

import java.util.List;

import session.AppSessionData;

import xk.isbank.mobile.application.AppGlobals;
import xk.isbank.mobile.data.entities.login.Customer;
import xk.isbank.mobile.data.entities.menu.MenuItem;

public final class MoreBottomSheetState {
    public final List menuList;
    public final boolean isIndividual;
    public final kotlin.jvm.functions.Function1<? super MenuItem, kotlin.Unit> onMenuClick;

    /**
     * isIndividual stays false when AppGlobals.getCustomer() returns null.
     */
    public MoreBottomSheetState(List menuList, kotlin.jvm.functions.Function1<? super MenuItem, kotlin.Unit> onMenuClick) {
        AppSessionData sessionData = AppGlobals.sessionData;
        boolean z11 = false;
        Customer a = AppGlobals.getCustomer();
        if (a != null) {
            z11 = a.isIndividual();
        }
        ViewModelChecks.checkParameter("menuList", menuList);
        this.menuList = menuList;
        this.isIndividual = z11;
        this.onMenuClick = onMenuClick;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int menuListHash = this.menuList.hashCode() * 31;
        int individualFlag = this.isIndividual ? 1 : 0;
        // The flag adds 1 or 0 before the second multiply. For example, a list hash of 2 with
        // isIndividual true gives (62 + 1) * 31 = 1953, and the onMenuClick hash is then added to
        // that.
        int combined = (menuListHash + (individualFlag != 0 ? 1 : individualFlag)) * 31;
        return this.onMenuClick.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreBottomSheetState)) {
            return false;
        }
        MoreBottomSheetState moreBottomSheetState = (MoreBottomSheetState) obj;
        // The fields are compared in order (list, then flag, then callback), and the method
        // returns false at the first mismatch.
        if (!ViewModelChecks.areEqual(this.menuList, moreBottomSheetState.menuList)) {
            return false;
        }
        if (this.isIndividual != moreBottomSheetState.isIndividual) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onMenuClick, moreBottomSheetState.onMenuClick);
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.compose.material3.a_2.p(new StringBuilder("MoreBottomSheetState(menuList=").append(this.menuList)
                .append(", isIndividual=").append(this.isIndividual).append(", onMenuClick="), this.onMenuClick, ')');
    }
}
