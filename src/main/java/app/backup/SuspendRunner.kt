/*
 * Adapts suspend functions to the two-argument call shape that Java code launches. Each subclass
 * captures its view model and, where given, a list of CleanFile entries. Its run forwards them to
 * one helper. invoke starts run with the caller's continuation.
 */
package app.backup

import app.model.CleanFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine block that Java builds as `new X(..., null)` and launches: invoking it runs [run]. */
abstract class SuspendRunner : (Any?, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    /**
     * startCoroutineUninterceptedOrReturn runs run on the current thread up to its first
     * suspension. It returns either the result or COROUTINE_SUSPENDED, and in the second case
     * completion is resumed later.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}

class DustbinObserverCoroutine(private val owner: MediaViewModel, completion: Any?) : SuspendRunner() {
    override suspend fun run() = observeDustbin(owner)
}

class SecretAlbumObserverCoroutine(private val owner: MediaViewModel, completion: Any?) : SuspendRunner() {
    override suspend fun run() = observeSecretAlbum(owner)
}

class SaveEntriesCoroutine(private val owner: MediaViewModel, private val entries: List<CleanFile>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = saveEntries(owner, entries)
}

class RestoreWithProgressCoroutine(private val owner: MediaViewModel, private val entries: List<CleanFile>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = restoreWithProgress(owner, entries)
}

class ClearDatabaseCoroutine(private val owner: MediaViewModel, private val entries: List<CleanFile>, completion: Any?) :
    SuspendRunner() {
    override suspend fun run() = clearDatabase(owner, entries)
}

/** ScanMediaContinuation's body: adds the pictures and videos of the public directories to the lists. */
internal fun scanMedia(directories: List<String>, images: List<CleanFile>, videos: List<CleanFile>) {
    // Calls invokeSuspend directly with Unit and a null continuation, so the body runs on the
    // caller's thread instead of being launched as a coroutine.
    ScanMediaContinuation(directories, images, videos, null).invokeSuspend(Unit)
}
