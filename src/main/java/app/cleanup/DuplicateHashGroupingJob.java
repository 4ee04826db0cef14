/*
 * Finds duplicate media by hashing the content of each file that still exists and keeping hashes
 * shared by two or more files. Work runs in two passes over objects owned by the caller. The first
 * pass fills the hash map. The second adds each duplicate group's size sum and file count to the
 * refs and appends converted entries to the result list. Nothing is reset, so totals add to
 * whatever the refs already hold.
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

public final class DuplicateHashGroupingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Output list shared with the caller; entries are appended here and never cleared.
     */
    public final ArrayList result;
    /**
     * Maps a content hash to the files with that hash; filled in the first pass and read back in
     * the second, so it must be mutable.
     */
    public final Map groups;
    public final List media;
    public final IntRef totalCount;
    public final LongRef totalSize;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh job bound to the given continuation and runs its whole body at once; the
        // body has no suspension point and always yields Unit.
        DuplicateHashGroupingJob duplicateHashGroupingJob = (DuplicateHashGroupingJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        duplicateHashGroupingJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        Iterable iterable = this.media;
        Intrinsics.checkNotNullExpressionValue(iterable, "it");
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Map map = this.groups;
            // Once every input has been hashed, the second phase turns the map's groups into
            // results, in the map's own iteration order.
            if (!hasNext) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // A hash seen once marks a unique file and is skipped; for hashes A, A, B only
                    // the two A files are counted and converted.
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
                            // Each copy gets the hash string's hashCode as an int, so every file
                            // from one group carries the same value.
                            arrayList.add(CleanFile.copyWith(AppUtils.toMediaItem((LocalMedia) it3.next()), null, null, str.hashCode(), false, 95));
                        }
                        this.result.addAll(arrayList);
                    }
                }
                return Unit.INSTANCE;
            }
            LocalMedia localMedia = (LocalMedia) it.next();
            File file = new File(localMedia.getRealPath());
            // Entries whose real path no longer exists are skipped without being hashed or
            // counted.
            if (file.exists()) {
                String fileHash = FileHash.getFileHash(file);
                // The first file with a given hash creates its list; later files with that hash
                // append to it.
                if (!map.containsKey(fileHash)) {
                    map.put(fileHash, new ArrayList());
                }
                List list2 = (List) map.get(fileHash);
                if (list2 != null) {
                    list2.add(localMedia);
                }
            }
        }
    }

    public DuplicateHashGroupingJob(List list, Map map, LongRef mutableLongValue, IntRef mutableIntValue, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.media = list;
        this.groups = map;
        this.totalSize = mutableLongValue;
        this.totalCount = mutableIntValue;
        this.result = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Hands the same shared refs and lists to the new instance, so every instance writes into
        // the caller's objects.
        return new DuplicateHashGroupingJob(this.media, this.groups, this.totalSize, this.totalCount, this.result, continuation);
    }
}
