/*
 * Packs many small jobs into one Runnable so that each can be posted to a handler or executor. run
 * casts target and argument according to kind and performs one job. The jobs include waiting for a
 * deferred surface to terminate and reacting to camera state changes. Others hand over or release
 * preview surfaces, delay a profile task, notify table observers, chain queued commands, finish a
 * job and fill price labels from SKU details. Kinds 5 and 11 have no case and, like any other kind
 * without a case, fall through to the BannerViewPager call in default.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.widget.TextView;

import androidx.appcompat.widget.a0_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.album.dao.KindHolder;

import collection.MapIterator;

import com.android.billingclient.api.SkuDetails;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.qualeren.sc.main.ui.DingYueActivity;
import com.zhpan.bannerview.BannerViewPager;


import core.SlotRecord;
import core.Support;

import executors.ExecutorSource;

import futures.ChainedFuture;
import futures.FutureChain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import navigation.NavControllerFactory;

import preview.PreviewState;
import preview.Quota;
import preview.Reminder;
import preview.SurfaceCallback;
import preview.TextureHolder;

import processing.CallbackTask;

import profiling.AsyncHandlers;
import profiling.ProfileTask;

import strings.HashCombiner;

import surface.CameraState;
import surface.DeferredSurface;
import surface.StateObserver;
import surface.StateUpdate;

import tasks.QueuedExecutor;

import tracking.ObserverWrapper;
import tracking.TableObserver;
import tracking.TableTracker;
import tracking.TrackerClient;
import tracking.TrackerObserver;

import transport.CameraHandle;
import transport.StepFunction;
import transport.TokenRecord;

import app.util.AppUtils;

/**
 * Runnable whose work is selected by {@code kind}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Fixed at construction; values with no case of their own go to the default branch of run.
     */
    public final int kind;
    public final Object target;
    /**
     * Second operand of the chosen job. Like target, its type is set by kind and checked only by
     * the cast in run.
     */
    public final Object argument;

    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Notifies the tracker's observers that the given tables changed. Observers of kind 1 are
     * skipped.
     */
    private final void notifyObservers() {
        TrackerClient client = (TrackerClient) this.target;
        String[] tables = (String[]) this.argument;
        Intrinsics.checkNotNullParameter(client, "this$0");
        Intrinsics.checkNotNullParameter(tables, "$tables");
        TableTracker tracker = client.tracker;
        // Every wrapper receives this one copy, so later changes to the caller's array are not
        // seen.
        String[] tablesCopy = Arrays.copyOf(tables, tables.length);
        tracker.getClass();
        Intrinsics.checkNotNullParameter(tablesCopy, "tables");
        // Any code that synchronizes on the same observers collection waits until this loop
        // finishes.
        synchronized (tracker.observers) {
            Iterator iterator = tracker.observers.iterator();
            while (true) {
                MapIterator entries = (MapIterator) iterator;
                if (!entries.hasNext()) {
                    return;
                }
                Map.Entry entry = (Map.Entry) entries.next();
                Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                TableObserver observer = (TableObserver) entry.getKey();
                ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                int ignored;
                // Kind 1 marks an observer to skip; every other kind, such as 0, reaches
                // notifyTables.
                switch (((TrackerObserver) observer).kind) {
                    case 1:
                        ignored = 1;
                        break;
                    default:
                        ignored = 0;
                        break;
                }
                if (ignored == 0) {
                    wrapper.notifyTables(tablesCopy);
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((NavControllerFactory) target).getClass();
                throw null;
            case 1:
                ((NavControllerFactory) target).getClass();
                throw null;
            case 2: {
                DeferredSurface deferrableSurface = (DeferredSurface) target;
                // Holds stack-trace text that appears only in the warning below.
                String str = (String) argument;
                deferrableSurface.getClass();
                try {
                    // Blocks the running thread until the surface's termination future completes.
                    deferrableSurface.terminationFuture.get();
                    // Only a normal termination decrements the shared used count; the new value is
                    // logged with the total count.
                    deferrableSurface.logCounts(DeferredSurface.usedCount.decrementAndGet(), DeferredSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    AppUtils.logWarning("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
                    // The closed flag and use count are read under the surface's lock, so the
                    // message reports them as one consistent snapshot.
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                deferrableSurface, Boolean.valueOf(deferrableSurface.closed), Integer.valueOf(deferrableSurface.useCount)), e);
                    }
                }
            }
            case 3: {
                a0_2 widget = (a0_2) target;
                StateObserver observer = (StateObserver) argument;
                ((androidx.lifecycle.c0_2) widget.P).h(observer);
                return;
            }
            case 4: {
                StateObserver observer = (StateObserver) target;
                StateUpdate update = (StateUpdate) argument;
                // Updates that arrive while the observer is inactive are dropped.
                if (observer.active.get()) {
                    update.getClass();
                    TokenRecord record = observer.tracker;
                    record.getClass();
                    CameraState state = (CameraState) update.value;
                    // Any of the four closing or released states resets the preview state to IDLE.
                    if (state == CameraState.CLOSING || state == CameraState.CLOSED || state == CameraState.RELEASING || state == CameraState.RELEASED) {
                        record.updateState(PreviewState.IDLE);
                        // started is cleared before stop, so a second closing update only resets
                        // the state and does not stop again.
                        if (record.started) {
                            record.started = false;
                            record.stop();
                        }
                    } else if ((state == CameraState.OPENING || state == CameraState.OPEN || state == CameraState.PENDING_OPEN) && !record.started) {
                        CameraHandle camera = (CameraHandle) record.camera;
                        record.updateState(PreviewState.IDLE);
                        // The same list object goes to the first task and to the completion
                        // callback, so both work on the same entries.
                        ArrayList list = new ArrayList<>();
                        // Stages run in order: the CallbackTask produces the first future,
                        // StepFunction 3 transforms it asynchronously, and StepFunction 18
                        // transforms that result.
                        ChainedFuture future = NavControllerFactory.transform(FutureChain.from(Support.toFuture(new CallbackTask(record, camera, list, 1)))
                                .transformAsync(new StepFunction(3, record), ExecutorSource.direct()), new StepFunction(18, record), ExecutorSource.direct());
                        record.future = future;
                        NavControllerFactory.addCallback(future, new KindHolder(record, list, camera, 6), ExecutorSource.direct());
                        // started is set only after the chain and callback are in place. If
                        // building throws, started stays false and a later opening update tries
                        // again.
                        record.started = true;
                    }
                }
                return;
            }
            case 6:
                HashCombiner.consume(target);
                throw null;
            case 7:
                HashCombiner.consume(target);
                throw null;
            case 8: {
                SurfaceCallback callback = (SurfaceCallback) target;
                SlotRecord request = (SlotRecord) argument;
                // The request goes to the surface provider of the callback's owner.
                callback.owner.surfaceProvider.provide(request);
                return;
            }
            case 9: {
                Quota quota = (Quota) target;
                SlotRecord request = (SlotRecord) argument;
                Reminder reminder = quota.surfaceCallback;
                // The previous state is invalidated before the new request and its resolution are
                // stored.
                reminder.invalidate();
                reminder.request = request;
                Size size = request.resolution;
                reminder.targetSize = size;
                reminder.completed = false;
                // If the surface cannot be completed yet, the holder is asked for a surface of the
                // requested size, for example 1920×1080, and completion waits for it.
                if (!reminder.tryToComplete()) {
                    AppUtils.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                    reminder.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                }
                return;
            }
            case 10: {
                TextureHolder holder = (TextureHolder) target;
                SlotRecord request = (SlotRecord) argument;
                SlotRecord current = holder.request;
                // Identity comparison: a newer request stored since this task was posted is kept,
                // and only the matching request and its pending surface are cleared.
                if (current != null && current == request) {
                    holder.request = null;
                    holder.pendingSurface = null;
                }
                // The release task runs whether or not the request matched. It is cleared so that
                // it runs at most once.
                CallbackTask releaseTask = holder.releaseTask;
                if (releaseTask != null) {
                    releaseTask.invoke();
                    holder.releaseTask = null;
                }
                return;
            }
            case 12:
                ((AppUtils) target).setTypeface((Typeface) argument);
                return;
            case 13: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                Context context = (Context) argument;
                profileInstallerInitializer.getClass();
                // From API 28 the main-looper handler comes from AsyncHandlers.create; older
                // versions use a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms and the task runs 5000
                // to 5999 ms after posting.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask(context, 0), nextInt + 5000);
                return;
            }
            case 14:
                notifyObservers();
                return;
            case 15: {
                Runnable runnable = (Runnable) target;
                QueuedExecutor executor = (QueuedExecutor) argument;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The finally block advances the queue even when the command throws; the exception
                // still propagates after scheduleNext.
                try {
                    runnable.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 16: {
                JobService service = (JobInfoSchedulerService) target;
                JobParameters parameters = (JobParameters) argument;
                // Passing false to jobFinished tells the scheduler not to reschedule this job.
                service.jobFinished(parameters, false);
                return;
            }
            case 17: {
                List list = (List) target;
                DingYueActivity dingYueActivity = (DingYueActivity) argument;
                Intrinsics.checkNotNullParameter(dingYueActivity, "this$0");
                // A null list leaves all prices unchanged.
                if (list != null) {
                    for (SkuDetails skuDetails : (List<SkuDetails>) list) {
                        // optString returns an empty string when the key is absent, so a SKU
                        // without productId matches no field.
                        String productId = skuDetails.b.optString("productId");
                        TextView view;
                        // IDs are checked in order month, week, year. If two fields hold the same
                        // ID, only the first one gets the SKU.
                        if (Intrinsics.areEqual(productId, dingYueActivity.monthSku)) {
                            dingYueActivity.monthSkuDetails = skuDetails;
                            try {
                                view = dingYueActivity.tvPriceMonth;
                                if (view == null) {
                                    // If the label is not bound, this throws
                                    // UninitializedPropertyAccessException, which the catch turns
                                    // into a skip. The details field has already been set by then.
                                    Intrinsics.throwUninitializedPropertyAccessException("tvPriceMonth");
                                    throw null;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                        } else if (Intrinsics.areEqual(productId, dingYueActivity.weekSku)) {
                            dingYueActivity.weekSkuDetails = skuDetails;
                            try {
                                view = dingYueActivity.tvPriceWeek;
                                if (view == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("tvPriceWeek");
                                    throw null;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                        } else {
                            if (!Intrinsics.areEqual(productId, dingYueActivity.yearSku)) {
                                continue;
                            }
                            dingYueActivity.yearSkuDetails = skuDetails;
                            try {
                                // The year SKU's price is shown in tvPrice3Month.
                                view = dingYueActivity.tvPrice3Month;
                                if (view == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("tvPrice3Month");
                                    throw null;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                        }
                        try {
                            // Any exception from setting the text is swallowed, so one failing
                            // label does not stop the loop.
                            view.setText(skuDetails.b.optString("price"));
                        } catch (Exception e) {
                        }
                    }
                }
                return;
            }
            default:
                // Reached for kind 18 and any other kind without a case, including 5 and 11.
                BannerViewPager.a((BannerViewPager) target, (List) argument);
                return;
        }
    }
}
