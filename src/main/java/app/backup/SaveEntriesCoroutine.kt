package app.backup

import androidx.room.CoroutinesRoom
import java.io.File
import app.model.CleanFile
import app.album.dao.ListWriteTask

internal suspend fun saveEntries(owner: MediaViewModel, entries: List<CleanFile>) {
    owner.database?.dustbinDao()?.let { dao ->
        val dest = owner.destDirPath
        // Rows point into the backup directory, e.g. dest "/d" and name "a.jpg" give "/d/a.jpg", and keep the
        // original path in deletePath, where a restore puts the file back.
        val updated = ArrayList(entries.map { it.copy(path = dest + File.separator + it.fileName, deletePath = it.path) })
        CoroutinesRoom.execute(dao.primary, true, ListWriteTask(dao, updated, 0))
    }
    // Scans even when no database is present.
    owner.startScan()
}
