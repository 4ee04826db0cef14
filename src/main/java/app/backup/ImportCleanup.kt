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
            // copyFiles moves each original to destDirPath, separator and file name, for example "/d"
            // and "a.jpg" give "/d/a.jpg": stored entries take that as their path and fourth argument.
            owner.database?.secretDao()?.let { dao ->
                val updated = entries.map { SecretFile(it.id, it.fileName, owner.destDirPath + File.separator + it.fileName, owner.destDirPath + File.separator + it.fileName, it.size, it.similarKey, it.isSelected) }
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
