/*
 * Groups the given images by an Int key on the Default dispatcher and publishes the groups as the
 * similar-photos folder of the scan state. The job fills the shared map, list and counters, and
 * these become a pending folder.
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

suspend fun similarPhotosScan(viewModel: CleanupViewModel, images: List<LocalMedia>) {
    val groups = ArrayList<CleanFile>()
    val hashMap = LinkedHashMap<Int, MutableList<LocalMedia>>()
    val totalSize = LongRef()
    val totalCount = IntRef()
    withContext(Dispatchers.Default) {
        // The job's results come back through the shared objects, so they are read only after
        // withContext returns.
        SimilarPhotoGroupingJob(images, hashMap, totalSize, totalCount, groups, null).invokeSuspend(Unit)
    }

    val folder = FolderData("Similar Photos", totalCount.element, totalSize.element, groups, FolderStatus.Pending)
    // The cast fails unless uiState already holds a ScanResult.
    viewModel.uiState.value = ScanResult.copy(viewModel.uiState.value as ScanResult, 0, 0, 0, null, null, null, folder, null, 0xBF)
}
