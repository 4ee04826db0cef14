/*
 * Detects exact duplicate media by grouping files under their content hash, then reports only
 * groups of two or more. A first loop hashes each file whose real path exists into the shared map.
 * After that loop ends, a second loop over the map adds each qualifying group's size sum to
 * totalSize, its file count to totalCount and its converted entries to result. All five
 * collaborators come from the caller and are changed in place.
 */
package app.cleanup;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.CleanFile;
import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import launcher.Coroutines;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;
import runtime.FileHash;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DuplicateHashGroupingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList result;
    /**
     * Keyed by hash string; if the map already holds entries, new files with a matching hash join
     * those existing groups.
     */
    public final Map groups;
    public final List media;
    public final IntRef totalCount;
    public final LongRef totalSize;

    public DuplicateHashGroupingTask(List list, Map map, LongRef mutableLongValue, IntRef mutableIntValue, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.media = list;
        this.groups = map;
        this.totalSize = mutableLongValue;
        this.totalCount = mutableIntValue;
        this.result = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new task for the given continuation and runs its body to completion before
        // returning Unit.
        DuplicateHashGroupingTask duplicateHashGroupingTask = (DuplicateHashGroupingTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        duplicateHashGroupingTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        Iterable iterable = this.media;
        Intrinsics.checkNotNullExpressionValue(iterable, "it");
        Iterator it = iterable.iterator();
        Map map;
        while (true) {
            boolean hasNext = it.hasNext();
            map = this.groups;
            if (!hasNext) {
                // The hashing pass ends only when the iterator is exhausted; the map is read only
                // after this point.
                break;
            }

            LocalMedia localMedia = (LocalMedia) it.next();
            File file = new File(localMedia.getRealPath());
            // A missing file is neither hashed nor counted, so entries for files that no longer
            // exist drop out here.
            if (file.exists()) {
                String fileHash = FileHash.getFileHash(file);
                if (!map.containsKey(fileHash)) {
                    map.put(fileHash, new ArrayList());
                }
                List list2 = (List) map.get(fileHash);
                if (list2 != null) {
                    list2.add(localMedia);
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Worked case: two files of size 2000 and 3000 sharing a hash add 5000 to totalSize
            // and 2 to totalCount; a hash held by one file adds nothing.
            if (list.size() > 1) {
                LongRef mutableLongValue = this.totalSize;
                long j = mutableLongValue.element;
                Iterator it2 = list.iterator();
                long j2 = 0;
                while (it2.hasNext()) {
                    j2 += ((LocalMedia) it2.next()).getSize();
                }
                mutableLongValue.element = j + j2;
                IntRef mutableIntValue = this.totalCount;
                mutableIntValue.element = mutableIntValue.element + list.size();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    // The hash string's hashCode goes on each copy, so the members of one group
                    // share the same int.
                    arrayList.add(CleanFile.copyWith(AppUtils.toMediaItem((LocalMedia) it3.next()), null, null, str.hashCode(), false, 95));
                }
                this.result.addAll(arrayList);
            }

        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the caller's shared objects on unchanged, so a recreated task writes into the
        // same map, refs and list.
        return new DuplicateHashGroupingTask(this.media, this.groups, this.totalSize, this.totalCount, this.result, continuation);
    }
}
