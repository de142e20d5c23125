/*
 * Reacts to lifecycle events by first forwarding each one to the handler currently held in
 * eventHandler. On ON_RESUME or ON_START it then builds a coroutine block from the two list
 * states, the animation and the threshold, and passes it with coroutineScope to q7_2.g. Every
 * other event stops after reaching the handler.
 */
package xk.isbank.mobile.utils.extenstions;

import androidx.compose.animation.core.a_2;
import androidx.compose.foundation.lazy.u_2;
import androidx.compose.runtime.l2_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import functions.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

public final class HomeLifecycleObserver implements v_2 {
    public final CoroutineScope coroutineScope;
    public final a_2 animation;
    /**
     * Read through getValue on each event, so whichever handler it holds at that moment gets the
     * event.
     */
    public final l2_2 eventHandler;
    public final u_2 listState;
    public final u_2 otherListState;
    /**
     * May be null; it is passed unchanged into either coroutine block.
     */
    public final Float threshold;

    public HomeLifecycleObserver(l2_2 eventHandler, CoroutineScope coroutineScope, u_2 listState, u_2 otherListState, a_2 animation, Float threshold) {
        this.eventHandler = eventHandler;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.otherListState = otherListState;
        this.animation = animation;
        this.threshold = threshold;
    }

    @Override
    public final void h(x_2 owner, Lifecycle.Event event) {
        TwoArgFunction block;
        u_2 listState = this.listState;
        u_2 otherListState = this.otherListState;
        a_2 animation = this.animation;
        Float threshold = this.threshold;
        l2_2 eventHandler = this.eventHandler;
        // Both null checks run before the handler is called, so a missing handler or scope fails
        // before any event is forwarded.
        ViewModelChecks.checkParameterNotNull("$eventHandler", eventHandler);
        CoroutineScope coroutineScope = this.coroutineScope;
        ViewModelChecks.checkParameterNotNull("$coroutineScope", coroutineScope);
        ((TwoArgFunction) eventHandler.getValue()).invoke(owner, event);
        // ON_RESUME and ON_START get different block classes built from the same four values.
        if (event == Lifecycle.Event.ON_RESUME) {
            block = new HomeLifecycleEventHomeLifecycleEventObserverClosure1x1x1(listState, otherListState, animation, threshold, null);
        } else if (event == Lifecycle.Event.ON_START) {
            block = new HomeLifecycleEventHomeLifecycleEventObserverClosure1x1x2(listState, otherListState, animation, threshold, null);
        } else {
            // Other events were already forwarded above and start no block.
            return;
        }
        q7_2.g(coroutineScope, null, null, block, 3);
    }
}
