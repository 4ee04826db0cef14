/*
 * Streams every tb_dustbin query result into the owner through ListUpdater for as long as the
 * caller stays active.
 */
package app.backup

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dbquery.DustbinQueryCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun observeDustbin(owner: MediaViewModel) {
    val dao = owner.database?.dustbinDao() ?: return
    val query = RoomSQLiteQuery.acquire("SELECT * FROM tb_dustbin", 0)
    val callback = DustbinQueryCallable(dao, 1, query)
    // Room re-runs the query on the IO dispatcher whenever tb_dustbin is written.
    val flow = CoroutinesRoom.createFlow(dao.primary, false, arrayOf("tb_dustbin"), callback)
        .flowOn(Dispatchers.IO)
    flow?.collect(ListUpdater(owner, 0))
}
