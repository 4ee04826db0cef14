@file:JvmName("AnimationSpecKtx")

package androidx.compose.animation.core

/** tween for Kotlin callers: a TweenSpec of plain values, no delay or easing. */
fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis, 0, null)
