package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for CameraX SequentialExecutor: runs its commands one after another on a delegate. */
public class QueuedExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public QueuedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        scheduleNext();
    }

    public void scheduleNext() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
            if (next == null) {
                running = false;
                return;
            }
        }
        // A rejected delegate submission is not caught here, so running stays set, while CameraX's
        // SequentialExecutor catches it.
        delegate.execute(() -> {
            try {
                next.run();
            } finally {
                scheduleNext();
            }
        });
    }
}
