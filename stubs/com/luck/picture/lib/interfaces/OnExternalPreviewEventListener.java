package com.luck.picture.lib.interfaces;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

/** Stand-in for com.luck.picture.lib.interfaces.OnExternalPreviewEventListener: the preview's delete and long-press events. */
public interface OnExternalPreviewEventListener {
    void onPreviewDelete(int position);

    boolean onLongPressDownload(Context context, LocalMedia media);
}
