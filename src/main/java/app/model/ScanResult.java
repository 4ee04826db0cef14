/*
 * Immutable holder for one media scan. It keeps three byte totals, for screenshots, photos and
 * videos. It also keeps five FolderData groups: screenshots, duplicate and similar photos, and
 * duplicate and similar videos. The totals are stored separately from the groups, and nothing here
 * checks that they agree. copy builds a variant that keeps chosen values from an existing result.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResult {
    public final long screenShotsSize;
    public final long photosSize;
    public final long videosSize;
    public final FolderData screenShots;
    public final FolderData duplicatePhotos;
    public final FolderData duplicatedVideos;
    public final FolderData similarPhotos;
    public final FolderData similarVideos;

    /**
     * The five groups are rejected with an exception when null. The three sizes are primitives and
     * are accepted as given, negatives included.
     */
    public ScanResult(long screenshotsSize, long photosSize, long videosSize, FolderData screenShots, FolderData duplicatedPhotos, FolderData duplicatedVideos, FolderData similarPhotos, FolderData similarVideos) {
        Intrinsics.checkNotNullParameter(screenShots, "screenShots");
        Intrinsics.checkNotNullParameter(duplicatedPhotos, "duplicatePhotos");
        Intrinsics.checkNotNullParameter(duplicatedVideos, "duplicatedVideos");
        Intrinsics.checkNotNullParameter(similarPhotos, "similarPhotos");
        Intrinsics.checkNotNullParameter(similarVideos, "similarVideos");
        this.screenShotsSize = screenshotsSize;
        this.photosSize = photosSize;
        this.videosSize = videosSize;
        this.screenShots = screenShots;
        this.duplicatePhotos = duplicatedPhotos;
        this.duplicatedVideos = duplicatedVideos;
        this.similarPhotos = similarPhotos;
        this.similarVideos = similarVideos;
    }

    // Each set bit of the mask keeps the matching value of the given result instead of the argument.
    public static ScanResult copy(ScanResult result, long screenShotsSize, long photosSize, long videosSize, FolderData screenShots, FolderData duplicatePhotos, FolderData duplicatedVideos, FolderData similarPhotos, FolderData similarVideos, int mask) {
        // Example: mask 0x18 keeps screenShots and duplicatePhotos from result and takes the other
        // six values from the arguments, while mask 0xFF reproduces result field for field. An
        // argument whose bit is set is ignored, so it may be null or zero without effect.
        long newScreenShotsSize = (mask & 1) != 0 ? result.screenShotsSize : screenShotsSize;
        long newPhotosSize = (mask & 2) != 0 ? result.photosSize : photosSize;
        long newVideosSize = (mask & 4) != 0 ? result.videosSize : videosSize;
        FolderData newScreenShots = (mask & 8) != 0 ? result.screenShots : screenShots;
        FolderData newDuplicatePhotos = (mask & 0x10) != 0 ? result.duplicatePhotos : duplicatePhotos;
        FolderData newDuplicatedVideos = (mask & 0x20) != 0 ? result.duplicatedVideos : duplicatedVideos;
        FolderData newSimilarPhotos = (mask & 0x40) != 0 ? result.similarPhotos : similarPhotos;
        FolderData newSimilarVideos = (mask & 0x80) != 0 ? result.similarVideos : similarVideos;
        return new ScanResult(newScreenShotsSize, newPhotosSize, newVideosSize, newScreenShots, newDuplicatePhotos, newDuplicatedVideos, newSimilarPhotos, newSimilarVideos);
    }

    /**
     * Compares the three sizes first and then the five groups through FolderData.equals, returning
     * false at the first difference.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanResult)) {
            return false;
        }
        ScanResult ar = (ScanResult) object;
        long firstScreenShotsSize = ar.screenShotsSize;
        if (this.screenShotsSize != firstScreenShotsSize) {
            return false;
        }
        long j = ar.photosSize;
        if (this.photosSize != j) {
            return false;
        }
        long j9 = ar.videosSize;
        if (this.videosSize != j9) {
            return false;
        }
        FolderData folder = ar.screenShots;
        if (!Intrinsics.areEqual(this.screenShots, folder)) {
            return false;
        }
        FolderData folder1 = ar.duplicatePhotos;
        if (!Intrinsics.areEqual(this.duplicatePhotos, folder1)) {
            return false;
        }
        FolderData folder2 = ar.duplicatedVideos;
        if (!Intrinsics.areEqual(this.duplicatedVideos, folder2)) {
            return false;
        }
        FolderData folder3 = ar.similarPhotos;
        if (!Intrinsics.areEqual(this.similarPhotos, folder3)) {
            return false;
        }
        FolderData folder4 = ar.similarVideos;
        if (!Intrinsics.areEqual(this.similarVideos, folder4)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the factor-31 scheme over the fields in declaration order, folding each long by XORing
     * its upper and lower 32 bits. Example: a size of 0x100000001 folds to 0, the same as size 0,
     * so those two values collide while still hashing consistently with equals.
     */
    public final int hashCode() {
        long j = this.screenShotsSize;
        int i = (int) (j ^ (j >>> 32));
        long j2 = this.photosSize;
        int j3 = (i * 31) + (int) (j2 ^ (j2 >>> 32));
        long j4 = this.videosSize;
        // The video size term is added before the first group hash, and each later step multiplies
        // by 31 before adding the next group, so reordering these lines changes the resulting
        // values.
        int result = (this.screenShots.hashCode() + ((j3 * 31) + ((int) (j4 ^ (j4 >>> 32)))) * 31) * 31;
        result = (this.duplicatePhotos.hashCode() + result) * 31;
        result = (this.duplicatedVideos.hashCode() + result) * 31;
        result = (this.similarPhotos.hashCode() + result) * 31;
        return this.similarVideos.hashCode() + result;
    }

    /**
     * Lists the fields in declaration order, rendering each group with FolderData.toString.
     */
    public final String toString() {
        long j = this.screenShotsSize;
        long l = this.photosSize;
        long j9 = this.videosSize;
        FolderData f = this.screenShots;
        FolderData f1 = this.duplicatePhotos;
        FolderData f2 = this.duplicatedVideos;
        FolderData f3 = this.similarPhotos;
        FolderData f4 = this.similarVideos;
        StringBuilder sb = new StringBuilder();
        sb.append("ScanResult(screenShotsSize=");
        sb.append(j);
        sb.append(", photosSize=");
        sb.append(l);
        sb.append(", videosSize=");
        sb.append(j9);
        sb.append(", screenShots=");
        sb.append(f);
        sb.append(", duplicatePhotos=");
        sb.append(f1);
        sb.append(", duplicatedVideos=");
        sb.append(f2);
        sb.append(", similarPhotos=");
        sb.append(f3);
        sb.append(", similarVideos=");
        sb.append(f4);
        sb.append(")");
        return sb.toString();
    }
}
