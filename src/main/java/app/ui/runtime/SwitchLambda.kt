/*
 * A single function object whose behaviour is chosen by kind, with captured holding the one value
 * each branch needs, cast to that branch's type. invoke casts its argument to the type its branch
 * expects, so a wrong argument type throws ClassCastException, and it returns either Unit or the
 * branch's result. Kinds 4, 14 and 20 go through the DisposableEffectScope overload, which returns
 * a DisposeAction. Kind 0, and every number without its own branch, such as 8, goes to cancel. The
 * two constructor fields are the only state.
 */
package app.ui.runtime

import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.d4_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.d2_2
import androidx.recyclerview.widget.t0_2
import androidx.recyclerview.widget.y0_2
import app.backup.copy
import app.backup.isSelected
import app.cardstack.CardStackView
import app.gallery.GalleryViewModel
import app.model.CalendarEvent
import app.model.CleanFile
import app.navigation.NavigationTarget
import app.screen.ScreenLambdas
import app.transition.TransitionStyle
import effect.DisposeAction
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import m2.i1_2
import m2.w0_2
import x4.v0_2

@Suppress("UNUSED_PARAMETER")
class SwitchLambda(
    val kind: Int,
    val captured: Any
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // The argument is taken as a nullable Throwable and passed to cancel as the cause.
                cancel(o as Throwable?)
                Unit
            }
            1 -> {
                val childOwner = o as m2.b_2
                // When n() is false, everything below is skipped and lines is left untouched.
                if (childOwner.n()) {
                    // m() runs before c().i is read, so the entries added next are the ones
                    // present after that call.
                    if (childOwner.c().b) {
                        childOwner.m()
                    }
                    val lines = captured as m2.a_2
                    // Each entry of c().i is added under its key, with the entry's value converted
                    // to Int and the child's own i() as the coordinator.
                    for (entry in childOwner.c().i.entries) {
                        m2.a_2.a(lines, entry.key as k2.a_2, (entry.value as Number).toInt(), childOwner.i())
                    }
                    // walk up from the child's coordinator to the owner's own one
                    var coordinator: w0_2 = childOwner.i().X!!
                    // The !! on X throws if the chain reaches null before it meets the owner's
                    // i(). At each step, every line that lines.b knows for that coordinator is
                    // added again, using the value lines.c gives for it.
                    while (coordinator != lines.a.i()) {
                        for (line in lines.b(coordinator).keys) {
                            val alignmentLine = line as k2.a_2
                            m2.a_2.a(lines, alignmentLine, lines.c(coordinator, alignmentLine), coordinator)
                        }
                        coordinator = coordinator.X!!
                    }
                }
                Unit
            }
            2 -> {
                (captured as i1.f_2).b(o as s1.k_2)
                // Kind 2 always returns true after it passes the argument on.
                true
            }
            3 -> {
                val layer = o as d2_2
                val platformView = captured as androidx.compose.ui.platform.i0_2
                // Nothing is registered when w() is false. Otherwise the layer is observed with
                // platformView.J and a u_2 built from the layer and the view.
                if (layer.w()) {
                    val snapshotObserver: i1_2 = platformView.d.snapshotObserver
                    val onChanged = androidx.compose.ui.platform.u_2(layer, 1, platformView)
                    snapshotObserver.a(layer, platformView.J, onChanged)
                }
                Unit
            }
            // Kinds 4, 14 and 20 return the DisposeAction that the overload below picks, not Unit.
            4 -> invoke(o as DisposableEffectScope)
            5 -> {
                (captured as vb.j_2).l(Unit)
                Unit
            }
            6 -> {
                // The call receives the captured object's a field, not the object itself.
                q2.s_2.c(o as q2.u_2, (captured as q2.g_2).a)
                Unit
            }
            7 -> {
                val request = o as x2.r_2
                val resolver = captured as x2.g_2
                // The copy keeps b, c, d and e but has null as its first field. Only the O field
                // of the resolved result is returned.
                val c = request.c
                val d = request.d
                val e = request.e
                val weight: x2.m_2 = request.b
                (resolver.a(x2.r_2(null, weight, c, d, e)) as x2.s_2).O
            }
            9 -> {
                (captured as m2.b0_2).X(o as f3.b_2)
                Unit
            }
            10 -> {
                val layer = o as x1.h0_2
                val transform = captured as n3.f_2
                // A NaN field means the layer's value is left as it is. The d/e pair is set
                // together: with d NaN and e = 0.2, a_2.h receives (0.5, 0.2), because the missing
                // half falls back to 0.5.
                if (!transform.d.isNaN() || !transform.e.isNaN()) {
                    layer.a0 = androidx.compose.ui.graphics.a_2.h(
                        if (transform.d.isNaN()) 0.5f else transform.d,
                        if (!transform.e.isNaN()) transform.e else 0.5f
                    )
                }
                if (!transform.f.isNaN()) {
                    layer.W = transform.f
                }
                if (!transform.g.isNaN()) {
                    layer.X = transform.g
                }
                if (!transform.h.isNaN()) {
                    layer.Y = transform.h
                }
                if (!transform.i.isNaN()) {
                    layer.R = transform.i
                }
                if (!transform.j.isNaN()) {
                    layer.S = transform.j
                }
                if (!transform.k.isNaN()) {
                    layer.T = transform.k
                }
                // The l/m pair works the same way, but its missing half falls back to 1.0. For
                // example, l = 2.0 with m NaN gives O = 2.0 and P = 1.0.
                if (!transform.l.isNaN() || !transform.m.isNaN()) {
                    layer.O = if (transform.l.isNaN()) 1.0f else transform.l
                    layer.P = if (!transform.m.isNaN()) transform.m else 1.0f
                }
                if (!transform.n.isNaN()) {
                    layer.Q = transform.n
                }
                Unit
            }
            11 -> {
                // recreate the controller and restore its saved navigation state
                val bundle = o as Bundle?
                val controller: x4.q_2 = kb.h_2.m(captured as Context)
                // With a null bundle, the new controller is returned unchanged.
                if (bundle != null) {
                    // The class loader is set before any parcelable is read from the bundle.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.o
                    // Saved back stack states are cleared first, so none from before the restore
                    // remain.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired with strings by position. Both arrays must be present, and
                    // the string list must be at least as long as the id array.
                    if (intArray != null && stringArrayList != null) {
                        var index = 0
                        for (destinationId in intArray) {
                            controller.n.put(destinationId, stringArrayList[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                // A state id with no saved array is skipped. Each stored element
                                // is cast to x4.l_2, in its saved order.
                                val states = ArrayDeque<x4.l_2>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.add(parcelable as x4.l_2)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // Kind 11 returns the controller itself rather than Unit.
                controller
            }
            12 -> {
                (captured as s5.h_2).Y = true
                Unit
            }
            13 -> {
                val event = o as CalendarEvent
                val id = (captured as CalendarEvent).id
                // Kind 13 is a predicate that is true only when the argument's id equals the
                // captured event's id.
                event.id == id
            }
            14 -> invoke(o as DisposableEffectScope)
            15 -> {
                val context = o as Context
                val view = CardStackView(context)
                // The layout manager is read from the ObjectRef each time this runs, not when the
                // lambda was built.
                view.layoutManager = (captured as kotlin.jvm.internal.Ref.ObjectRef<*>).element as y0_2
                val itemAnimator: t0_2? = view.itemAnimator
                var animator: androidx.recyclerview.widget.j_2? = null
                // g is cleared only when the item animator is a j_2. Any other animator, or no
                // animator, is left alone.
                if (itemAnimator is androidx.recyclerview.widget.j_2) {
                    animator = itemAnimator
                }
                if (animator != null) {
                    animator.g = false
                }
                view
            }
            16 -> {
                // pop up to the target route before navigating
                val builder = o as x4.j0_2
                val route = (captured as NavigationTarget).destination.route()
                val popUpToOptions = ScreenLambdas.popUpToOptions
                // A blank route throws before any builder field is changed.
                if (route.isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                builder.e = route
                builder.d = -1
                // f is reset first, then replaced, together with g, by what popUpToOptions set on
                // a fresh v0_2.
                builder.f = false
                val popUpToBuilder = v0_2()
                popUpToOptions.invoke(popUpToBuilder)
                builder.f = popUpToBuilder.a
                builder.g = popUpToBuilder.b
                builder.b = true
                builder.c = true
                Unit
            }
            17 -> {
                val image = o as CleanFile
                val viewModel = captured as GalleryViewModel
                // The image must be in selectedPhotos; if it is missing, indexOf gives -1 and the
                // assignment throws. The slot gets a new copy with isSelected flipped.
                val index = viewModel.selectedPhotos.indexOf(image)
                val updated = image.copy(isSelected = !image.isSelected)
                viewModel.selectedPhotos[index] = updated
                Unit
            }
            18 -> {
                // Mode 0 gives no enter transition, and any other mode fades in over 700 ms.
                val transition: EnterTransition = when ((captured as TransitionStyle).mode) {
                    0 -> EnterTransition.None
                    else -> fadeIn(tween(700))
                }
                transition
            }
            19 -> {
                // The exit side mirrors the enter side: mode 0 gives none, and any other mode
                // fades out over 700 ms.
                val transition: ExitTransition = when ((captured as TransitionStyle).mode) {
                    0 -> ExitTransition.None
                    else -> fadeOut(tween(700))
                }
                transition
            }
            20 -> invoke(o as DisposableEffectScope)
            21 -> {
                val argumentBuilder = o as x4.g_2
                val namedArgument = captured as x4.e_2
                val argument: x4.f_2 = namedArgument.b
                val defaultValuePresent = argument.c
                val builder: d4_2 = argumentBuilder.a
                // Only when argument.c is set is argument.d stored on argumentBuilder and copied
                // to builder.d, with builder.b set to true. Otherwise both keep their values.
                if (defaultValuePresent) {
                    argumentBuilder.b = argument.d
                    builder.d = argumentBuilder.b
                    builder.b = true
                }
                argumentBuilder.a(argument.a)
                // builder.a is taken from the same argument, after argumentBuilder.a(argument.a)
                // has run.
                builder.a = namedArgument.b.b
                Unit
            }
            // guard against printing a collection that contains itself
            22 -> if (o === captured) "(this Collection)" else o.toString()
            23 -> {
                // guard against printing a map that contains itself
                val entry = o as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each checked by identity, so a map that holds itself as the
                // value for key k prints k=(this Map) for that entry.
                val keyPart = builder.append(if (key === captured) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== captured) value.toString() else "(this Map)").toString()
            }
            // The range end is inclusive, so 1..3 on "abcdef" gives "bcd". A range that reaches
            // outside the text throws.
            24 -> (captured as CharSequence).substring(o as IntRange)
            else -> {
                // Kind 8 and any other number without its own branch cancel here, with the
                // argument cast to a nullable Throwable.
                cancel(o as Throwable?)
                Unit
            }
        }
    }

    /**
     * The scope is not used, and kind alone picks the DisposeAction code. Kind 4 gives 9, kind 14
     * gives 12, and kind 20 or any other kind gives 13, each with captured passed along.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            4 -> DisposeAction(9, captured)
            14 -> DisposeAction(12, captured)
            else -> DisposeAction(13, captured)
        }
    }

    fun cancel(e: Throwable?) {
        // Every kind other than 0 ignores e and calls c() on captured as an ac.h_2.
        when (kind) {
            0 -> {
                val handler = captured as PointerEventHandler
                val awaiter: CancellableContinuation<*>? = handler.pointerAwaiter
                // A null awaiter is skipped. Clearing the field afterwards means a later event
                // finds no awaiter to resume.
                awaiter?.cancel(e)
                handler.pointerAwaiter = null
            }
            else -> (captured as ac.h_2).c()
        }
    }
}
