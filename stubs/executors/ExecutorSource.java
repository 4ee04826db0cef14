package executors;

import java.util.concurrent.Executor;

/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors: direct() runs on the calling thread. */
public final class ExecutorSource {
    private ExecutorSource() {
    }

    public static Executor direct() {
        return Runnable::run;
    }
}
