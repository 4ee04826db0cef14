/*
 * A view model holding the media screens' state: observable image, video, copied and deleted file
 * lists, two boolean flags from w0_2.B0 and a destination directory. Each public method only
 * builds a coroutine body bound to this view model and hands it to v.d_2.a1, returning at once.
 * The bodies read and write these fields, so they share this state. Only copyFiles names a
 * dispatcher (IO); the rest pass null.
 */
package app.backup;

import kotlinx.coroutines.Dispatchers;
import dustbin.DustbinViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.qualeren.sc.main.dao.BinDatabase;

import h1.n1_2;

import java.util.ArrayList;
import java.util.List;

import q1.t_2;

import z0.w0_2;

public final class MediaViewModel extends DustbinViewModel
{
public BinDatabase database;
/**
 * Starts empty. CopyFilesContinuation skips every file while this is blank, so it must be set
 * before copyFiles is called.
 */
public String destDirPath;
public final n1_2 isCopying;
public final n1_2 isScanning;
public final t_2 copiedFiles;
public final t_2 deletedFiles;
public final t_2 images;
public final t_2 videos;
/**
 * Kept so that startScan can see whether an earlier observer is still running.
 */
public tb.l1_2 scanJob;

    public MediaViewModel() {
        final Boolean initialValue = Boolean.FALSE;
        // isScanning and isCopying both start false.
        this.isScanning = w0_2.B0(initialValue);
        this.destDirPath = "";
        this.images = new SnapshotStateList();
        this.videos = new SnapshotStateList();
        this.copiedFiles = new SnapshotStateList();
        this.deletedFiles = new SnapshotStateList();
        this.isCopying = w0_2.B0(initialValue);
    }

    public final void copyFiles(final List list) {
        // Copying does blocking file work, which is why this call alone passes the IO dispatcher.
        v.d_2.a1(z.g_2.T(this), Dispatchers.getIO(), 0, new CopyFilesContinuation(this, list, null), 2);
    }

    public final void startScan() {
        // One observer is enough: the dustbin's rows come again after every write.
        if (this.scanJob != null && this.scanJob.job.isActive()) {
            return;
        }
        this.scanJob = v.d_2.a1(z.g_2.T(this), null, 0, new DustbinObserverCoroutine(this, null), 3);
    }

    public final void restore(final List list) {
        v.d_2.a1(z.g_2.T(this), null, 0, new RestoreWithProgressCoroutine(this, list, null), 3);
    }

    public final void deleteForGood(final List list) {
        v.d_2.a1(z.g_2.T(this), null, 0, new ClearDatabaseCoroutine(this, list, null), 3);
    }

    public final void startLoad() {
        v.d_2.a1(z.g_2.T(this), null, 0, new SecretAlbumObserverCoroutine(this, null), 3);
    }

    /**
     * Unlike the other entry points, this takes an ArrayList rather than any List.
     */
    public final void startMove(final ArrayList list) {
        v.d_2.a1(z.g_2.T(this), null, 0, new ImportCleanup(this, list, null), 3);
    }

    /** Takes the given secret-album rows out of the album (their files stay where they are). */
    public final void startCleanup(final List list) {
        v.d_2.a1(z.g_2.T(this), null, 0, new CleanupCoroutine(this, list, null), 3);
    }
}
