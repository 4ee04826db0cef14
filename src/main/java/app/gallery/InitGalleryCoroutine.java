/*
 * Starts the gallery scan: when run, it launches ScanDirectoriesCoroutine on the scope that
 * Util.viewModelScope gives for the captured GalleryViewModel, and passes the activity on as its
 * context. invokeSuspend returns Unit right after that launch call, and nothing in it suspends.
 */
package app.gallery;

import com.qualeren.sc.main.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.Coroutines;

import util.Util;

public final class InitGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel this$0;
    public final MainActivity $context;

    public InitGalleryCoroutine(GalleryViewModel galleryViewModel, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleryViewModel;
        this.$context = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitGalleryCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitGalleryCoroutine coroutine = (InitGalleryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        GalleryViewModel galleryViewModel = this.this$0;
        MainActivity mainActivity = this.$context;
        // Start scanning the media directories in the view model's scope
        Coroutines.launch(Util.viewModelScope(galleryViewModel), null, 0, new ScanDirectoriesCoroutine(galleryViewModel, mainActivity, null), 3);
        return Unit.INSTANCE;
    }
}
