/*
 * Unlike Room, both helpers ignore inTransaction and run on Dispatchers.IO instead of the
 * database's query or transaction dispatcher.
 */
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mainscreen.a0_2
import tracking.TableObserver

/**
 * Stand-in for androidx.room.CoroutinesRoom: execute runs a database task off the main thread;
 * createFlow runs the query at once and again each time the invalidation tracker reports a write
 * to one of its tables.
 */
class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: Any?, inTransaction: Boolean, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }

        @JvmStatic
        fun <R> createFlow(db: Any?, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val database = db as a0_2
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = object : TableObserver(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        signals.trySend(Unit)
                    }
                }
                signals.trySend(Unit)
                val results = Channel<R>()
                launch(Dispatchers.IO) {
                    database.e.addObserver(observer)
                    try {
                        for (signal in signals) {
                            results.send(callable.call())
                        }
                    } finally {
                        database.e.removeObserver(observer)
                    }
                }
                emitAll(results)
            }
        }
    }
}
