/*
 * Starts a full cleanup scan for an activity by issuing five media queries. One query's results
 * feed the screenshot and size totals, two feed the duplicate and similar photo scans, and two
 * feed the duplicate and similar video scans. The results are handled in the callbacks, not in
 * this job.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelector;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import launcher.Coroutines;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class MediaScanJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only as the context for the media queries.
     */
    public final Activity activity;
    public final CleanupViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaScanJob mediaScanJob = (MediaScanJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mediaScanJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        CleanupViewModel cleanupViewModel = this.viewModel;
        cleanupViewModel.getClass();
        Activity activity = this.activity;
        // A null activity fails here, before any query is issued.
        Intrinsics.checkNotNullParameter(activity, "context");
        // New accumulators are made on each run, so a repeated scan starts every total from zero
        // rather than adding to the previous run.
        LongRef mutableLongValue = new LongRef();
        IntRef mutableIntValue = new IntRef();
        ArrayList arrayList = new ArrayList();
        LongRef mutableLongValue2 = new LongRef();
        LongRef mutableLongValue3 = new LongRef();
        // The screenshot callback owns these refs and this list; nothing else in this job reads
        // them.
        PictureSelector.create(activity).dataSource(0).obtainMediaData(new ScreenshotQueryCallback(mutableIntValue, mutableLongValue, arrayList, cleanupViewModel, mutableLongValue2, mutableLongValue3));
        // The photo query is issued once for each scan, so the duplicate scan (index 2) and the
        // similar scan (index 3) each get their own list.
        PictureSelector.create(activity).dataSource(1).obtainMediaData(new MediaQueryCallback(cleanupViewModel, 2));
        PictureSelector.create(activity).dataSource(1).obtainMediaData(new MediaQueryCallback(cleanupViewModel, 3));
        // Videos follow the same pattern: index 0 runs the similar scan and index 1 the duplicate
        // scan.
        PictureSelector.create(activity).dataSource(2).obtainMediaData(new MediaQueryCallback(cleanupViewModel, 0));
        PictureSelector.create(activity).dataSource(2).obtainMediaData(new MediaQueryCallback(cleanupViewModel, 1));
        return Unit.INSTANCE;
    }

    public MediaScanJob(CleanupViewModel cleanupViewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cleanupViewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaScanJob(this.viewModel, this.activity, continuation);
    }
}
