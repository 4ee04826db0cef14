/*
 * A coroutine body that fills the given image and video lists from shared device storage. Each
 * entry in directories is passed to Environment.getExternalStoragePublicDirectory. The files
 * reached from that directory are filtered with ScreenLambdas.pathLambda and then
 * ScreenLambdas.contentLambda. Each remaining file is wrapped by r_2.g1 and appended to images or
 * videos by the prefix of its MIME type. Files of any other type are dropped.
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
import android.os.Environment;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import a.MimeUtils;
import app.model.CleanFile;
import app.screen.ScreenLambdas;
import app.util.r_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanMediaContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
/**
 * Each entry is a public directory type string, such as Environment.DIRECTORY_PICTURES.
 */
public final List directories;
/**
 * Results are appended and never cleared here, so the caller must pass mutable lists, and anything
 * they already hold stays in front.
 */
public final List images;
public final List videos;

    public ScanMediaContinuation(final List directories, final List images, final List videos, final Continuation completion) {
        super(2, completion);
        this.directories = directories;
        this.images = images;
        this.videos = videos;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        final List images = this.images;
        final List videos = this.videos;
        // The copy writes into the same two lists, so every run started through create fills the
        // caller's lists.
        return new ScanMediaContinuation(this.directories, images, videos, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScanMediaContinuation continuation = (ScanMediaContinuation)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    // Walks each public directory and sorts its files into images and videos by MIME type.
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final Iterator iterator = this.directories.iterator();
        while (iterator.hasNext()) {
            final File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory((String)iterator.next());
            Intrinsics.checkNotNullExpressionValue(externalStoragePublicDirectory, "getExternalStoragePublicDirectory(it)");
            final hb.i_2 direction = hb.i_2.TOP_DOWN;
            for (Iterator iterator2 = rb.n_2.Y1(rb.n_2.Z1(new hb.h_2(externalStoragePublicDirectory), ScreenLambdas.pathLambda),
                    ScreenLambdas.contentLambda).iterator(); iterator2.hasNext();) {
                final File file = (File)iterator2.next();
                final Map mimeTypes = MimeUtils.TYPES;
                CleanFile cleanFile;
                List target;
                // The match is case-sensitive: "image/jpeg" goes to images and "video/mp4" to
                // videos, while "audio/mpeg" reaches the continue below and is skipped.
                if (StringsKt.startsWith(MimeUtils.getMimeType(file.getPath()), "image", false)) {
                    cleanFile = r_2.g1(file);
                    target = this.images;
                }
                else {
                    if (!StringsKt.startsWith(MimeUtils.getMimeType(file.getPath()), "video", false)) {
                        continue;
                    }
                    cleanFile = r_2.g1(file);
                    target = this.videos;
                }
                // No check for repeats, so a directory named twice in directories adds its files
                // twice.
                target.add(cleanFile);
            }
        }
        return Unit.INSTANCE;
    }
}
