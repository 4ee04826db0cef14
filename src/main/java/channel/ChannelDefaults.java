package channel;

import executor.DefaultExecutor;

/**
 * A set of default values 在Channel中使用
 */
public abstract class ChannelDefaults {
    /**
     * Created once when the class loads and shared by every user of these defaults.
     */
    public static final DefaultExecutor DEFAULT_EXECUTOR = new DefaultExecutor(1);

}
