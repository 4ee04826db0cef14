/*
 * Holds the gallery's observable state: the album list, the photos of the selected album, a
 * loading flag and a title. scanDirectories launches the scan in the model's own scope.
 * refreshPhotos derives the title and selectedPhotos from the album marked selected, and leaves
 * out files already listed as videos.
 */
package app.gallery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.z0_2;

import com.qualeren.sc.main.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.backup.MediaViewModel;
import app.model.AlbumCover;
import app.model.CleanFile;
import app.model.SecretFile;
import app.util.AppUtils;


import kotlin.collections.EmptyList;


import snapshot.KindRecord;

import state.LabelRecord;

import tasks.Coroutines;

import util.Util;

import widgets.Compose;

public final class GalleryViewModel extends z0_2 {
    /**
     * Index in photos of the selected album. It defaults to 0, and AlbumGridLambda kind 0 moves it
     * together with the isSelected flags.
     */
    public int selectedIndex;
    public final KindRecord photos = new SnapshotStateList();
    public final KindRecord selectedPhotos = new SnapshotStateList();
    public final LabelRecord loading = Compose.mutableStateOf(Boolean.TRUE);
    public final LabelRecord title = Compose.mutableStateOf("");

    public static final void scanDirectories(GalleryViewModel galleryViewModel, Context context, List list) {
        Coroutines.launch(Util.viewModelScope(galleryViewModel), null, 0, new ScanWorkerCoroutine(galleryViewModel, context, list, null), 3);
    }

    public final void refreshPhotos(Context context) {
        Object obj;
        Collection collection;
        Intrinsics.checkNotNullParameter(context, "context");
        // Takes the first album whose isSelected is set; with none selected, obj stays null and
        // the title becomes an empty string.
        ListIterator it = this.photos.listIterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((AlbumCover) obj).isSelected) {
                    break;
                }
            }
        }
        AlbumCover albumCover = (AlbumCover) obj;
        String folderName = null;
        if (albumCover != null) {
            File folder = albumCover.folder;
            if (folder != null) {
                folderName = folder.getName();
            }
        }
        this.title.setValue(folderName == null ? "" : folderName);
        // The context must be a MainActivity or this cast throws; its view model supplies the
        // video paths to exclude.
        MediaViewModel mediaViewModel = ((MainActivity) context).getViewModel();
        KindRecord videos = mediaViewModel.videos;
        ArrayList mutableList = new ArrayList(CollectionsKt.collectionSizeOrDefault(videos, 10));
        ListIterator it2 = videos.listIterator();
        while (it2.hasNext()) {
            mutableList.add(((SecretFile) it2.next()).path);
        }
        // The list is cleared before it is refilled, so it ends empty when no album is selected or
        // the selected one has null childs.
        this.selectedPhotos.clear();
        KindRecord kindRecord = this.selectedPhotos;
        Iterable iterable2;
        if (albumCover != null && (iterable2 = albumCover.childs) != null) {
            ArrayList mutableList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                mutableList2.add(AppUtils.fileToMediaItem((File) it3.next()));
            }
            // Leave out files whose path is already among the videos
            ArrayList arrayList = new ArrayList();
            Iterator it4 = mutableList2.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                // contains scans the video path list each time, so the cost grows as children
                // times videos. Example: with children a and b and b's path among the videos, only
                // a is added.
                if (!mutableList.contains(((CleanFile) next).path)) {
                    arrayList.add(next);
                }
            }
            collection = arrayList;
        } else {
            collection = EmptyList.INSTANCE;
        }
        kindRecord.addAll(collection);
    }
}
