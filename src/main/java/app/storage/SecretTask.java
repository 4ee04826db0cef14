/*
 * Zero-argument task whose mode decides what invoke does with the activity. Mode 1 returns a new
 * snapshot list of the view model's images, each copied with a path under a dustbin folder in the
 * app's external files directory. Mode 2 returns the formatted total size of those images. Every
 * other mode goes through runAction and returns Unit. runAction sets the scanning flag to true for
 * mode 4 and finishes the activity for any other mode.
 */
package app.storage;

import com.qualeren.sc.main.MainActivity;

import app.model.CleanFile;
import app.backup.MediaViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import statelist.KindRecord;

import java.io.File;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import common.CommonUtils;

public final class SecretTask extends Lambda implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public SecretTask(MainActivity mainActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = mainActivity;
    }

    public final void runAction() {
        int i = this.mode;
        MainActivity mainActivity = this.activity;
        // Only mode 4 keeps the activity open, while 0, 3 and every other value, including 1 and 2
        // when runAction is called directly, finish it.
        switch (i) {
            case 0:
                mainActivity.finish();
                return;
            case 3:
                mainActivity.finish();
                return;
            case 4:
                mainActivity.getViewModel().isScanning.setValue(Boolean.TRUE);
                return;
            default:
                mainActivity.finish();
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                runAction();
                break;
            case 1:
                MediaViewModel viewModel = mainActivity.getViewModel();
                KindRecord produceState = new SnapshotStateList();
                // The view model's images are only read here, and the returned list is a separate
                // new list.
                ListIterator it = viewModel.images.listIterator();
                while (it.hasNext()) {
                    CleanFile cleanFile = (CleanFile) it.next();
                    String path = null;
                    // The external files directory is looked up again for each image, inside the
                    // loop.
                    File externalFilesDir = mainActivity.getExternalFilesDir(null);
                    if (externalFilesDir != null) {
                        path = externalFilesDir.getPath();
                    }
                    String separator = File.separator;
                    // With an external files path of /data/x and a file named a.jpg, the copied
                    // entry's path becomes /data/x/dustbin/a.jpg when the separator is '/'.
                    produceState.add(CleanFile.copyWith$default(cleanFile, path + separator + "dustbin" + separator + cleanFile.fileName, null, 0, false, 59));
                }
                return produceState;
            case 2:
                ListIterator it2 = mainActivity.getViewModel().images.listIterator();
                // The sum starts at 0, so an empty image list passes zero bytes to formatSize.
                long j = 0;
                while (it2.hasNext()) {
                    j += ((CleanFile) it2.next()).size;
                }
                return CommonUtils.formatSize(1, j, true);
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
