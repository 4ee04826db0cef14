/*
 * Immutable value holding used bytes, total bytes, the used percentage and a display text, and its
 * equality and hash code cover all four fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import text.HashCombiner;


public final class StorageInfo {
    public final String info;
    public final long total;
    public final int usedPercent;
    public final long used;

    /**
     * The constructor takes its arguments in the order used, info, total, percent, which differs
     * from the order of the fields, and StorageInfoLoader passes them in that order.
     */
    public StorageInfo(long j, String str, long j2, int i) {
        Intrinsics.checkNotNullParameter(str, "info");
        this.used = j;
        this.total = j2;
        this.usedPercent = i;
        this.info = str;
    }

    public final String toString() {
        return HashCombiner.append(new StringBuilder("SDInfo(used=").append(this.used).append(", total=").append(this.total).append(", usdPercent=").append(this.usedPercent).append(", info="), this.info, ")");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        if (this.used != storageInfo.used || this.total != storageInfo.total || this.usedPercent != storageInfo.usedPercent || !Intrinsics.areEqual(this.info, storageInfo.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each long is folded to an int as value ^ (value >>> 32), the same folding Long.hashCode
        // uses. The folded values and usedPercent are combined with factor 31, and the hash of
        // info is added last.
        return this.info.hashCode() + ((((((((int) (this.used ^ (this.used >>> 32))) * 31) + ((int) (this.total ^ (this.total >>> 32)))) * 31) + this.usedPercent) * 31));
    }
}
