/*
 * Runs bin_database through Room's coroutine helpers: it inserts rows into tb_dustbin and
 * tb_secret_album, reads them back with ids assigned from 1, watches tb_secret_album as a Flow and
 * deletes rows. Each read or write is CoroutinesRoom.execute over a task object that wraps a DAO.
 * In the write tasks the trailing integer picks the operation; the reads that follow show 0
 * inserting and 1 deleting.
 */
package com.qualeren.sc.main.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.album.dao.DeferredListWriteTask
import app.album.dao.ListWriteTask
import app.model.CleanFile
import app.model.SecretFile
import dbquery.DustbinQueryCallable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mainscreen.RoomBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BinDatabaseTest {
    @Test
    fun rowsGoInComeBackAndLeave() = runBlocking {
        // Built as MainActivity builds it.
        val builder = RoomBuilder(RuntimeEnvironment.getApplication(), BinDatabase::class.java, "bin_database")
        // With main-thread queries off, every query here goes through the coroutine helpers.
        builder.allowMainThreadQueries = false
        builder.fallbackToDestructiveMigration = true
        val db = builder.build() as BinDatabase
        val dustbin = db.dustbinDao()
        val secret = db.secretDao()

        // Rows go in with id 0 and come back as 1 and 2 in insertion order, so the ids are
        // assigned by the database.
        CoroutinesRoom.execute(dustbin.primary, true, ListWriteTask(dustbin, listOf(
            CleanFile(0, "a.jpg", "/p/a.jpg", "/d/a.jpg", 10L, 0, false),
            CleanFile(0, "b.mp4", "/p/b.mp4", "/d/b.mp4", 20L, 3, true)), 0))
        CoroutinesRoom.execute(secret.first, true, DeferredListWriteTask(secret, listOf(
            SecretFile(0, "c.png", "/p/c.png", "/s/c.png", 30L, 1, false)), 0))

        val dustbinQuery = DustbinQueryCallable(dustbin, 1, RoomSQLiteQuery.acquire("SELECT * FROM tb_dustbin", 0))
        val cleanFiles = CoroutinesRoom.execute(dustbin.primary, false, dustbinQuery)
        assertEquals(listOf(
            CleanFile(1, "a.jpg", "/p/a.jpg", "/d/a.jpg", 10L, 0, false),
            CleanFile(2, "b.mp4", "/p/b.mp4", "/d/b.mp4", 20L, 3, true)), cleanFiles)

        // The same callable type serves both tables; its integer picks the row type, and 2 yields
        // the SecretFile rows asserted below.
        val secretQuery = DustbinQueryCallable(secret, 2, RoomSQLiteQuery.acquire("SELECT * FROM tb_secret_album", 0))
        // The flow queries again whenever tb_secret_album changes, and its first emission is the
        // current contents.
        val flow = CoroutinesRoom.createFlow(secret.first, false, arrayOf("tb_secret_album"), secretQuery)
        // An unlimited channel means the collector never suspends on send while the test is not
        // receiving.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        val collecting = launch { flow.collect { seen.send(it) } }
        val secretFiles = seen.receive()
        assertEquals(listOf(SecretFile(1, "c.png", "/p/c.png", "/s/c.png", 30L, 1, false)), secretFiles)

        // Deleting the row makes the flow emit again, now empty.
        CoroutinesRoom.execute(secret.first, true, DeferredListWriteTask(secret, secretFiles, 1))
        assertEquals(emptyList<SecretFile>(), seen.receive())
        // runBlocking waits for its children, and the flow never completes, so without the cancel
        // the test would never end.
        collecting.cancel()

        CoroutinesRoom.execute(dustbin.primary, true, ListWriteTask(dustbin, listOf(cleanFiles[0]), 1))
        // Deleting the first dustbin row leaves only the second, which keeps its original id.
        assertEquals(listOf(cleanFiles[1]), CoroutinesRoom.execute(dustbin.primary, false, dustbinQuery))
    }
}
