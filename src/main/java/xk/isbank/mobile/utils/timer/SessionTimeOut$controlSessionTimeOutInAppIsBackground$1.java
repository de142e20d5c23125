package xk.isbank.mobile.utils.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action of the session-end error raised when the app comes back after a long time: nothing more to do. */
public final class SessionTimeOut$controlSessionTimeOutInAppIsBackground$1 implements Function0<Unit> {
    public static final SessionTimeOut$controlSessionTimeOutInAppIsBackground$1 INSTANCE =
            new SessionTimeOut$controlSessionTimeOutInAppIsBackground$1();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
