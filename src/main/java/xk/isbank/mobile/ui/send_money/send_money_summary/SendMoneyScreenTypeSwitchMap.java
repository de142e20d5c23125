/*
 * Holds a lookup table indexed by SendMoneyScreenType ordinal in which SWIFT maps to 1 and every
 * other constant to 0. If SWIFT is absent at runtime, the NoSuchFieldError is caught and the array
 * stays all zeros.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;

public abstract class SendMoneyScreenTypeSwitchMap {
    public static final int[] $SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyScreenType;

    static {
        int[] iArr = new int[SendMoneyScreenType.values().length];
        try {
            iArr[SendMoneyScreenType.SWIFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyScreenType = iArr;
    }
}
