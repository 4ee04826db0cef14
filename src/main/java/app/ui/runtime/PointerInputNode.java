/*
 * Receives pointer events one pass at a time and resumes every PointerAwaiter that waits for that
 * pass. awaitPointerEventScope registers an awaiter and starts the caller's block with it.
 * onPointerEvent records the event, starts the handler coroutine once, and keeps the event while
 * some change fails kb.h_2.F. f0 replays such a kept event as a release through the Initial, Main
 * and Final passes in that order. d0, l and v0 cancel the handler job, and the density conversions
 * go through ba.b_2.b1(this).f0.
 */
package app.ui.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import m0.s0_2;

import tb.d1;
import tb.l1_2;

public final class PointerInputNode extends s1.l_2 implements PointerScope, PointerEventNode, f3.b_2 {
    public Function2 handler;
    /**
     * listeners holds the registered awaiters; removedListeners is only a scratch copy, filled and
     * emptied inside dispatchToPasses.
     */
    public final i1.f_2 listeners;
    public final i1.f_2 removedListeners;
    public PointerEventData currentEvents;
    /**
     * Null until the first event and again after cancelPendingJob, which lets onPointerEvent
     * launch a fresh job.
     */
    public l1_2 pendingJob;
    /**
     * Last event with a change failing kb.h_2.F; f0 reads it and clears it after replaying.
     */
    public PointerEventData lastChanges;
    public long size;

    public PointerInputNode(Function2 pointerInputHandler) {
        super();

        this.handler = pointerInputHandler;

        this.currentEvents = PointerEventDefaults.empty;

        // Both vectors start with room for 16 awaiters.
        this.listeners = new i1.f_2(new PointerAwaiter[16]);

        this.removedListeners = new i1.f_2(new PointerAwaiter[16]);

        int zeroSize = f3.i_2.b;

        this.size = 0L;
    }

    /**
     * Suspends the caller on a tb.h_2 built over its intercepted continuation, while block runs
     * with the new awaiter as both receiver and completion.
     */
    public final Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        Object stateMarker = tb.h_2.T;
        Continuation intercepted = tb.w_2.z0(continuation);
        tb.h_2 cancellableContinuationImpl = new tb.h_2(1, intercepted);
        cancellableContinuationImpl.x();

        PointerAwaiter node = new PointerAwaiter(this, cancellableContinuationImpl);

        CoroutineSingletons suspended;
        // The awaiter is added and block starts while the listeners lock is held, so block runs up
        // to its first suspension under that lock; dispatchToPasses takes the same lock only to
        // copy.
        synchronized (this.listeners) {
            i1.f_2 mutableVector = this.listeners;
            mutableVector.b(node);
            Object resultMarker = ab.j_2.P;
            Continuation startContinuation = tb.w_2.z0(tb.w_2.Y(node, node, block));

            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            new ab.j_2(suspended, startContinuation).resumeWith(Unit.INSTANCE);
        }
        cancellableContinuationImpl.m(new AwaiterCallback(0, node));

        Object obj = cancellableContinuationImpl.w();

        // When w() gives the suspended marker, la.r_2.R0 receives the caller's continuation before
        // the marker is returned.
        if (obj == suspended) {
            la.r_2.R0(continuation);
        }

        return obj;
    }

    public final void cancelPendingJob() {
        d1 job = this.pendingJob;

        if (job != null) {
            job.e(new s0_2(4));
            this.pendingJob = null;
        }
    }

    /**
     * Resumes, outside the lock, each copied awaiter whose pass matches and whose continuation is
     * still set; clearing it before resuming means each waiting call resumes at most once.
     */
    public final void dispatchToPasses(PointerEventData pointerEvent, PointerPass pass) {
        int index;

        // Dispatch over a snapshot so awaiters may register while being resumed.
        synchronized (this.listeners) {
            i1.f_2 copy = this.removedListeners;
            i1.f_2 awaiters = this.listeners;
            copy.c(copy.Q, awaiters);
        }
        try {
            // Ordinals 0 and 2 walk awaiters first to last, ordinal 1 last to first, any other
            // resumes none; with awaiters A, B, C, ordinal 1 resumes C, B, then A.
            int ordinal = pass.ordinal();

            if (ordinal == 0) {
                i1.f_2 mutableVector = this.removedListeners;

                int size = mutableVector.Q;
                if (size > 0) {
                    Object[] objArr = mutableVector.O;
                    index = 0;
                    do {
                        PointerAwaiter pointerAwaiter = (PointerAwaiter) objArr[index];
                        if (pass == pointerAwaiter.pass) {
                            Continuation continuation = pointerAwaiter.continuation;
                            if (continuation != null) {
                                pointerAwaiter.continuation = null;
                                continuation.resumeWith(pointerEvent);
                            }
                        }
                        index++;
                    } while (index < size);
                }
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    i1.f_2 mutableVector2 = this.removedListeners;

                    int size2 = mutableVector2.Q;
                    if (size2 > 0) {
                        Object[] objArr2 = mutableVector2.O;
                        index = 0;
                        do {
                            PointerAwaiter pointerAwaiter2 = (PointerAwaiter) objArr2[index];
                            if (pass == pointerAwaiter2.pass) {
                                Continuation continuation2 = pointerAwaiter2.continuation;
                                if (continuation2 != null) {
                                    pointerAwaiter2.continuation = null;
                                    continuation2.resumeWith(pointerEvent);
                                }
                            }
                            index++;
                        } while (index < size2);
                    }
                }
            } else {
                i1.f_2 mutableVector3 = this.removedListeners;

                int size3 = mutableVector3.Q;
                if (size3 > 0) {
                    int i2 = size3 - 1;
                    Object[] objArr3 = mutableVector3.O;
                    do {
                        PointerAwaiter pointerAwaiter3 = (PointerAwaiter) objArr3[i2];
                        if (pass == pointerAwaiter3.pass) {
                            Continuation continuation3 = pointerAwaiter3.continuation;
                            if (continuation3 != null) {
                                pointerAwaiter3.continuation = null;
                                continuation3.resumeWith(pointerEvent);
                            }
                        }
                        i2--;
                    } while (i2 >= 0);
                }
            }
        } finally {
            // Runs even when a resume throws, so the scratch copy never carries into the next
            // dispatch.
            this.removedListeners.f();
        }
    }

    @Override
    public final void f0() {
        PointerEventData pending = this.lastChanges;
        if (pending == null) {
            return;
        }
        List list = pending.changes;
        int size = list.size();
        boolean allReleased = true;
        for (int i2 = 0; i2 < size; i2++) {
            if (((PointerChange) list.get(i2)).pressed) {

                allReleased = false;
                break;
            }
        }
        if (!allReleased) {
            List list2 = pending.changes;
            ArrayList arrayList = new ArrayList(list2.size());

            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                PointerChange change = (PointerChange) list2.get(i3);
                long id = change.id;

                long position = change.position;

                long uptime = change.uptime;

                float pressure = change.pressure;

                boolean pressed = change.pressed;

                // Each copy keeps id, uptime, position and pressure, passes false as the fourth
                // argument, and repeats uptime, position and the old pressed flag further on.
                arrayList.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, 1, w1.c_2.b));
            }
            PointerEventData pointerEvent = new PointerEventData(arrayList, null);

            this.currentEvents = pointerEvent;

            dispatchToPasses(pointerEvent, PointerPass.Initial);

            dispatchToPasses(pointerEvent, PointerPass.Main);

            dispatchToPasses(pointerEvent, PointerPass.Final);

            this.lastChanges = null;
        }
    }

    /**
     * Read fresh from ba.b_2.b1(this).f0 on every call; nothing is cached.
     */
    @Override
    public final float getDensity() {
        return ba.b_2.b1(this).f0.getDensity();
    }

    @Override
    public final float p() {
        return ba.b_2.b1(this).f0.p();
    }

    @Override
    public final int P(float f2) {
        return a1.e_2.e(f2, this);
    }

    @Override
    public final boolean X() {
        return false;
    }

    @Override
    public final long c0(long j2) {
        return a1.e_2.i(j2, this);
    }

    @Override
    public final void d0() {
        cancelPendingJob();
    }

    @Override
    public final float e0(long j2) {
        return a1.e_2.h(j2, this);
    }

    @Override
    public final void l() {
        cancelPendingJob();
    }

    @Override
    public final void m0() {
    }

    /**
     * n0 and o0 divide by density, so 300 at density 2.0 gives 150; u multiplies instead.
     */
    @Override
    public final float n0(int i2) {
        float value = i2 / getDensity();
        int unit = f3.d_2.P;
        return value;
    }

    @Override
    public final float o0(float f2) {
        float value = f2 / getDensity();
        int unit = f3.d_2.P;
        return value;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        this.size = bounds;

        if (pass == PointerPass.Initial) {
            this.currentEvents = pointerEvent;
        }
        // Launches the handler only when none is pending, so later events reuse the running job.
        if (this.pendingJob == null) {
            this.pendingJob = v.d_2.a1(q0(), null, 4, new HandlerCoroutine(this, null), 1);
        }
        dispatchToPasses(pointerEvent, pass);
        List list = pointerEvent.changes;
        int size = list.size();
        boolean allMatched = false;
        int i2 = 0;
        // allMatched is set only when the scan reaches the end, which includes an empty change
        // list, so such an event clears lastChanges.
        while (true) {
            if (i2 >= size) {
                allMatched = true;
                break;
            } else if (!kb.h_2.F((PointerChange) list.get(i2))) {
                break;
            } else {
                i2++;
            }
        }

        // Kept so a later cancellation can replay these changes as released.
        PointerEventData pending = !allMatched ? pointerEvent : null;

        this.lastChanges = pending;
    }

    @Override
    public final long s(long j2) {
        return a1.e_2.g(j2, this);
    }

    @Override
    public final float u(float f2) {
        return getDensity() * f2;
    }

    @Override
    public final void v0() {
        cancelPendingJob();
    }
}
