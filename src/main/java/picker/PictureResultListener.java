/*
 * Receives media picked in the picture selector and passes them to the activity's MediaViewModel.
 * Each LocalMedia in the result is converted with AppUtils.toMediaEntry, and the new list is
 * handed to startMove. Both requestCode branches do exactly this, and cancelling does nothing.
 */
package picker;

import kotlin.collections.CollectionsKt;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.qualeren.sc.main.MainActivity;


import java.util.ArrayList;

import app.backup.MediaViewModel;

import app.util.AppUtils;

public final class PictureResultListener implements OnResultCallbackListener {

    public final int requestCode;
    public final MainActivity activity;

    public PictureResultListener(MainActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void onResult(ArrayList result) {

        switch (requestCode) {
            case 0:
                // 转换为MediaEntry列表
                MediaViewModel vm = activity.getViewModel();
                // The result is a Collection, so collectionSizeOrDefault returns its size and not
                // 10; for example, 3 picked items give capacity 3.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
                for (Object m : result) {
                    // Each element is cast to LocalMedia, so an element of any other type throws
                    // ClassCastException.
                    items.add(AppUtils.toMediaEntry((LocalMedia) m));
                }
                // startMove receives the converted list in the same order as the picker's result.
                vm.startMove(items);
                return;


            default:
                // 转换为MediaEntry列表
                MediaViewModel vm2 = activity.getViewModel();
                ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
                for (Object m : result) {
                    items2.add(AppUtils.toMediaEntry((LocalMedia) m));
                }
                vm2.startMove(items2);
                return;

        }

    }

    @Override
    public final void onCancel() {
        // 选择取消
    }
}
