package app.animation

import kotlin.jvm.internal.Ref.FloatRef
import gestures.NoteRecord
import scopes.ProducerScope
import util.TextUtils2

suspend fun ProducerScope<*>.SpringStepCoroutine
       (velocity:Float, scrollScope:NoteRecord, spec:SpringSpec, onFrame:(Any) -> Unit):StepResult = run {
if (Math.abs(velocity) <= Math.abs(spec.velocityThreshold)) {
    val start = spec.curve.valueAt(0f, spec.distance)
    val last = FloatRef()

    last.element = start;

    EntityFields.animate(scrollScope,
        start,
        start,
        TextUtils2.of(velocity),
        spec.animationSpec,
        UpdateAdapter(last, onFrame, 2));
}
else SpringSpec.fling(velocity, scrollScope, spec, onFrame);
}
