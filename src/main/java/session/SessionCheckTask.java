package session;

import android.content.Context;
import android.os.AsyncTask;

import xk.isbank.mobile.application.AppGlobals;
import xk.isbank.mobile.application.AuthState;

/** Run when the idle timer runs out: answers whether there is a logged-in session to end. */
public final class SessionCheckTask extends AsyncTask<Context, Void, Boolean> {
    @Override
    protected Boolean doInBackground(Context... contexts) {
        return AppGlobals.authState == AuthState.AUTHORIZED;
    }
}
