/*
 * Describes a groups query as plain values: the l_2 api, two optional n2_2 filters, a ja.i_2
 * order, a limit, an offset and two booleans. m() produces a redacted copy, R() exposes the api
 * object, and toString renders every setting plus a hasPermission value looked up on each call.
 * Only rawContactsWhere is non-final, so m() and toString read whatever it holds at call time.
 */
package app.contacts;

import kotlin.InitializedLazyImpl;
import kotlin.jvm.internal.Intrinsics;
import ja.l_2;
import ja.n2_2;
import ja.o_2;
import ja.r1_2;
import ja.z1_2;

import k8.f_2;

import y5.i_2;

import z0.w0_2;

public final class GroupsQuery implements o_2 {
    public static final i_2 Companion = new i_2(27, 0);
    public static final InitializedLazyImpl sortAscending;
    public static final InitializedLazyImpl sortDescending;
    public final l_2 contactsApi;
    public final boolean forceOffsetAndLimit;
    public final boolean isRedacted;
    public final int limit;
    public final int offset;
    public final ja.i_2 orderBy;
    public n2_2 rawContactsWhere;
    public final n2_2 where;

    static {
        r1_2 flagRecord = r1_2.b0;
        InitializedLazyImpl flagValue = new InitializedLazyImpl(flagRecord);
        sortAscending = flagValue;
        flagRecord = r1_2.a0;
        InitializedLazyImpl flagValue2 = new InitializedLazyImpl(flagRecord);
        sortDescending = flagValue2;
    }

    public GroupsQuery(l_2 contactsApi, n2_2 rawContactsWhere, n2_2 where, ja.i_2 orderBy, int limit, int offset, boolean forceOffsetAndLimit, boolean isRedacted) {
        // contactsApi and orderBy must be non-null; either where filter may be null and stays null
        // through m().
        Intrinsics.checkNotNullParameter(contactsApi, "contactsApi");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        this.contactsApi = contactsApi;
        this.rawContactsWhere = rawContactsWhere;
        this.where = where;
        this.orderBy = orderBy;
        this.limit = limit;
        this.offset = offset;
        this.forceOffsetAndLimit = forceOffsetAndLimit;
        this.isRedacted = isRedacted;
    }

    @Override
    public final z1_2 m() {
        l_2 modeRecord = this.contactsApi;
        n2_2 rawContactsWhere = this.rawContactsWhere;
        n2_2 rawContactsWhere2;
        if (rawContactsWhere != null) {
            rawContactsWhere2 = rawContactsWhere.m();
        } else {
            rawContactsWhere2 = null;
        }
        n2_2 where = this.where;
        n2_2 where2;
        if (where != null) {
            where2 = where.m();
        } else {
            where2 = null;
        }
        return new GroupsQuery(modeRecord, rawContactsWhere2, where2, this.orderBy, this.limit, this.offset, this.forceOffsetAndLimit, true);
    }

    @Override
    public final l_2 R() {
        return this.contactsApi;
    }

    @Override
    public final String toString() {
        n2_2 rawContactsWhere = this.rawContactsWhere;
        n2_2 where = this.where;
        ja.i_2 orderBy = this.orderBy;
        int limit = this.limit;
        int offset = this.offset;
        boolean forceOffsetAndLimit = this.forceOffsetAndLimit;
        GroupsQuery thisQuery = this;
        // hasPermission is not stored: every toString call asks f_2.c0(this).b() afresh, so the
        // text can differ between calls.
        boolean hasPermission = f_2.c0(thisQuery).b();
        return w0_2.f1("\n            GroupsQuery {\n                rawContactsWhere: " + rawContactsWhere + "\n                where: " + where + "\n                orderBy: " + orderBy + "\n                limit: " + limit + "\n                offset: " + offset + "\n                forceOffsetAndLimit: " + forceOffsetAndLimit + "\n                hasPermission: " + hasPermission + "\n                isRedacted: " + isRedacted + "\n            }\n        ");
    }
}
