package app.cleanup

import app.model.CleanFile
import app.model.FolderData
import app.model.FolderStatus
import app.model.ScanResult
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import refs.MutableIntValue
import refs.MutableLongValue

/**
 * Empty input still publishes a folder with zero count, zero size and no groups.
 */
suspend fun duplicatePhotosScan(viewModel: CleanupViewModel, images: List<LocalMedia>) {
    val duplicateGroups = ArrayList<CleanFile>()
    val hashMap = LinkedHashMap<String, MutableList<LocalMedia>>()
    val totalImageSize = MutableLongValue()
    val totalImageCount = MutableIntValue()
    withContext(Dispatchers.Default) {
        DuplicateHashGroupingJob(images, hashMap, totalImageSize, totalImageCount, duplicateGroups, null).invokeSuspend(Unit)
    }
    val duplicatedPhotosFolder =
        FolderData("Duplicate Photos", totalImageCount.value, totalImageSize.value, duplicateGroups, FolderStatus.Pending)
    viewModel.uiState.value = ScanResult.copy(viewModel.uiState.value as ScanResult, 0, 0, 0, null, duplicatedPhotosFolder, null, null, null, 0xEF)
}
