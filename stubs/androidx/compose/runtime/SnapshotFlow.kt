@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * Stand-in for androidx.compose.runtime SnapshotStateKt, SnapshotFlowKt and updateChangedFlags for Kotlin callers:
 * mutableStateOf and snapshotFlow, which gives block() again after each state write
 * when it differs.
 */

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun <T> snapshotFlow(block: () -> T): Flow<T> = Recomposer.writes.map { block() }.distinctUntilChanged()

fun updateChangedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)
