package threads;

import java.util.concurrent.Executor;

/** Stand-in for CameraXExecutors.directExecutor() under another name: immediate(). */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor immediate() {
        return Runnable::run;
    }
}
