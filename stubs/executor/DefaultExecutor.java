package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for a fixed-size thread-pool Executor: ctor(threads). */
public class DefaultExecutor implements Executor {
    public final ExecutorService pool;

    public DefaultExecutor(int threads) {
        // Daemon threads, unlike Executors' defaults, never keep the JVM alive.
        this.pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        this.pool.execute(command);
    }
}
