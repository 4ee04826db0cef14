package app.cleanup

import app.model.FolderData
import app.model.FolderStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun similarVideosScan(viewModel: CleanupViewModel, images: List<String>) {
    val groups = mutableListOf<FolderGroup>()
    val hashMap = mutableMapOf<String, MutableList<String>>()
    var totalSize = 0L
    var totalCount = 0
    withContext(Dispatchers.Default) {
        for (image in images) {
            val hash = md5Hash(image)
            val group = hashMap.getOrPut(hash) { mutableListOf() }
            // Totals include every entry, whether matched or not.
            totalSize += calculateFileSize(image)
            totalCount++
            group.add(image)

            // Happens once per hash, at its second entry. The group copies those two paths, so
            // later matches stay out of it.
            if (group.size == 2) {
                val folderGroup = FolderGroup(hash, calculateFileSize(image).toLong(), listOf(group[0], group[1]))
                groups.add(folderGroup)
            }
        }

        for (folderGroup in groups) {
            for (image in images) {
                if (hashMap[folderGroup.groupKey]?.contains(image) == true) {
                    hashMap[folderGroup.groupKey]?.remove(image)
                }
            }
        }
    }

    // Published even for empty input, with zero count, zero size and no groups.
    val folder = FolderData("Similar Videos", totalCount, totalSize, groups, FolderStatus.Pending)
    viewModel.uiState.value = viewModel.uiState.value.copy(similarVideos = folder)
}
