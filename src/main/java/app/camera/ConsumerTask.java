/*
 * Adapts several unrelated callbacks to a single Consumer type. The constructor fixes kind and
 * target, and accept casts both target and the accepted value according to kind. Kind 0 admits a
 * ProcessingRequest into a w_2 pipeline, but only on the main thread and only after two state
 * checks. Kind 2 treats a SurfaceResult as the signal to run the owning Quota's pending release
 * task. Any kind without its own case forwards the result to a SurfaceResultListener.
 */
package app.camera;

import androidx.appcompat.widget.w_2;

import concurrent.Threads;

import contacts.ContactStatus;

import core.SurfaceResult;

import androidx.core.util.Consumer;

import listeners.SurfaceResultListener;

import navigation.NavControllerFactory;

import preview.Quota;
import preview.Reminder;

import processing.CallbackTask;

import app.util.AppUtils;

import java.util.Set;

/**
 * Consumer whose work is selected by {@code kind}.
 */
public final class ConsumerTask implements Consumer {
    /**
     * Selects the branch in accept. Values 0, 1 and 2 have their own cases, and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its required type depends on kind, and a mismatch throws
     * ClassCastException in accept.
     */
    public final Object target;

    public ConsumerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                w_2 pipeline = (w_2) target;
                ProcessingRequest request = (ProcessingRequest) value;
                pipeline.getClass();
                // The main-thread check runs before any pipeline state is read.
                Threads.checkMainThread();
                // Fails unless pipeline.i() is positive; the message ties this to images that have
                // not been closed.
                NavControllerFactory.checkState("Too many acquire images. Close image to be able to process next.", pipeline.i() > 0);
                // A new request is admitted only if no request is stored in d or the set in b is
                // empty. For example, d holding a request while b has one entry fails.
                NavControllerFactory.checkState("The previous request is not complete", ((ProcessingRequest) pipeline.d) == null || ((Set) pipeline.b).isEmpty());
                // The request is stored in d before b is filled, so the check on the next call
                // sees it.
                pipeline.d = request;
                Set set = (Set) pipeline.b;
                request.getClass();
                set.addAll(null);
                ((ContactStatus) pipeline.f).getClass();
                throw null;
            }
            case 1: {
                CalendarStyleHolder holder = (CalendarStyleHolder) target;
                InputPacket input = (InputPacket) value;
                holder.getClass();
                input.getClass();
                throw null;
            }
            case 2: {
                Reminder reminder = (Reminder) target;
                SurfaceResult result = (SurfaceResult) value;
                reminder.getClass();
                AppUtils.logDebug("SurfaceViewImpl", "Safe to release surface.");
                Quota owner = reminder.owner;
                // Nothing is released when no task is pending. Clearing the field after invoke
                // means a repeated result cannot run the same task twice.
                CallbackTask releaseTask = owner.releaseTask;
                if (releaseTask != null) {
                    releaseTask.invoke();
                    owner.releaseTask = null;
                }
                return;
            }
            default:
                ((SurfaceResultListener) target).onResult((SurfaceResult) value);
                return;
        }
    }
}
