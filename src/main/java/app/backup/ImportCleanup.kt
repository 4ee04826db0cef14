package app.backup

import mainscreen.a0_2
import app.album.dao.DeferredListWriteTask
import app.model.CleanFile
import app.model.SecretFile
import com.tencent.mmkv.MMKV
import java.io.File
import tb.w_2

internal class ImportCleanup(private val owner: MediaViewModel, private val entries: List<SecretFile>) {
    suspend fun run() {
        val kv = MMKV.b()
        if (kv.getBoolean("isRemoveAfterImport", false)) {
            owner.copyFiles(entries.map { CleanFile(it.id, it.fileName, it.path, it.deletePath, it.size) })
            // Stored entries take destDirPath, separator and file name as their fourth argument,
            // for example "/d" and "a.jpg" give "/d/a.jpg".
            owner.database?.secretDao()?.let { dao ->
                val updated = entries.map { SecretFile(it.id, it.fileName, it.path, owner.destDirPath + File.separator + it.fileName, it.size, it.similarKey, it.isSelected) }
                w_2.h0(dao.first as a0_2, DeferredListWriteTask(dao, updated, 0))
            }
        } else {
            owner.database?.secretDao()?.let { dao ->
                w_2.h0(dao.first as a0_2, DeferredListWriteTask(dao, entries, 0))
            }
        }
        // Runs on both branches, even when database is null.
        owner.startLoad()
    }
}
