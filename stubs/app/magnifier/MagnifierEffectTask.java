package app.magnifier;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Stand-in for the magnifier's LaunchedEffect block: there is no platform magnifier to show here, so it ends at once. */
public final class MagnifierEffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MagnifierSupport platformMagnifierFactory;
    public final MagnifierStyle style;
    public final android.view.View view;
    public final f3.b_2 density;
    public final float zoom;
    public final wb.y_2 onNeedsUpdate;
    public final h1.g1_2 onSizeChanged;
    public final h1.l3_2 isMagnifierShown;
    public final h1.l3_2 sourceCenterInRoot;
    public final h1.g1_2 magnifierCenter;
    public final h1.g1_2 anchorPositionInRoot;
    public final h1.g1_2 zoomState;

    public MagnifierEffectTask(MagnifierSupport platformMagnifierFactory, MagnifierStyle style, android.view.View view, f3.b_2 density,
            float zoom, wb.y_2 onNeedsUpdate, h1.g1_2 onSizeChanged, h1.l3_2 isMagnifierShown, h1.l3_2 sourceCenterInRoot,
            h1.g1_2 magnifierCenter, h1.g1_2 anchorPositionInRoot, h1.g1_2 zoomState, Continuation completion) {
        super(2, completion);
        this.platformMagnifierFactory = platformMagnifierFactory;
        this.style = style;
        this.view = view;
        this.density = density;
        this.zoom = zoom;
        this.onNeedsUpdate = onNeedsUpdate;
        this.onSizeChanged = onSizeChanged;
        this.isMagnifierShown = isMagnifierShown;
        this.sourceCenterInRoot = sourceCenterInRoot;
        this.magnifierCenter = magnifierCenter;
        this.anchorPositionInRoot = anchorPositionInRoot;
        this.zoomState = zoomState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MagnifierEffectTask(this.platformMagnifierFactory, this.style, this.view, this.density, this.zoom, this.onNeedsUpdate,
                this.onSizeChanged, this.isMagnifierShown, this.sourceCenterInRoot, this.magnifierCenter, this.anchorPositionInRoot,
                this.zoomState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MagnifierEffectTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This ends at once, unlike the Compose block, which creates a magnifier through the
        // factory, keeps it updated until cancelled, then dismisses it.
        return Unit.INSTANCE;
    }
}
