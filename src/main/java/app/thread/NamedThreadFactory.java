/*
 * Creates threads that each carry the name and daemon flag given at construction, for code that
 * takes a ThreadFactory.
 */
package app.thread;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {

        String str = this.name;

        // Throws a NullPointerException if the factory was built with a null name, before any
        // thread is created.
        Intrinsics.checkNotNullParameter(str, "$name");

        Thread thread = new Thread(runnable, str);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
