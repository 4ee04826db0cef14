/*
 * Coroutine body that asks for READ_MEDIA_IMAGES and READ_MEDIA_VIDEO on behalf of the activity
 * and hands the outcome to a mode 0 MediaPermissionCallback. That callback starts a media index
 * refresh once access is granted. The body does not suspend, and each invoke creates a fresh
 * instance through create, bound to the same activity, before it runs.
 */
package app.storage;

import kotlin.ResultKt;
import com.qualeren.sc.main.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import request.PermissionRequest;

public final class MediaPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaPermissionRequest(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaPermissionRequest(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here, and no permission
        // request is made.
        ResultKt.throwOnFailure(obj);
        PermissionRequest request = new PermissionRequest(this.$activity);
        request.permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        // Mode 0 selects the index refresh branch of the callback rather than either camera
        // branch.
        request.request(new MediaPermissionCallback(this.$activity, 0));
        return Unit.INSTANCE;
    }
}
