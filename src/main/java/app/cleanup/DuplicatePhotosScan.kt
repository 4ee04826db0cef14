package app.cleanup

import app.model.FolderData
import app.model.FolderStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Empty input still publishes a folder with zero count, zero size and no groups.
 */
suspend fun duplicatePhotosScan(viewModel: CleanupViewModel, images: List<String>) {
    val duplicateGroups = mutableListOf<FolderGroup>()
    val hashMap = mutableMapOf<String, MutableList<String>>()
    var totalImageSize = 0L
    var totalImageCount = 0
    withContext(Dispatchers.Default) {
        for (image in images) {
            val hashString = md5File(image)
            val list = hashMap.getOrPut(hashString) { mutableListOf() }
            // Totals include every image, whether duplicated or not.
            totalImageSize += calculateFileSize(image)
            totalImageCount++
            list.add(image)
            // Happens once per hash, at its second image. The group copies those two paths, so
            // later matches stay out of it.
            if (list.size == 2) {
                val group = FolderGroup(hashString, calculateFileSize(image).toLong(), listOf(list[0], list[1]))
                duplicateGroups.add(group)
            }
        }
        for (group in duplicateGroups) {
            for (image in images) {
                if (hashMap[group.groupKey]?.contains(image) == true) {
                    hashMap[group.groupKey]?.remove(image)
                }
            }
        }
    }
    val duplicatedPhotosFolder =
        FolderData("Duplicate Photos", totalImageCount, totalImageSize, duplicateGroups, FolderStatus.Pending)
    viewModel.uiState.value = viewModel.uiState.value.copy(duplicatedPhotos = duplicatedPhotosFolder)
}
