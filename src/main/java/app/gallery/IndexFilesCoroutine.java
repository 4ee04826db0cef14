/*
 * Indexes media folders. For each public directory name it walks the tree under the matching
 * external storage directory, keeps the files that pass two ScreenLambdas filters and groups them
 * by parent folder. Each directory's groups are merged into the HashMap passed in by the creator,
 * which gets the result through that map rather than a return value.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.screen.ScreenLambdas;

import kotlin.jvm.functions.Function2;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import iteration.FileWalk;
import iteration.WalkDirection;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.sequence.FilterSequence;
import app.sequence.FilteringIterator;
import seq.Sequences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.Coroutines;

public final class IndexFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $directories;
    public final HashMap $result;

    public IndexFilesCoroutine(List list, HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.$directories = list;
        this.$result = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexFilesCoroutine(this.$directories, this.$result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IndexFilesCoroutine coroutine = (IndexFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // No step in invokeSuspend suspends, so the whole scan runs to the end inside this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        Iterator directories = this.$directories.iterator();
        while (directories.hasNext()) {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory((String) directories.next());
            Intrinsics.checkNotNullExpressionValue(externalStoragePublicDirectory, "getExternalStoragePublicDirectory(dir)");
            WalkDirection walkDirection = WalkDirection.TOP_DOWN;
            // pathLambda is applied first, then contentLambda; a file is kept only when both
            // accept it.
            FilterSequence filtered = Sequences.filter(Sequences.filter(new FileWalk(externalStoragePublicDirectory), ScreenLambdas.pathLambda), ScreenLambdas.contentLambda);
            // Group the walked files by their parent folder
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            FilteringIterator it = new FilteringIterator(filtered);
            while (it.hasNext()) {
                Object next = it.next();
                File parentFile = ((File) next).getParentFile();
                // A walked file with no parent folder makes this throw and ends the scan.
                Intrinsics.checkNotNull(parentFile);
                Object obj2 = linkedHashMap.get(parentFile);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap.put(parentFile, obj2);
                }
                ((List) obj2).add(next);
            }
            // Example: Camera/a.jpg, Camera/b.jpg and x/c.jpg give keys Camera and x with lists
            // [a, b] and [c]. A parent already in $result from an earlier directory has its list
            // replaced, and the HashMap does not keep folder order.
            this.$result.putAll(linkedHashMap);
        }
        return Unit.INSTANCE;
    }
}
