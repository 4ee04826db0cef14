package vb;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name: its constants are kotlinx's own. */
public final class c_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private c_2() {
    }
}
