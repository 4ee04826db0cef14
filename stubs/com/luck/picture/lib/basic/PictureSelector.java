package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Stand-in for com.luck.picture.lib.basic.PictureSelector: create(context) then dataSource(type)
 * (a media-store query), openCamera(type) (a capture) or openPreview() (the preview activity).
 */
public final class PictureSelector {
    public final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionQueryModel dataSource(int selectMimeType) {
        return new PictureSelectionQueryModel(this, selectMimeType);
    }

    public PictureSelectionCameraModel openCamera(int openCameraMode) {
        return new PictureSelectionCameraModel(this, openCameraMode);
    }

    public PictureSelectionPreviewModel openPreview() {
        return new PictureSelectionPreviewModel(this);
    }
}
