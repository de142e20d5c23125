package nc;

import java.util.TimerTask;

/** One tick of a {@link CallbackTimer}: calls its callback and, when it repeats, schedules the next tick. */
public final class CallbackTimerTask extends TimerTask {
    private final CallbackTimer owner;

    public CallbackTimerTask(CallbackTimer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.isCancelled()) {
            return;
        }
        owner.callback.invoke();
        if (owner.repeats && !owner.isCancelled()) {
            try {
                owner.timer.schedule(new CallbackTimerTask(owner), 1000L);
            } catch (IllegalStateException cancelled) {
                // the timer was cancelled meanwhile
            }
        }
    }
}
