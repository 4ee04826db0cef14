/*
 * Runs deleteOrigin on the IO dispatcher, and calls startScan only after it has returned.
 */
package app.backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.CleanFile

internal suspend fun clearDatabase(owner: MediaViewModel, entries: List<CleanFile>) {
    withContext(Dispatchers.IO) { deleteOrigin(owner, entries) }
    owner.startScan()
}
