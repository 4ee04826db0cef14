/*
 * A coroutine body that copies each listed CleanFile into the view model's destDirPath under its
 * own file name. It deletes any file already there, creates the destination, and moves the bytes
 * with FileChannel.transferTo. Files whose transfer count equals their size are collected, their
 * originals handed to k8.f_2.J with the result logged. After the loop the collected list goes into
 * a SaveEntriesCoroutine passed to v.d_2.a1.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a.LogConfig;
import app.model.CleanFile;
import k2.k0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies each CleanFile in paths into the view model's destDirPath, then
 * launches SaveEntriesCoroutine with the ones it copied.
 */
public final class CopyFilesContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
/**
 * Elements are cast to CleanFile one by one, so any other element type fails with
 * ClassCastException partway through the run.
 */
public final List paths;
public final MediaViewModel viewModel;

    public CopyFilesContinuation(final MediaViewModel viewModel, final List paths, final Continuation completion) {
        super(2, completion);
        this.paths = paths;
        this.viewModel = viewModel;
    }

    /**
     * The scope argument is ignored; the new body shares this one's view model and list.
     */
    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        final List paths = this.paths;
        return new CopyFilesContinuation(this.viewModel, paths, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a fresh continuation through create and runs it at once with unit as its result.
        final CopyFilesContinuation continuation = (CopyFilesContinuation)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    // Copies every existing file into the view model's destination directory, then hands the list on.
    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here before any file is touched.
            ResultKt.throwOnFailure(o);
            final Iterator iterator = this.paths.iterator();
            // Holds only the files whose copy was whole, in the order of paths.
            final ArrayList moved = new ArrayList();
            MediaViewModel mediaViewModel;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                mediaViewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                final CleanFile cleanFile = (CleanFile)iterator.next();
                final File file = new File(cleanFile.path);
                final String destDirPath = mediaViewModel.destDirPath;
                final String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "f.name");
                Intrinsics.checkNotNullParameter(destDirPath, "destFilePath");
                // A missing source is not copied, nor is one where isBlank holds for the
                // destination or the name.
                boolean copied = false;
                if (file.exists() && !StringsKt.isBlank(destDirPath) && !StringsKt.isBlank(name)) {
                    // The name is the last path part, so two sources sharing a name in one run
                    // collide: the second deletes the first one's copy and replaces it.
                    final File file2 = new File(k0_2.s(destDirPath).append(File.separator).append(name).toString());
                    if (file2.exists()) {
                        file2.delete();
                    }
                    try {
                        // A failure here is only logged, and only when LogConfig.enabled; the loop
                        // still goes on to open the streams.
                        file2.createNewFile();
                    }
                    catch (IOException ex) {
                        final String tag = LogConfig.TAG;
                        final String message = ex.toString();
                        if (LogConfig.enabled) {
                            Log.e(LogConfig.TAG, LogConfig.format(message));
                        }
                    }
                    FileChannel fileChannel = null;
                    FileChannel channel = null;
                    try {
                        fileChannel = new FileInputStream(file).getChannel();
                        channel = new FileOutputStream(file2).getChannel();
                        final long size = fileChannel.size();
                        // transferTo may move fewer bytes than asked. With a size of 1000, a count
                        // of 1000 marks the file copied and a count of 600 does not. An empty file
                        // gives 0 equal to 0 and counts as copied.
                        copied = fileChannel.transferTo(0L, size, channel) == size;
                    }
                    catch (Exception ex2) {
                        // Any exception while opening or transferring leaves copied false, so the
                        // file is skipped and the loop continues.
                        ex2.printStackTrace();
                    }
                    finally {
                        if (fileChannel != null) {
                            // An IOException from close is not caught inside the loop; it reaches
                            // the outer catch, ends the whole run and keeps SaveEntriesCoroutine
                            // from starting.
                            fileChannel.close();
                        }
                        if (channel != null) {
                            channel.close();
                        }
                    }
                }
                // Only a whole copy lets the original go, and only it gets a dustbin row.
                if (copied) {
                    moved.add(cleanFile);
                    Log.d("ZDT", "deleteOrigin() :" + k8.f_2.J(file, new String[] { null }));
                }
            }
            mediaViewModel.getClass();
            // This runs even when moved is empty, so the save step always gets a list.
            v.d_2.a1(z.g_2.T(mediaViewModel), null, 0, new SaveEntriesCoroutine(mediaViewModel, moved, null), 3);
            return Unit.INSTANCE;
        }
        catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
