/*
 * Runs scanMedia over the items on the IO dispatcher with two fresh lists, then swaps their
 * contents into the owner's copied and deleted file lists.
 */
package app.backup

import app.model.CleanFile
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class IndexRefresh(private val owner: MediaViewModel, private val items: List<String>, completion: Any?) : SuspendRunner() {
    override suspend fun run() {
        val copyList = ArrayList<CleanFile>()
        val deletedList = ArrayList<CleanFile>()
        withContext(Dispatchers.IO) { scanMedia(items, copyList, deletedList) }
        // Clearing first keeps only this scan's results, dropping entries from earlier refreshes.
        owner.copiedFiles.clear()
        owner.deletedFiles.clear()
        owner.copiedFiles.addAll(copyList)
        owner.deletedFiles.addAll(deletedList)
    }
}
