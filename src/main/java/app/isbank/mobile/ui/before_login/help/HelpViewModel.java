/*
 * View model that owns one HelpState. In its constructor it passes its own scope and three
 * closures, named for privacy, security and agreement and each holding this view model, to q7_2.g.
 */
package app.isbank.mobile.ui.before_login.help;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class HelpViewModel extends ComposeViewModel {
    public final HelpState state = new HelpState();

    public HelpViewModel() {
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new HelpViewModelGetPrivacyClosure(this), 3);
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new HelpViewModelGetSecurityClosure(this), 3);
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new HelpViewModelGetAgreementClosure(this), 3);
    }
}
