/*
 * Holds a lookup table from SendMoneyScreenType ordinal to a case number: SEND_MONEY_WITH_QR is 1,
 * KOSOVO_BRANCHES 2, KOSOVO_EFT 3, TURKEY_REMITTANCE 4, SWIFT 5 and any other constant 0. Each
 * assignment has its own NoSuchFieldError catch, so a constant missing at runtime leaves only its
 * own slot at 0 while the rest still fill. The array is sized from values().length, so constants
 * added later get 0 entries.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;

public abstract class SendMoneyScreenTypeSwitchMapFull {
    public static final int[] $SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyScreenType;

    static {
        int[] iArr = new int[SendMoneyScreenType.values().length];
        try {
            iArr[SendMoneyScreenType.SEND_MONEY_WITH_QR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendMoneyScreenType.KOSOVO_BRANCHES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendMoneyScreenType.KOSOVO_EFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendMoneyScreenType.TURKEY_REMITTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SendMoneyScreenType.SWIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyScreenType = iArr;
    }
}
