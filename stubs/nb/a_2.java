package nb;

import java.util.Random;

/** Stand-in for kotlin.random.AbstractPlatformRandom under its renamed name, joined to the real one: a() is getImpl(). */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
