package app.backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.CleanFile

internal suspend fun restoreWithProgress(owner: MediaViewModel, entries: List<CleanFile>) {
    // Set before the IO work so progress covers the whole restore.
    owner.isCopying.value = true
    withContext(Dispatchers.IO) { restoreFiles(owner, entries) }
    owner.isCopying.value = false
    owner.startScan()
}
