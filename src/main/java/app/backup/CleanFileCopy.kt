/*
 * Gives Kotlin callers a data-class style copy, with each field defaulting to its current value,
 * plus an isSelected view of the selected field.
 */
package app.backup

import app.model.CleanFile

/** Kotlin's data-class `copy` and `isSelected` on the Java CleanFile. */
fun CleanFile.copy(
    id: Int = this.id,
    fileName: String = this.fileName,
    path: String = this.path,
    deletePath: String = this.deletePath,
    size: Long = this.size,
    similarKey: Int = this.similarKey,
    isSelected: Boolean = this.selected,
): CleanFile = CleanFile(id, fileName, path, deletePath, size, similarKey, isSelected)

val CleanFile.isSelected: Boolean get() = selected
