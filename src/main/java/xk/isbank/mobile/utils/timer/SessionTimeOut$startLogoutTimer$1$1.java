package xk.isbank.mobile.utils.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action of the idle timer's session-end error: nothing more to do (the screen shows the dialog). */
public final class SessionTimeOut$startLogoutTimer$1$1 implements Function0<Unit> {
    public static final SessionTimeOut$startLogoutTimer$1$1 INSTANCE = new SessionTimeOut$startLogoutTimer$1$1();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
