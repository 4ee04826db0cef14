package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/** Stand-in for com.luck.picture.lib.interfaces.OnResultCallbackListener: gets the picked or captured items, or the cancel. */
public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
