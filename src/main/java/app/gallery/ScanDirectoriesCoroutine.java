/*
 * Chooses which public media directories to scan and passes their names to
 * GalleryViewModel.scanDirectories. The list depends on the running API level; the captured view
 * model and context are passed on unchanged. Nothing here suspends, so invoke runs the whole body
 * and returns Unit.
 */
package app.gallery;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.util.List;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.Coroutines;

public final class ScanDirectoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel this$0;
    public final Context $context;

    public ScanDirectoriesCoroutine(GalleryViewModel galleryViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleryViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanDirectoriesCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanDirectoriesCoroutine coroutine = (ScanDirectoriesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        GalleryViewModel galleryViewModel = this.this$0;
        Context context = this.$context;
        // The screenshots directory constant exists from API 29 on
        List listOf = Build.VERSION.SDK_INT >= 29
                ? AppUtils.listOfArgs(new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_SCREENSHOTS})
                : AppUtils.listOfArgs(new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES});
        // The list goes to scanDirectories, which launches ScanWorkerCoroutine with it in the view
        // model's scope.
        GalleryViewModel.scanDirectories(galleryViewModel, context, listOf);
        return Unit.INSTANCE;
    }
}
