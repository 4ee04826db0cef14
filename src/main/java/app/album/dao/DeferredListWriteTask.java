/*
 * Runs a list write against the database held by a KindHolder, as a Callable that yields Unit.
 * call() delegates to execute(), which calls a() twice on the database and passes its c0 handle to
 * e.e. It then calls V() or g() depending on M(), hands the list to the second or third adapter,
 * and calls T() before j() in finally.
 */
package app.album.dao;

import mainscreen.a0_2;
import mainscreen.j_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeferredListWriteTask implements Callable {
    public DeferredListWriteTask(KindHolder kindHolder, List list, int n) {
        this.kind = n;
        this.owner = kindHolder;
        this.items = list;
    }

    @Override
    public final Object call() {
        // Both branches run execute, so kind matters only inside it.
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            default: {
                this.execute();
                return unit;
            }
            case 0: 
        }
        this.execute();
        return unit;
    }

    // Kind 0 writes the list through the second adapter, any other kind through the third, in one transaction.
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        List list = this.items;
        KindHolder kindHolder = this.owner;
        switch (n) {
            default: {
                Object object = kindHolder.first;
                ((a0_2)object).a();
                ((a0_2)object).a();
                e5.b_2 database = ((a0_2)object).f().c0();
                ((a0_2)object).e.e(database);
                if (database.M()) {
                    database.V();
                } else {
                    database.g();
                }
                // T() follows the write only when i returns normally.
                try {
                    ((j_2)kindHolder.third).i(list);
                    ((a0_2)kindHolder.first).f().c0().T();
                    return unit;
                } finally {
                    ((a0_2)kindHolder.first).j();
                }
            }
            case 0: 
        }
        Object object = kindHolder.first;
        ((a0_2)object).a();
        ((a0_2)object).a();
        e5.b_2 database = ((a0_2)object).f().c0();
        ((a0_2)object).e.e(database);
        if (database.M()) {
            database.V();
        } else {
            database.g();
        }
        // j() in finally runs whether or not the write throws, so a throwing write skips T(), and
        // its exception reaches the caller after j() has run.
        try {
            ((j_2)kindHolder.second).j(list);
            ((a0_2)kindHolder.first).f().c0().T();
            return unit;
        } finally {
            ((a0_2)kindHolder.first).j();
        }
    }

    public final KindHolder owner;
    public final int kind;
    public final List items;
}
