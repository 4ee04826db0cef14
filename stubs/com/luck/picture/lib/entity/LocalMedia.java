package com.luck.picture.lib.entity;

import java.io.File;

import device.MediaStoreStandIn;

/** Stand-in for com.luck.picture.lib.entity.LocalMedia: one media item as the picker gives it. */
public class LocalMedia {
    private String path;
    private String realPath;
    private String fileName;
    private String mimeType;
    private String parentFolderName;
    private long size;
    /**
     * The library's LocalMedia also carries an id, width, height and duration, which this stub has
     * no fields for.
     */
    private long dateAddedTime;

    /** The item for a file in the device's storage, as the picker builds it from the media store. */
    public static LocalMedia generateLocalMedia(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setFileName(file.getName());
        media.setMimeType(MediaStoreStandIn.mimeType(file));
        File parent = file.getParentFile();
        media.setParentFolderName(parent == null ? "" : parent.getName());
        media.setSize(file.length());
        media.setDateAddedTime(MediaStoreStandIn.dateAdded(file));
        return media;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getParentFolderName() {
        return parentFolderName;
    }

    public void setParentFolderName(String parentFolderName) {
        this.parentFolderName = parentFolderName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDateAddedTime() {
        return dateAddedTime;
    }

    public void setDateAddedTime(long dateAddedTime) {
        this.dateAddedTime = dateAddedTime;
    }
}
