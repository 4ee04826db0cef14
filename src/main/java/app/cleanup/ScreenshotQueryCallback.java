/*
 * Sorts one media query's results into screenshots, photos and videos, then publishes the totals
 * and a pending screenshot folder into the view model's state. The counters and the file list are
 * refs supplied by the scan job, so onComplete adds to them; each scan creates fresh ones.
 */
package app.cleanup;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener;

import holders.MutableValueHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.FolderData;
import app.model.FolderStatus;
import app.model.ScanResult;
import app.util.AppUtils;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;

public final class ScreenshotQueryCallback implements OnQueryDataSourceListener {
    /**
     * Running size total of the non-screenshot items whose mime type starts with image.
     */
    public final LongRef photosSize;
    public final IntRef screenshotCount;
    public final ArrayList screenshotFiles;
    public final LongRef screenshotSize;
    public final CleanupViewModel viewModel;
    /**
     * Running size total of every other non-screenshot item, whatever its mime type.
     */
    public final LongRef videosSize;

    public ScreenshotQueryCallback(IntRef mutableIntValue, LongRef mutableLongValue, ArrayList arrayList, CleanupViewModel cleanupViewModel, LongRef mutableLongValue2, LongRef mutableLongValue3) {
        this.screenshotCount = mutableIntValue;
        this.screenshotSize = mutableLongValue;
        this.screenshotFiles = arrayList;
        this.viewModel = cleanupViewModel;
        this.photosSize = mutableLongValue2;
        this.videosSize = mutableLongValue3;
    }

    @Override
    public final void onComplete(List list) {
        IntRef mutableIntValue = this.screenshotCount;
        // These checks throw if the scan job passed a null ref or list.
        Intrinsics.checkNotNullParameter(mutableIntValue, "$ssImageNum");
        LongRef mutableLongValue = this.screenshotSize;
        Intrinsics.checkNotNullParameter(mutableLongValue, "$ssFolderSize");
        ArrayList arrayList = this.screenshotFiles;
        Intrinsics.checkNotNullParameter(arrayList, "$ssFiles");
        CleanupViewModel cleanupViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(cleanupViewModel, "this$0");
        LongRef mutableLongValue2 = this.photosSize;
        Intrinsics.checkNotNullParameter(mutableLongValue2, "$photosSize");
        LongRef mutableLongValue3 = this.videosSize;
        Intrinsics.checkNotNullParameter(mutableLongValue3, "$videosSize");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LocalMedia localMedia = (LocalMedia) it.next();
            // Only a parent folder named exactly Screenshots counts; screenshot sizes stay out of
            // the photo and video totals.
            if (Intrinsics.areEqual(localMedia.getParentFolderName(), "Screenshots")) {
                long j = mutableLongValue.element;
                mutableLongValue.element = localMedia.getSize() + j;
                mutableIntValue.element++;
                arrayList.add(AppUtils.toMediaItem(localMedia));
            } else {
                String mimeType = localMedia.getMimeType();
                // A null mime type throws here, which ends the loop before any state is published.
                Intrinsics.checkNotNullExpressionValue(mimeType, "media.mimeType");
                // Case-sensitive prefix test: image/png goes to photos, while video/mp4 and any
                // other non-image type go to videos.
                if (StringsKt.startsWith(mimeType, "image", false)) {
                    long j2 = mutableLongValue2.element;
                    mutableLongValue2.element = localMedia.getSize() + j2;
                } else {
                    long j3 = mutableLongValue3.element;
                    mutableLongValue3.element = localMedia.getSize() + j3;
                }
            }
        }
        // Example: a screenshot of size 2000, an image of 3000 and a video of 9000 give count 1,
        // screenshot size 2000, photos 3000 and videos 9000.
        FolderData folderData = new FolderData("Screenshots", mutableIntValue.element, mutableLongValue.element, arrayList, FolderStatus.Pending);
        MutableValueHolder mutableValueHolder = cleanupViewModel.uiState;
        // The new state is built from the current value through ScanResult.copy, with the three
        // totals, the screenshot folder, and null for the other four folder arguments.
        mutableValueHolder.setValue(ScanResult.copy((ScanResult) mutableValueHolder.getValue(), mutableLongValue.element, mutableLongValue2.element, mutableLongValue3.element, folderData, null, null, null, null, 240));
    }
}
