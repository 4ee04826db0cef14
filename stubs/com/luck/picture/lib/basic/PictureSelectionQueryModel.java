package com.luck.picture.lib.basic;

import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener;

import java.io.File;
import java.util.ArrayList;

import device.MediaStoreStandIn;

/**
 * Stand-in for com.luck.picture.lib.basic.PictureSelectionQueryModel: obtainMediaData asks the
 * media store for the items of the type chosen (0 all, 1 image, 2 video) and hands them to the
 * listener on the main thread.
 */
public final class PictureSelectionQueryModel {
    public final PictureSelector selector;
    public final int selectMimeType;

    PictureSelectionQueryModel(PictureSelector selector, int selectMimeType) {
        this.selector = selector;
        this.selectMimeType = selectMimeType;
    }

    public void obtainMediaData(OnQueryDataSourceListener<LocalMedia> listener) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File file : MediaStoreStandIn.query(selectMimeType)) {
            result.add(LocalMedia.generateLocalMedia(file));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(result));
    }
}
