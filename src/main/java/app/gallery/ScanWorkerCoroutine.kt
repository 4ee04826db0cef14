package app.gallery

import android.content.Context
import app.backup.SuspendRunner
import app.model.AlbumCover
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GalleryViewModel's scan: indexes the directories on IO, then shows one cover per folder with the
 * first one selected, ends loading and lists the selected cover's photos.
 */
class ScanWorkerCoroutine(
    private val viewModel: GalleryViewModel,
    private val context: Context,
    private val directories: List<String>,
    completion: Any?,
) : SuspendRunner() {
    override suspend fun run() {
        val folders = LinkedHashMap<File, List<File>>()
        withContext(Dispatchers.IO) { IndexFilesCoroutine(directories, folders, null).invokeSuspend(Unit) }
        val photos = viewModel.photos
        photos.clear()
        for ((folder, files) in folders) {
            photos.add(AlbumCover(folder, files, false))
        }
        if (photos.isNotEmpty()) {
            photos[0] = AlbumCover.withSelected(photos[0] as AlbumCover, true)
        }
        viewModel.selectedIndex = 0
        viewModel.loading.value = false
        viewModel.refreshPhotos(context)
    }
}
