/*
 * One-argument predicate over membership records, keyed by account id in a map that the caller
 * supplies and that is kept by reference. Mode 0 and modes 2 and above accept a record only when
 * its account id is set and the map holds a non-null value for it. Mode 1 instead reads the
 * AccountInfo for that id and rejects read-only accounts that have an account set.
 */
package app.provider;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

import app.util.AccountInfo;
import app.util.MembershipRecord;
import app.util.TimerRecord;


public final class MembershipPredicate extends Lambda implements Function1 {
    public final Map map;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    MembershipRecord membership = (MembershipRecord) obj;
                    Intrinsics.checkNotNullParameter(membership, "membership");
                    Long accountId = ((TimerRecord) membership).accountId;
                    // A null account id rejects the record without a map lookup.
                    return accountId != null && map.get(accountId) != null;
                }
            case 1:
                return test((TimerRecord) obj);
            default:
                return test((TimerRecord) obj);
        }
    }

    public final Boolean test(TimerRecord membership) {
        boolean z = false;
        Map map = this.map;
        switch (mode) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(membership, "membership");
                    Long accountId = membership.accountId;
                    if (accountId != null) {
                        // MapsKt.getValue throws NoSuchElementException when the id is missing, so
                        // in this mode every non-null account id must already be a map key.
                        AccountInfo info = (AccountInfo) MapsKt.getValue(map, accountId);
                        // Accepted unless the account is set and the read-only flag is on.
                        if (!(info.account != null && info.readOnly)) {
                            z = true;
                        }
                    }
                    return z;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(membership, "membership");
                    Long accountId = membership.accountId;
                    return accountId != null && map.get(accountId) != null ? true : z;
                }
        }
    }

    public MembershipPredicate(LinkedHashMap map, int mode) {
        super(1);
        this.mode = mode;
        this.map = map;
    }
}
