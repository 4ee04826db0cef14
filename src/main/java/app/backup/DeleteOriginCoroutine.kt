/*
 * Deletes each entry's file and logs each outcome, then runs a transactional dustbin write over
 * the entries.
 */
package app.backup

import android.util.Log
import androidx.room.CoroutinesRoom
import fileutil.deleteFile
import java.io.File
import app.model.CleanFile
import app.album.dao.ListWriteTask

internal suspend fun deleteOrigin(owner: MediaViewModel, entries: List<CleanFile>) {
    for (fileItem in entries) {
        Log.d("ZDT", "deleteOrigin() :" + File(fileItem.path).deleteFile(null))
    }
    // Without a database, the files are deleted but no rows are written.
    val dao = owner.database?.dustbinDao() ?: return
    CoroutinesRoom.execute(dao.primary, true, ListWriteTask(dao, entries, 1))
}
