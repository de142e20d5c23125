/*
 * Bundles three callbacks: one that takes a decoded code and two that take no arguments. Callers
 * pass their own functions or use the no-argument defaults. equals, hashCode and toString treat
 * the bundle as a value over those three fields.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class QRScannerActions {
    public final OneArgFunction decodeCallBack;

    public final ZeroArgFunction openGallery;

    public final ZeroArgFunction onBack;

    /** The default actions: all do nothing (QRScannerActionsClosure2, ...Closure3, QRScannerActionsClosure). */
    public QRScannerActions() {
        // Arguments bind by position to (onOpenGallery, onBack, onDecode), so the first wrapper
        // becomes openGallery, the second onBack and the last decodeCallBack.
        this(new ZeroArgFunction() {
            public Object invoke() {
                xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerActionsClosure2.INSTANCE.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, new ZeroArgFunction() {
            public Object invoke() {
                xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerActionsClosure3.INSTANCE.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, new OneArgFunction() {
            public Object invoke(Object code) {
                // The argument is cast to String, so any other type throws ClassCastException
                // before the closure runs; the wrapper returns Unit either way.
                xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerActionsClosure.INSTANCE.invoke((String) code);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Parameter order (gallery, back, decode) differs from the field and toString order
     * (decodeCallBack, openGallery, onBack); swapping the two zero-argument callbacks at a call
     * site still compiles.
     */
    public QRScannerActions(ZeroArgFunction onOpenGallery, ZeroArgFunction onBack, OneArgFunction onDecode) {
        // All three null checks run before any field is set, and each is labelled with the field
        // name rather than the parameter name.
        ViewModelChecks.checkNotNullParameter("decodeCallBack", onDecode);
        ViewModelChecks.checkNotNullParameter("openGallery", onOpenGallery);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.decodeCallBack = onDecode;
        this.openGallery = onOpenGallery;
        this.onBack = onBack;
    }

    @Override
    public final int hashCode() {
        // Starts from decodeCallBack's hash times 31, passes it with openGallery and 31 to b_2.p,
        // then adds onBack's hash; it reads the same three fields that equals compares.
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.openGallery, this.decodeCallBack.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QRScannerActions(decodeCallBack=");
        sb.append(this.decodeCallBack);
        sb.append(", openGallery=");
        sb.append(this.openGallery);
        sb.append(", onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRScannerActions)) {
            return false;
        }
        QRScannerActions qRScannerActions = (QRScannerActions) obj;
        if (!ViewModelChecks.areEqual(this.decodeCallBack, qRScannerActions.decodeCallBack) || !ViewModelChecks.areEqual(this.openGallery, qRScannerActions.openGallery) || !ViewModelChecks.areEqual(this.onBack, qRScannerActions.onBack)) {
            return false;
        }
        return true;
    }
}
