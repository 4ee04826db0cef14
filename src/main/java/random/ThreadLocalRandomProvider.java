/*
 * Returns the calling thread's ThreadLocalRandom from a(), so each thread gets its own generator.
 */
package random;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import nb.a_2;

/** Provides a per-thread pseudo-random number generator. */
public final class ThreadLocalRandomProvider extends a_2 {
    /** {@inheritDoc} */
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
