@file:JvmName("EnterExitTransitionKtx")

package androidx.compose.animation

/** fadeIn and fadeOut for Kotlin callers (as app.transition.TextStyleFactory makes them; nothing is animated here). */
fun fadeIn(animationSpec: m0.p1_2): EnterTransition = app.transition.TextStyleFactory.b(animationSpec, 0)

fun fadeOut(animationSpec: m0.p1_2): ExitTransition = app.transition.TextStyleFactory.c(animationSpec, 0)
