/*
 * Queues each dispatched ChannelItem onto an Executor as a j_2 task carrying this channel, the
 * constant 10 and the item; nothing is queued when the consumer is null.
 */
package channel;

import androidx.appcompat.widget.j_2;

import executor.DefaultExecutor;

import java.util.concurrent.Executor;

public final class ExecutorChannel implements Channel {
    public final Executor executor;
    public final ChannelConsumer consumer;

    public final Object lock;
    public ExecutorChannel(DefaultExecutor executor, ChannelConsumer consumer) {
        this.lock = new Object();
        this.executor = executor;
        this.consumer = consumer;
    }

    public final void dispatch(ChannelItem item) {
        // Only the null check on consumer runs under the lock; the executor call happens after the
        // lock is released.
        synchronized(lock){
            if(consumer == null) return;
        }
        executor.execute(new j_2(this, 10, item));
    }

}
