package j$.util.concurrent;

import java.util.Random;

/**
 * Stand-in for the desugar runtime's j$.util.concurrent.ThreadLocalRandom: current() hands on to
 * the platform's generator of the calling thread.
 */
public final class ThreadLocalRandom extends Random {
    private static final ThreadLocal<ThreadLocalRandom> CURRENT = new ThreadLocal<ThreadLocalRandom>() {
        @Override
        protected ThreadLocalRandom initialValue() {
            return new ThreadLocalRandom();
        }
    };

    private ThreadLocalRandom() {
    }

    public static ThreadLocalRandom current() {
        return CURRENT.get();
    }

    @Override
    protected int next(int bits) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt() >>> (32 - bits);
    }
}
