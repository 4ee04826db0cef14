package config;

import java.util.Set;

/** Stand-in for datatransport's SchedulerConfig.ConfigValue under its renamed name: delta, maxAllowedDelay, flags. */
public final class DelayConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public DelayConfig(long delta, long maxAllowedDelay, Set flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
