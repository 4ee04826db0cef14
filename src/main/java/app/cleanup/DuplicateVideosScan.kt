package app.cleanup

import app.model.FolderData
import app.model.FolderStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Empty input still publishes a folder with zero count, zero size and no groups.
 */
suspend fun duplicateVideosScan(viewModel: CleanupViewModel, videos: List<String>) {
    val duplicateGroups = mutableListOf<FolderGroup>()
    val hashMap = mutableMapOf<String, MutableList<String>>()
    var totalVideosSize = 0L
    var totalVideosCount = 0
    withContext(Dispatchers.Default) {
        for (video in videos) {
            val hashString = md5File(video)
            val list = hashMap.getOrPut(hashString) { mutableListOf() }
            // Totals include every video, whether duplicated or not.
            totalVideosSize += calculateFileSize(video)
            totalVideosCount++
            list.add(video)

            // Happens once per hash, at its second video. The group copies those two paths, so
            // later matches stay out of it.
            if (list.size == 2) {
                val group = FolderGroup(hashString, calculateFileSize(video).toLong(), listOf(list[0], list[1]))
                duplicateGroups.add(group)
            }
        }

        for (group in duplicateGroups) {
            for (video in videos) {
                if (hashMap[group.groupKey]?.contains(video) == true) {
                    hashMap[group.groupKey]?.remove(video)
                }
            }
        }
    }

    val duplicatedVideosFolder =
        FolderData("Duplicate Videos", totalVideosCount, totalVideosSize, duplicateGroups, FolderStatus.Pending)
    viewModel.uiState.value = viewModel.uiState.value.copy(duplicatedVideos = duplicatedVideosFolder)
}
