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

suspend fun similarPhotosScan(viewModel: CleanupViewModel, images: List<LocalMedia>) {
    val groups = ArrayList<CleanFile>()
    val hashMap = LinkedHashMap<Int, MutableList<LocalMedia>>()
    val totalSize = MutableLongValue()
    val totalCount = MutableIntValue()
    withContext(Dispatchers.Default) {
        SimilarPhotoGroupingJob(images, hashMap, totalSize, totalCount, groups, null).invokeSuspend(Unit)
    }

    // Published even for empty input, with zero count, zero size and no groups.
    val folder = FolderData("Similar Photos", totalCount.value, totalSize.value, groups, FolderStatus.Pending)
    viewModel.uiState.value = ScanResult.copy(viewModel.uiState.value as ScanResult, 0, 0, 0, null, null, null, folder, null, 0xBF)
}
