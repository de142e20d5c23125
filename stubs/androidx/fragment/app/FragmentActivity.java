// Stand-in for androidx.fragment.app.FragmentActivity (fragment): a ComponentActivity whose supportFragmentManager
// follows its lifecycle; back pops the fragment back stack first.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager supportFragmentManager = new FragmentManager(this, null);

    private final OnBackPressedCallback popCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            supportFragmentManager.popBackStackImmediate();
        }
    };

    public FragmentActivity() {
        getOnBackPressedDispatcher().addCallback(popCallback);
        FragmentManagerAccess.onBackStackChanged(supportFragmentManager,
                () -> popCallback.setEnabled(supportFragmentManager.getBackStackEntryCount() > 0));
    }

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.VIEW_CREATED);
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.STARTED);
        supportFragmentManager.executePendingTransactions();
    }

    @Override
    protected void onResume() {
        super.onResume();
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.RESUMED);
    }

    @Override
    protected void onPause() {
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only marks the manager as saved; the library also writes the fragments' state into
        // outState and recreates them in onCreate, but nothing about the fragments goes into the
        // Bundle here.
        FragmentManagerAccess.stateSaved(supportFragmentManager);
    }

    @Override
    protected void onDestroy() {
        FragmentManagerAccess.dispatch(supportFragmentManager, FragmentManagerAccess.INITIALIZING);
        super.onDestroy();
    }
}
