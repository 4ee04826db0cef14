/*
 * Holds a start and end pair with value equality, rejecting a negative start or an end below
 * start.
 */
package app.lazy;

public final class LazyInterval {
    public final int end;

    public final int start;

    public final String toString() {
        StringBuilder builder = new StringBuilder("Interval(start=");
        builder.append(this.start);
        builder.append(", end=");
        return measure.ParcelListWriter.appendAndClose(builder, this.end, ')');
    }

    public LazyInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // Fields are set before the checks, but a throw means the caller never receives the
        // object; (2, 1) fails the second check, while (0, 0) passes because an empty interval is
        // allowed.
        if (start < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (end >= start) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyInterval)) {
            return false;
        }
        LazyInterval lazyInterval = (LazyInterval) obj;
        if (this.start == lazyInterval.start) {
            return this.end == lazyInterval.end;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both fields, so start 2 and end 5 give 2 * 31 + 5 = 67.
        return this.start * 31 + this.end;
    }
}
