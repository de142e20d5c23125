package nc;

import java.util.Timer;

import kotlin.jvm.functions.Function0;

/**
 * Calls {@link #callback} a second after it is started (the starter schedules a {@link CallbackTimerTask} on
 * {@link #timer}) and, when it repeats, every second after that until {@link #cancel()}.
 */
public final class CallbackTimer {
    public final Function0<?> callback;
    public final boolean repeats;
    public Timer timer;
    private volatile boolean cancelled;

    public CallbackTimer(Function0<?> callback, Boolean repeats) {
        this.callback = callback;
        this.repeats = repeats != null && repeats;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        if (timer != null) {
            timer.cancel();
        }
    }
}
