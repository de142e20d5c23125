// Stand-in for ML Kit's text recognizer factory under its shrunk name: a.l(options) = the recognition client
// for these options, b.a = the executor provider used when the options name none (runs work in place).
package r7;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class g_2 {
    public final Clients a = new Clients();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Clients {
        public Object l(Object options) {
            return new a_2();
        }
    }

    public static final class ExecutorSelector {
        public final Supplier<Executor> a = () -> Runnable::run;
    }
}
