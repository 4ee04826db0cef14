/*
 * Runs owner.copyFiles on the IO dispatcher and suspends until it returns.
 */
package app.backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.CleanFile

internal suspend fun copyEntries(owner: MediaViewModel, entries: List<CleanFile>) {
    withContext(Dispatchers.IO) { owner.copyFiles(entries) }
}
