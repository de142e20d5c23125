package xk.isbank.mobile.ui.dialog.appdialog;

import kotlin.Unit;

/** The dialog content's default action after a button: nothing. */
public final class AppDialogKt$DialogContent$1 implements n9.a_2<Unit> {
    public static final AppDialogKt$DialogContent$1 INSTANCE = new AppDialogKt$DialogContent$1();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
