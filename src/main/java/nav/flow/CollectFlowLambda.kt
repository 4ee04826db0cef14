/*
 * Collects a flow by handing flow.b a wrapper around the collector.
 */
package nav.flow

import androidx.navigation.compose.x_2
import flow.op.e_2
import flow.op.f_2

suspend fun collectFlowLambda(flow: e_2, collector: f_2) {
    flow.b(x_2(collector, 5))
}
