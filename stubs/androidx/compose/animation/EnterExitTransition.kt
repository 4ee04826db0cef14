@file:JvmName("EnterExitTransitionKtx")

package androidx.compose.animation

/** fadeIn and fadeOut for Kotlin callers (as androidx.compose.animation.EnterExitTransitionKt makes them; nothing is animated here). */
fun fadeIn(animationSpec: m0.p1_2): EnterTransition = androidx.compose.animation.EnterExitTransitionKt.b(animationSpec, 0)

fun fadeOut(animationSpec: m0.p1_2): ExitTransition = androidx.compose.animation.EnterExitTransitionKt.c(animationSpec, 0)
