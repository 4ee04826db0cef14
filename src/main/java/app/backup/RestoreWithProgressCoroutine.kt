package app.backup

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.CleanFile

internal suspend fun restoreWithProgress(owner: MediaViewModel, entries: List<CleanFile>) {
    // Set before the IO work so progress covers the whole restore.
    owner.isCopying.value = true
    try {
        withContext(Dispatchers.IO) { restoreFiles(owner, entries) }
    } catch (e: IOException) {
        // A missing backup copy stops the restore; the rows stay in the dustbin.
    }
    owner.isCopying.value = false
    owner.startScan()
}
