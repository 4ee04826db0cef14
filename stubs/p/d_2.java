package p;

/** Stand-in for a merged Runnable under a renamed name: 4 retries the billing connection (handlers.AppHandlers.initialize). */
public final class d_2 implements Runnable {
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        handlers.AppHandlers.initialize();
    }
}
