/*
 * Wraps the four scans over a list of LocalMedia as SuspendRunner blocks: duplicate and similar
 * photos, and duplicate and similar videos. Each block keeps the CleanupViewModel and media it was
 * built with. It hands both to its scan function when the block is invoked.
 */
package app.cleanup

import app.backup.SuspendRunner
import com.luck.picture.lib.entity.LocalMedia

/** The scans MediaQueryCallback launches, each over the media of one query. */
class DuplicatePhotosScan(private val viewModel: CleanupViewModel, private val media: List<LocalMedia>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = duplicatePhotosScan(viewModel, media)
}

class DuplicateVideosScan(private val viewModel: CleanupViewModel, private val media: List<LocalMedia>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = duplicateVideosScan(viewModel, media)
}

class SimilarPhotosScan(private val viewModel: CleanupViewModel, private val media: List<LocalMedia>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = similarPhotosScan(viewModel, media)
}

class SimilarVideosScan(private val viewModel: CleanupViewModel, private val media: List<LocalMedia>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = similarVideosScan(viewModel, media)
}
