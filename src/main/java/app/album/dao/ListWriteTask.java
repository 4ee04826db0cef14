/*
 * Runs a list write against the database in a DataHolder's primary slot, as a Callable that yields
 * Unit. With a holder built from a database, secondary is a RecordInsertAdapter and tertiary a
 * RecordDeleteAdapter, both on the dustbin table. execute() calls a() twice, passes the c0 handle
 * to e.e, calls V() or g() as M() decides, writes the list, then calls T() and finally j().
 */
package app.album.dao;

import mainscreen.a0_2;
import mainscreen.j_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ListWriteTask implements Callable {
    public ListWriteTask(DataHolder dataHolder, List list, int n) {
        this.kind = n;
        this.owner = dataHolder;
        this.items = list;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        // The switch runs the same call on both branches; kind is read again in execute.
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

    // Kind 0 writes the list through the insert adapter, any other kind through the delete adapter, in one transaction.
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        List list = this.items;
        DataHolder dataHolder = this.owner;
        switch (n) {
            default: {
                Object object = dataHolder.primary;
                ((a0_2)object).a();
                ((a0_2)object).a();
                e5.b_2 database = ((a0_2)object).f().c0();
                ((a0_2)object).e.e(database);
                if (database.M()) {
                    database.V();
                } else {
                    database.g();
                }
                // Only a normal return from i reaches T(); j() runs in finally on every path.
                try {
                    ((j_2)dataHolder.tertiary).i(list);
                    ((a0_2)dataHolder.primary).f().c0().T();
                    return unit;
                } finally {
                    ((a0_2)dataHolder.primary).j();
                }
            }
            case 0: 
        }
        Object object = dataHolder.primary;
        ((a0_2)object).a();
        ((a0_2)object).a();
        e5.b_2 database = ((a0_2)object).f().c0();
        ((a0_2)object).e.e(database);
        if (database.M()) {
            database.V();
        } else {
            database.g();
        }
        // A throwing j(list) skips T() but still runs j() on the database before the exception
        // propagates.
        try {
            ((j_2)dataHolder.secondary).j(list);
            ((a0_2)dataHolder.primary).f().c0().T();
            return unit;
        } finally {
            ((a0_2)dataHolder.primary).j();
        }
    }

    public final DataHolder owner;
    public final List items;
    public final int kind;
}
