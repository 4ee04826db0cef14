package u0

/** Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier under its renamed name: l() waits for the first layout, which counts as done here (nothing is measured). */
class b_2 {
    suspend fun l() {
    }
}
