/*
 * Fills a static int table once at class initialization, sized to the number of LoginScreenType
 * constants.
 */
package xk.isbank.mobile.ui.components.compose;

import xk.isbank.mobile.ui.login.LoginScreenType;

public abstract class LoginScreenTypeSwitchMap {
    // Maps LoginScreenType ordinals to switch case numbers.
    public static final int[] $SwitchMap$xk$isbank$mobile$ui$login$LoginScreenType;

    static {
        // Slots that are never written stay 0.
        int[] mapping = new int[LoginScreenType.values().length];
        // Catching NoSuchFieldError lets initialization finish, leaving the slot at 0, when the
        // referenced constant is absent at run time.
        try {
            LoginScreenType type = LoginScreenType.NEW_USER;
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoginScreenType type = LoginScreenType.NEW_USER;
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$xk$isbank$mobile$ui$login$LoginScreenType = mapping;
    }
}
