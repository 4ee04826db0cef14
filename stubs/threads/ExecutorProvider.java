package threads;

import java.util.concurrent.Executor;

/** Stand-in for CameraXExecutors under its renamed name: immediate() runs each task on the caller's thread. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor immediate() {
        return Runnable::run;
    }
}
