package com.luck.picture.lib.basic;

import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

import java.util.ArrayList;

/**
 * Stand-in for com.luck.picture.lib.basic.PictureSelectionPreviewModel: collects the preview's
 * settings and startActivityPreview opens PictureSelectorPreviewActivity on the items.
 */
public final class PictureSelectionPreviewModel {
    public final PictureSelector selector;
    boolean autoVideoPlay;
    ImageEngine imageEngine;
    OnExternalPreviewEventListener listener;

    PictureSelectionPreviewModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionPreviewModel isAutoVideoPlay(boolean autoVideoPlay) {
        this.autoVideoPlay = autoVideoPlay;
        return this;
    }

    public PictureSelectionPreviewModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionPreviewModel setExternalPreviewEventListener(OnExternalPreviewEventListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * This does no checks: an empty list or a missing ImageEngine still opens the activity, and an
     * empty list closes it at once. PictureSelector throws for each of these.
     */
    public void startActivityPreview(int position, boolean isDisplayDelete, ArrayList<LocalMedia> list) {
        PictureSelectorPreviewActivity.model = this;
        PictureSelectorPreviewActivity.items = new ArrayList<>(list);
        Intent intent = new Intent(selector.context, PictureSelectorPreviewActivity.class)
                .putExtra(PictureSelectorPreviewActivity.EXTRA_POSITION, position)
                .putExtra(PictureSelectorPreviewActivity.EXTRA_DISPLAY_DELETE, isDisplayDelete);
        if (!(selector.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        selector.context.startActivity(intent);
    }
}
