/*
 * Five actions that do nothing, each held as one static instance, so PaymentsKosGiroActions can
 * fill any unset action without building a new object for it.
 */
package xk.isbank.mobile.ui.payments.form;

import kotlin.Unit;

// The default actions of PaymentsKosGiroActions (a Kotlin class whose parameters default to "do nothing"): the
// defaults-mask constructor takes the one matching each set bit.

final class PaymentsKosGiroActions$1 implements n9.a_2<Unit> {
    /**
     * The single shared instance; every default use of this action hands out this same object.
     */
    static final PaymentsKosGiroActions$1 c = new PaymentsKosGiroActions$1();

    @Override
    public Unit invoke() {
        // Unit.INSTANCE is the only Unit value, so returning it has no effect beyond ending the
        // call.
        return Unit.INSTANCE;
    }
}

final class PaymentsKosGiroActions$2 implements n9.a_2<Unit> {
    static final PaymentsKosGiroActions$2 c = new PaymentsKosGiroActions$2();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

final class PaymentsKosGiroActions$3 implements n9.a_2<Unit> {
    static final PaymentsKosGiroActions$3 c = new PaymentsKosGiroActions$3();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

final class PaymentsKosGiroActions$4 implements n9.a_2<Unit> {
    static final PaymentsKosGiroActions$4 c = new PaymentsKosGiroActions$4();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

final class PaymentsKosGiroActions$5 implements n9.a_2<Unit> {
    static final PaymentsKosGiroActions$5 c = new PaymentsKosGiroActions$5();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
