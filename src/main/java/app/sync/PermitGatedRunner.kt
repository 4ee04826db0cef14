/*
 * Each call takes a permit from semaphore, builds the DecodeResult inside a coroutineScope, and
 * releases the permit afterwards, even on failure. This bounds how many calls run concurrently.
 */
package app.sync

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * 持有 [semaphore] 许可期间求值的闭包。
 */
class PermitGatedRunner(
    val scope: bc.b0_2,
    val block: a6.m_2,
    val semaphore: Semaphore,
    val maxPermits: Int
) : Decoder {
    /**
     * 先取得 [semaphore] 的许可，求值结束后释放
     */
    override suspend operator fun invoke(): DecodeResult =
        semaphore.withPermit {
            coroutineScope { DecodeResult(scope, block, maxPermits) }
        }
}
