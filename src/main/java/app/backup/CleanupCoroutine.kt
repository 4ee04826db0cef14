/*
 * Runs a transactional Room write task over the secret-album entries, then calls startLoad on the
 * owner.
 */
package app.backup

import androidx.room.CoroutinesRoom
import app.model.SecretFile
import app.album.dao.DeferredListWriteTask

internal suspend fun cleanup(owner: MediaViewModel, entries: List<SecretFile>) {
    // With no database, the write is skipped but startLoad still runs.
    val dao = owner.database?.secretDao() ?: return owner.startLoad()
    CoroutinesRoom.execute(dao.first, true, DeferredListWriteTask(dao, entries, 1))
    owner.startLoad()
}

internal class CleanupCoroutine(private val owner: MediaViewModel, private val entries: List<SecretFile>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = cleanup(owner, entries)
}
