/*
 * Groups the given videos by a String key on the Default dispatcher and publishes the outcome as
 * the duplicate-videos folder of the scan state. The grouping task fills the map, group list and
 * counters passed to it, and these are then wrapped in a pending folder.
 */
package app.cleanup

import app.model.CleanFile
import app.model.FolderData
import app.model.FolderStatus
import app.model.ScanResult
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.LongRef

suspend fun duplicateVideosScan(viewModel: CleanupViewModel, videos: List<LocalMedia>) {
    val duplicateGroups = ArrayList<CleanFile>()
    val hashMap = LinkedHashMap<String, MutableList<LocalMedia>>()
    val totalVideosSize = LongRef()
    val totalVideosCount = IntRef()
    withContext(Dispatchers.Default) {
        // The task returns nothing useful, so its results are read back from the collections and
        // counters it was given.
        DuplicateHashGroupingTask(videos, hashMap, totalVideosSize, totalVideosCount, duplicateGroups, null).invokeSuspend(Unit)
    }

    val duplicatedVideosFolder =
        FolderData("Duplicate Videos", totalVideosCount.element, totalVideosSize.element, duplicateGroups, FolderStatus.Pending)
    // uiState must already hold a ScanResult, or this cast throws.
    viewModel.uiState.value = ScanResult.copy(viewModel.uiState.value as ScanResult, 0, 0, 0, null, null, duplicatedVideosFolder, null, null, 0xDF)
}
