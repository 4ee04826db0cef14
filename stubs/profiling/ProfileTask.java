package profiling;

import android.content.Context;

/** Stand-in for profileinstaller's delayed profile write under a renamed name (context, variant): there is no ART profile to write here. */
public final class ProfileTask implements Runnable {
    public final Context context;
    public final int variant;

    public ProfileTask(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
