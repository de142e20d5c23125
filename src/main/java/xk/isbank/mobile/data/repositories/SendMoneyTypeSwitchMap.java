/*
 * Lookup table from each SendMoneyType ordinal to a case number (Swift 1, ToOtherKosovarAccounts
 * 2, TurkeyRemittance 3), built once when the class loads, so a switch can branch on the int
 * value.
 */
package xk.isbank.mobile.data.repositories;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyType;

public abstract class SendMoneyTypeSwitchMap {
    public static final int[] $SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyType;

    static {
        // Sized from values(), so any constant not listed below keeps 0, which matches no case.
        int[] mapping = new int[SendMoneyType.values().length];
        // If a listed constant is absent from the enum at run time, the NoSuchFieldError is
        // swallowed and its slot stays 0 instead of class loading failing.
        try {
            mapping[SendMoneyType.Swift.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendMoneyType.ToOtherKosovarAccounts.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendMoneyType.TurkeyRemittance.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyType = mapping;
    }
}
