/*
 * A holder whose integer kind decides how three untyped slots are read, so each method casts
 * first, second and third to the types its kind expects. The constructors fill the slots for one
 * use each: a view-model store, factory and creation extras (kind 10); a widget list, a Measure
 * and a container for constraint layout (kind 9); a context, a LocationManager and a TwilightState
 * (kind 1); a font result chain (kind 8); or adapters around an AccountInfo (kind 0). The callback
 * methods branch on kind 4, kind 2 or any other kind. Calling a method whose casts do not match
 * the slots of the current kind throws a ClassCastException.
 */
package app.album.dao

import mainscreen.AccountInfo
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.activity.e_2
import androidx.fragment.app.w0_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1
import androidx.lifecycle.f1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.j_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.z0_2
import state.ListState
import futures.Submission
import futures.ResultListener
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.Callable
import camera.SessionHolder
import camera.CaptureController
import transport.EventDispatcher
import transport.EventFactory
import androidx.camera.core.ImageCaptureException
import capture.BadgeRecord
import font.FontResult
import font.ResolveResult
import threads.ExecutorProvider
import async.Callbacks
import render.Transform
import scheduling.Completer
import text.StringHelper
import config.DelayConfig
import widgets.Widget
import widgets.ConstraintContainer
import measuring.Measure
import measuring.MeasureCallback
import daynight.TwilightState
import meta.StoreTags
import encoding.EncoderContext
import encoders.Encoder
import encoders.EncoderRegistry
import encoders.EncodingException
import events.Payload
import dispatch.EncoderFactory
import hooks.Pending
import feedback.FailureReporter
import results.SessionResult
import nav.NavControllerFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import keys.Key

// The meaning of first, second and third depends on kind.
class KindHolder private constructor(
    var kind:Int,
    @JvmField var first:Any?,
    @JvmField var second:Any?,
    @JvmField var third:Any?) : Callbacks, ResultListener {

    companion object {

        /**
         * Shared by every holder; nothing in this class assigns it.
         */
        var instance: KindHolder? = null
    }

    /**
     * Kind 7 gets a list, a Transform and a 64-float buffer, and kind 14 leaves all three slots
     * null. Every other kind starts with first null and an empty list in each of second and third.
     */
    constructor(kind: Int):this(kind,null,null,null) {
        if (kind == 7) {
            this.first = ArrayList<Any?>()
            this.second = Transform()
            this.third = FloatArray(64)
        } else if (kind != 14) {
            this.second = ArrayList<Any?>()
            this.third = ArrayList<Any?>()
        }
    }

    /**
     * Registers an e_2 built with code 5 and this holder as a listener on the submission's future,
     * on the immediate executor, then stores the submission in the Completer held in third. Second
     * must be a Callable and third a Completer. When the future is null, no listener is added, but
     * the completer is still set.
     */
    override fun onSubmit(submission: Submission):String {

        val listener = e_2(5, this)

        val executor = ExecutorProvider.immediate()

        submission.future?.addListener(listener, executor);

        (third as Completer).completerRef.set(submission)

        return "HandlerScheduledFuture-${(second as Callable<*>).toString()}"
    }

    /**
     * Kind 0: both adapters receive this holder and the same database, with argument 1.
     */
    constructor(database: AccountInfo):this(0,database,null,null) {

        this.second = RecordInsertAdapter(this,database,1)

        this.third = RecordDeleteAdapter(this,database,1)
    }

    /**
     * Each null slot appends its property name, so first null and the other slots set gives "
     * delta" and the message "Missing required properties: delta". A DelayConfig is built only
     * when nothing was appended.
     */
    fun build(): DelayConfig {
        var s:String = ""
        if (this.first as Long? == null) {
            s = "$s delta"
        }
        if (this.second as Long? == null) {
            s = "$s maxAllowedDelay"
        }
        if (this.third as Set<*>? == null) {
            s = StringHelper.append(s, " flags")
        }
        if (s.isEmpty()) {
            return DelayConfig(this.first as Long,this.second as Long,this.third as Set<*>)
        }
        throw IllegalStateException("Missing required properties:$s")
    }

    constructor(store: f1_2, factory: w0_2):this(store,factory,CreationExtras.Empty)

    /**
     * The flags argument is ignored.
     */
    constructor(store: f1_2, factory: w0_2, flags: Int):this(store,factory)

    /**
     * Kind 10: first is the store, second the factory, third the default extras.
     */
    constructor(store: f1_2, factory: c1_2, defaultCreationExtras: CreationExtras) : this(
        10,
        store,
        factory,
        defaultCreationExtras
    )

    /**
     * The factory comes from the owner when it is a j_2, and from p0_2.k() otherwise.
     */
    constructor(owner: g1_2):this(owner.viewModelStore,if (owner is j_2)
        owner.defaultViewModelProviderFactory
        else p0_2.k(),
        NavControllerFactory.creationExtras(owner));

    constructor(owner: g1_2, factory: c1_2):this(owner.viewModelStore,factory,
        NavControllerFactory.creationExtras(owner))

    /**
     * The argument order differs from the primary constructor: the third slot comes first and the
     * kind comes last.
     */
    constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?, kindValue: Int):this(kindValue,
        firstValue,secondValue,thirdValue)

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kindValue: Int, flags: Int):this(kindValue,
        firstValue,secondValue,thirdValue)

    /**
     * Kind 8: third caches the FontResult's value, so resolveResult must be a FontResult.
     */
    constructor(resolveResult: ResolveResult, next: KindHolder):this(8,resolveResult,next,null) {
        this.third = (resolveResult as FontResult).value
    }

    /**
     * For a class with canonical name com.a.Model, the key is
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.a.Model". Local and anonymous classes
     * have no canonical name and are rejected.
     */
    fun createViewModel(modelClass: Class<*>): z0_2 {
        val canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:${canonicalName}")
    }

    /**
     * Returns a stored model under key when it is an instance of modelClass. Before returning it,
     * an e1 factory is given the chance to act on it through c. Otherwise the factory creates a
     * model and it replaces whatever was stored, including a model of another class.
     */
    fun getViewModel(modelClass:Class<*>, key:String): z0_2 {
        val store = first as f1_2
        val existing = store.a[key] as z0_2?
        if (modelClass.isInstance(existing)) {
            val factory = second as c1_2
            val requeryFactory: e1?
            if (factory is e1) {
                requeryFactory = factory
            } else {
                requeryFactory =  null
            }
            // existing is non-null here, because isInstance(null) is false.
            requeryFactory?.c(existing!!)
            return existing as z0_2
        }
        // The default extras are copied, so adding MODEL_KEY does not alter third.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.set(Key.MODEL_KEY, key)
        var viewModel:z0_2
        // A factory without the extras-taking method throws AbstractMethodError, and the
        // one-argument creator is used instead.
        viewModel = try {
            (second as c1_2).b(modelClass, extras)
        } catch (error:AbstractMethodError) {
            (second as c1_2).a(modelClass)
        }
        val targetStore = first as f1_2
        // Any model displaced from the key gets b() called on it.
        val previous = targetStore.a.put(key, viewModel) as z0_2?
        previous?.b()
        return viewModel
    }

    /**
     * Rebuilds first as the children whose horizontal or vertical behavior is 3, dropping the
     * previous contents.
     */
    fun collectWrapContent(container:ConstraintContainer) {

        (first as ArrayList<Widget>).clear()

        val size = container.children.size

        for (i in 0..size-1) {
            val widget = container.children.get(i) as Widget;
            var behaviors: IntArray = widget.behaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (first as ArrayList<Widget>).add(widget)
            }
        }

        container.dependencies.dirty = true
    }

    /**
     * setWidth and setHeight run while both minimums read 0. The minimums are then restored, with
     * negatives clamped, so a minWidth of -5 comes back as 0. Only after that is the container in
     * third laid out at the given level.
     */
    fun layoutContainer(container:ConstraintContainer,level:Int,width:Int,height:Int) {

        var minWidth: Int = container.minWidth
        var minHeight: Int = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            minWidth = 0
        }
        container.minWidth = minWidth
        if (minHeight < 0) {
            minHeight = 0
        }
        container.minHeight = minHeight

        (third as ConstraintContainer).level = level;
        (third as ConstraintContainer).layout();
    }

    /**
     * Kind 9: an empty widget list, a reusable Measure, and the container that layoutContainer
     * lays out.
     */
    constructor(container: ConstraintContainer):this(9,
        ArrayList<Widget>(),Measure(),container)

    /**
     * Kind 4 runs the Runnable in first. Kind 2 completes the Submission in first with null and
     * passes the outcome to check. Any other kind clears pendingTask on the SessionHolder in
     * third.
     */
    fun finishTask() {
        when (kind) {
            4 -> {

                (first as Runnable).run()

                throw NullPointerException()
            }
            2 -> {

                NavControllerFactory.check(
                    null,
                    (first as Submission).complete(null))

            }
            else -> {

                (third as SessionHolder).pendingTask = null

            }
        }
    }

    /**
     * The result is ignored; every kind finishes the same way.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> {

                finishTask()

            }
            2 -> {

                finishTask()

            }
            else -> {

                finishTask()
            }
        }
    }

    /**
     * Kind 4 reports every failure as an ImageCaptureException, wrapping other throwables with
     * code 2 and keeping t as the cause. Kind 2 cancels the SessionResult without interrupting
     * when t is a BadgeRecord, and completes the Submission with null otherwise.
     */
    override fun onError(t: Throwable) {
        when (kind) {
            4 -> {

                if (t is ImageCaptureException) {
                    (second as FailureReporter).report(t);
                } else {
                    (second as FailureReporter).report(ImageCaptureException(2,
                        "Failed to submit capture request", t));
                }

                throw NullPointerException()
            }

            2 -> {

                NavControllerFactory.check(null,
                    if (t is BadgeRecord)
                    (second as SessionResult).cancel(false)
                else (first as Submission).complete(null))

            }

            else -> {

                (third as SessionHolder).pendingTask = null

                // Queued items are re-dispatched in list order, then the list is cleared so a
                // later error does not send them again.
                if (!(first as List<Pending>).isEmpty()) {
                    for (pending in (first as List<Pending>)) {
                        (second as CaptureController).dispatch(pending)
                    }
                    (first as MutableList<Pending>).clear()
                }

            }
        }
    }

    /**
     * Kind 1: third starts as a fresh TwilightState.
     */
    constructor(context:Context,manager:LocationManager):this(1,context,manager,null) {
        this.third = TwilightState();
    }

    /**
     * Returns null when the provider is disabled or the lookup throws, for example a
     * SecurityException when location permission is missing. Thrown exceptions are logged at debug
     * level.
     */
    fun getLastKnownLocation2(provider:String): Location? {
        try {
            if ((second as LocationManager).isProviderEnabled(provider)) {
                return (second as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e:Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * Loads the widget's behaviors and size into the shared Measure and runs the callback. It then
     * copies the measured size and baseline back to the widget. For behaviors [3, 2], ratio 1.5
     * and modes[0] 4, the horizontal behavior is passed as 1.
     */
    fun measureChild(strategy:Int,widget:Widget,callback:MeasureCallback):Boolean {

        val measure = second as Measure

        val behaviors: IntArray = widget.behaviors
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.width()
        (second as Measure).verticalDimension = widget.height()

        val current = second as Measure
        current.needsRemeasure = false
        current.strategy = strategy
        val horizontalMatch = current.horizontalBehavior == 3
        val verticalMatch = current.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.ratio > 0.0f
        val verticalRatio = if (verticalMatch && widget.ratio > 0.0f) 1 else 0
        val modes: IntArray = widget.modes
        if (horizontalRatio && modes[0] == 4) {
            current.horizontalBehavior = 1
        }
        if (verticalRatio != 0 && modes[1] == 4) {
            current.verticalBehavior = 1
        }
        callback.measure(widget, current)
        widget.setWidth((second as Measure).measuredWidth);
        widget.setHeight((second as Measure).measuredHeight);
        val o = second as Measure

        val result = o
        widget.hasBaseline = result.measuredHasBaseline

        widget.baseline = result.measuredBaseline

        // This overrides the callback's flag: only a positive baseline counts.
        widget.hasBaseline = widget.baseline > 0
        val finished = o as Measure

        // The strategy is reset so the shared Measure does not carry it into the next call.
        finished.strategy = 0

        // The result is the needsRemeasure flag as the callback left it; it was cleared before the
        // callback ran.
        return finished.needsRemeasure

    }

    fun createEncoder(encoding:StoreTags): EncoderFactory {

        // Only encodings in the supported set of first are accepted.
        if ((first as Set<*>).contains(encoding)) {
            return EncoderFactory((second as EventFactory),encoding,third as EventDispatcher)
        }
        throw IllegalArgumentException(String.format(
                "%s is not supported byt this factory. Supported encodings are: %s.",
                encoding,
                (first as Set<*>)));
    }

    @Throws(IOException::class)
    fun encode(payload:Payload,stream:ByteArrayOutputStream) {
        val context = EncoderContext(stream,(first as Map<Any?, Any?>),(second as Map<Any?, Any?>),
            (third as EncoderRegistry))
        val encoder: Encoder = (first as Map<Any?, Any?>).get(Payload::class.java) as EncoderRegistry?
            ?: throw EncodingException("No encoder for ${Payload::class.java}")
        encoder.encode(payload, context);
    }

    /**
     * Follows the chain through second. Whenever first's value is the very object held in third,
     * the next holder must exist and itself be valid. A holder whose value differs ends the chain
     * as valid.
     */
    fun isEncodingValid(): Boolean {

        if ((first as ListState<*>).getValue() === third) {
            val next = second

            if (next as KindHolder? == null || !(next as KindHolder).isEncodingValid()) {
                return false
            }
        }
        return true
    }
}
