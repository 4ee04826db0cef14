/*
 * Groups videos whose added times fall within 60000 of a group's anchor, and reports only groups
 * with at least two members. In list order, each unclaimed item becomes an anchor and claims the
 * later unclaimed items near it in time. The groups are stored in the caller's map under the
 * anchor's index. A second loop over that map adds the size sums and counts to the shared refs and
 * appends converted entries to the shared result list.
 */
package app.cleanup;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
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
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SimilarVideoGroupingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList result;
    public final Map groups;
    public final List media;
    public final IntRef totalCount;
    public final LongRef totalSize;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SimilarVideoGroupingJob similarVideoGroupingJob = (SimilarVideoGroupingJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        similarVideoGroupingJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        // Holds the anchors and claimed members; an item in this set is never compared or grouped
        // again.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterable iterable = this.media;
        Intrinsics.checkNotNullExpressionValue(iterable, "it");
        int i = 0;
        for (Object obj2 : iterable) {
            int i2 = i + 1;
            // Stops the index counter from silently wrapping negative on a list longer than
            // Integer.MAX_VALUE.
            if (i < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            LocalMedia localMedia = (LocalMedia) obj2;
            if (!linkedHashSet.contains(localMedia)) {
                // Every later candidate is measured against this anchor's time, so groups do not
                // chain from member to member.
                long dateAddedTime = localMedia.getDateAddedTime();
                linkedHashSet.add(localMedia);
                int i3 = 0;
                // Rescans the whole list for each anchor, skipping earlier indexes, so the cost
                // grows with the square of the list size.
                for (Object obj3 : iterable) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    LocalMedia localMedia2 = (LocalMedia) obj3;
                    // Only items after the anchor that no group has claimed yet are compared, so
                    // an item joins one group at most.
                    if (i3 > i && !linkedHashSet.contains(localMedia2)) {
                        // Worked case with times 0, 50000, 100000, 130000: anchor 0 takes 50000
                        // but not 100000, which is 100000 away. 100000 then anchors a group with
                        // 130000, which is 30000 away.
                        boolean z = Math.abs(dateAddedTime - localMedia2.getDateAddedTime()) <= 60000;
                        // Logs the outcome of every single comparison.
                        Log.d("ZDT", "similarValue : " + z);
                        if (z) {
                            linkedHashSet.add(localMedia2);
                            Map map = this.groups;
                            // The map entry appears only on the first match and already contains
                            // the anchor, so each group built here holds at least two videos.
                            if (!map.containsKey(new Integer(i))) {
                                map.put(new Integer(i), AppUtils.newArrayList(new LocalMedia[]{localMedia}));
                            }
                            List list = (List) map.get(new Integer(i));
                            if (list != null) {
                                list.add(localMedia2);
                            }
                        }
                    }
                    i3 = i4;
                }
            }
            i = i2;
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            List list2 = (List) entry.getValue();
            // Single-item lists, which only a caller-supplied map could hold, are ignored.
            if (list2.size() > 1) {
                LongRef mutableLongValue = this.totalSize;
                long j = mutableLongValue.element;
                Iterator it = list2.iterator();
                long j2 = 0;
                while (it.hasNext()) {
                    j2 += ((LocalMedia) it.next()).getSize();
                }
                mutableLongValue.element = j + j2;
                IntRef mutableIntValue = this.totalCount;
                mutableIntValue.element = mutableIntValue.element + list2.size();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // Every copy from one group gets the anchor's index as its int, which ties the
                    // members together.
                    arrayList.add(CleanFile.copyWith(AppUtils.toMediaItem((LocalMedia) it2.next()), null, null, intValue, false, 95));
                }
                this.result.addAll(arrayList);
            }
        }
        return Unit.INSTANCE;
    }

    public SimilarVideoGroupingJob(List list, Map map, LongRef mutableLongValue, IntRef mutableIntValue, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.media = list;
        this.groups = map;
        this.totalSize = mutableLongValue;
        this.totalCount = mutableIntValue;
        this.result = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the references to the caller's map, refs and list, so every instance fills the
        // same objects.
        return new SimilarVideoGroupingJob(this.media, this.groups, this.totalSize, this.totalCount, this.result, continuation);
    }
}
