package app.backup

import androidx.room.CoroutinesRoom
import app.album.dao.DeferredListWriteTask
import app.model.CleanFile
import app.model.SecretFile
import com.tencent.mmkv.MMKV
import java.io.File

internal class ImportCleanup(private val owner: MediaViewModel, private val entries: List<SecretFile>, completion: Any?) : SuspendRunner() {
    override suspend fun run() {
        val kv = MMKV.b()
        if (kv.getBoolean("isRemoveAfterImport", false)) {
            owner.copyFiles(entries.map { CleanFile(it.id, it.fileName, it.path, it.deletePath, it.size, 32) })
            // Stored entries take destDirPath, separator and file name as their fourth argument,
            // for example "/d" and "a.jpg" give "/d/a.jpg".
            owner.database?.secretDao()?.let { dao ->
                val updated = entries.map { SecretFile(it.id, it.fileName, it.path, owner.destDirPath + File.separator + it.fileName, it.size, it.similarKey, it.isSelected) }
                CoroutinesRoom.execute(dao.first, true, DeferredListWriteTask(dao, updated, 0))
            }
        } else {
            owner.database?.secretDao()?.let { dao ->
                CoroutinesRoom.execute(dao.first, true, DeferredListWriteTask(dao, entries, 0))
            }
        }
        // Runs on both branches, even when database is null.
        owner.startLoad()
    }
}
