/*
 * Streams every tb_secret_album query result into the owner through ListUpdater for as long as the
 * caller stays active.
 */
package app.backup

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dbquery.DustbinQueryCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun observeSecretAlbum(owner: MediaViewModel) {
    val dao = owner.database?.secretDao() ?: return
    val query = RoomSQLiteQuery.acquire("SELECT * FROM tb_secret_album", 0)
    val callback = DustbinQueryCallable(dao, 2, query)
    // Room re-runs the query on the IO dispatcher whenever tb_secret_album is written.
    val flow = CoroutinesRoom.createFlow(dao.first, false, arrayOf("tb_secret_album"), callback)
        .flowOn(Dispatchers.IO)
    flow?.collect(ListUpdater(owner, 1))
}
