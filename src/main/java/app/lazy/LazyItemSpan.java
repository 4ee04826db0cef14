/*
 * Records a span of items by start index and size, plus an attached value, and rejects invalid
 * ranges on construction.
 */
package app.lazy;

public final class LazyItemSpan {

    public final int startIndex;

    public final int size;

    public final Object value;

    public LazyItemSpan(int startIndex, int size, ModeRecord value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        // Start must be at least 0 and size at least 1; (0, 0) fails with the size message, and
        // (-1, 3) with the startIndex message.
        if (0 <= startIndex) {
            if (size > 0) {
                return;
            } else {
                throw new IllegalArgumentException(strings.HashCombiner.concat("size should be >0, but was ", size).toString());
            }
        }
        throw new IllegalArgumentException(strings.HashCombiner.concat("startIndex should be >= 0, but was ", startIndex).toString());
    }
}
