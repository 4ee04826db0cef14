package com.luck.picture.lib.interfaces;

import java.util.List;

/** Stand-in for com.luck.picture.lib.interfaces.OnQueryDataSourceListener: gets the media items a query found. */
public interface OnQueryDataSourceListener<T> {
    void onComplete(List<T> result);
}
