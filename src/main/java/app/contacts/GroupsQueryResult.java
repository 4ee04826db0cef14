/*
 * A list of groups that also carries isLimitBreached and isRedacted flags. The constructor copies
 * the given list into this ArrayList, m() makes a redacted copy from f_2.D0(this), and the lookup
 * and removal overrides act only on a0_2 arguments.
 */
package app.contacts;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import ja.z1_2;

import k8.f_2;

import app.util.a0_2;

import z0.w0_2;

public final class GroupsQueryResult extends ArrayList implements GroupsResultList {
    public final boolean isLimitBreached;
    public final boolean isRedacted;

    public GroupsQueryResult(List list, boolean isLimitBreached, boolean isRedacted) {
        // ArrayList copies the elements here, so later changes to the passed list do not show in
        // this result; a null list throws.
        super(list);
        this.isLimitBreached = isLimitBreached;
        this.isRedacted = isRedacted;
    }

    @Override
    public final z1_2 m() {
        // isLimitBreached is kept as it is and isRedacted is true in the copy; this list itself is
        // not changed.
        return new GroupsQueryResult(f_2.D0(this), this.isLimitBreached, true);
    }

    @Override
    public final boolean contains(Object object) {
        // Any argument that is not an a0_2, null included, gives false without searching; indexOf,
        // lastIndexOf and remove below follow the same rule with -1 or false.
        if (!(object instanceof a0_2)) {
            return false;
        }
        return super.contains((a0_2) object);
    }

    @Override
    public final int indexOf(Object object) {
        int obj2;
        if (!(object instanceof a0_2)) {
            obj2 = -1;
        } else {
            obj2 = super.indexOf((a0_2) object);
        }
        return obj2;
    }

    @Override
    public final int lastIndexOf(Object object) {
        int obj2;
        if (!(object instanceof a0_2)) {
            obj2 = -1;
        } else {
            obj2 = super.lastIndexOf((a0_2) object);
        }
        return obj2;
    }

    @Override
    public final boolean remove(Object object) {
        if (!(object instanceof a0_2)) {
            return false;
        }
        return super.remove((a0_2) object);
    }

    @Override
    public final String toString() {
        int size = size();
        // firstOrNull supplies the "First group" line.
        Object next = CollectionsKt.firstOrNull(this);
        boolean isLimitBreached = this.isLimitBreached;
        boolean isRedacted = this.isRedacted;
        return w0_2.f1("\n            GroupsQuery.Result {\n                Number of groups found: " + size + "\n                First group: " + next + "\n                isLimitBreached: " + isLimitBreached + "\n                isRedacted: " + isRedacted + "\n            }\n        ");
    }
}
