/*
 * Copies each entry's file from destDirPath back to its deletePath, then runs a transactional
 * dustbin write over all the entries.
 */
package app.backup

import android.util.Log
import androidx.room.CoroutinesRoom
import java.io.File
import app.model.CleanFile
import app.album.dao.ListWriteTask

internal suspend fun restoreFiles(owner: MediaViewModel, entries: List<CleanFile>) {
    for (fileItem in entries) {
        val src = File(owner.destDirPath + File.separator + fileItem.fileName)
        val dst = File(fileItem.deletePath)
        // Overwrites dst; a missing source throws, which ends the loop before the row write.
        src.copyTo(dst, true)
        Log.d("ZDT", "restore file:" + dst.getPath() + " --->result :" + dst.exists() + " ==" + dst.length())
        dst.exists()
    }
    val dao = owner.database?.dustbinDao() ?: return
    CoroutinesRoom.execute(dao.primary, true, ListWriteTask(dao, entries, 1))
}
