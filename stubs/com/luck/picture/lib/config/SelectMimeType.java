package com.luck.picture.lib.config;

/** Stand-in for com.luck.picture.lib.config.SelectMimeType: the media kinds (all 0, image 1, video 2). */
public final class SelectMimeType {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private SelectMimeType() {
    }

    public static int ofAll() {
        return TYPE_ALL;
    }
}
