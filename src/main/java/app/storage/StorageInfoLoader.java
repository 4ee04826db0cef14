/*
 * Coroutine body that measures device storage and publishes it to SecretViewModel's storageState.
 * Total bytes come from ComposeHelpers.totalStorageBytes, and free bytes come from StatFs on the
 * external storage directory when it is mounted. Used bytes are the difference, which is then
 * turned into a "used/total" text and a whole percentage. The body runs once without suspending.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.CommonUtils;
import shared.ComposeHelpers;

public final class StorageInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecretViewModel $viewModel;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StorageInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public StorageInfoLoader(SecretViewModel secretViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = secretViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StorageInfoLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long total = ComposeHelpers.totalStorageBytes();
        // The total is read twice: this second read feeds the used figure, and the first feeds the
        // percentage and the text.
        long totalAgain = ComposeHelpers.totalStorageBytes();
        long available;
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            StatFs fs = new StatFs(externalStorageDirectory.getPath());
            long blockSizeLong = fs.getBlockSizeLong();
            available = fs.getAvailableBlocksLong() * blockSizeLong;
        } else {
            // When external storage is not mounted, nothing counts as available, so used equals
            // the total and the percentage comes out near 100.
            available = 0L;
        }
        long used = totalAgain - available;
        // This is float division, so 48e9 used of 64e9 gives 75.0, which the int cast later keeps
        // as 75. A total of 0 gives NaN or infinity, and the cast turns those into 0 or
        // Integer.MAX_VALUE.
        float percent = used * 100.0F / total;
        String info = CommonUtils.formatSize(2, used, false) + "/" + CommonUtils.formatSize(2, total, true);
        // The new StorageInfo replaces the whole state value at once, so readers never see a
        // partial update.
        this.$viewModel.storageState.setValue(new StorageInfo(used, info, total, (int) percent));
        return Unit.INSTANCE;
    }
}
