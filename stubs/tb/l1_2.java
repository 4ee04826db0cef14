package tb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch gives) under its renamed name: job is the Job kotlinx.coroutines launched. */
public final class l1_2 implements d1 {
    public final Job job;

    public l1_2(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
