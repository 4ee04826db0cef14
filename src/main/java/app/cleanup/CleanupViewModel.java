/*
 * Keeps the cleanup scan's result as view-model state, which the scan callbacks replace as their
 * results arrive.
 */
package app.cleanup;

import androidx.lifecycle.ViewModel;

import app.model.FolderData;
import app.model.ScanResult;
import holders.LabelRecord;
import snapshot.StateFactory;

public final class CleanupViewModel extends ViewModel {
    /**
     * Starts with zero totals and five empty folder entries: count 0, size 0 and no file list.
     */
    public final LabelRecord uiState = StateFactory.createState(new ScanResult(0L, 0L, 0L, new FolderData("Screenshots", 0, 0L, null, 30), new FolderData("Duplicate Photos", 0, 0L, null, 30), new FolderData("Duplicate Videos", 0, 0L, null, 30), new FolderData("Similar Photos", 0, 0L, null, 30), new FolderData("Similar Videos", 0, 0L, null, 30)));
}
