// Stand-in for a file helper library's delete under a renamed name: deleteFile deletes the file (a folder with
// what it holds) and tells whether it is gone.
package fileutil

import java.io.File

fun File.deleteFile(vararg names: String?): Boolean = !exists() || deleteRecursively()
