/*
 * Holds observation state for a ScopeHolder. Its z_2 receives a mode-0 MainThreadAction, so
 * actions it hands over run on the main thread. The mode-1 invalidator sets dirty again. c
 * disposes the observer's handle g, if present, before calling b; a calls d.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;

import h1.l2_2;

import java.util.ArrayList;

import q1.z_2;

public final class DispatchState implements l2_2 {
    /**
     * Null until MainThreadAction first needs to post from another thread.
     */
    public Handler handler;
    public final ScopeHolder scope;
    public final z_2 composition;
    public boolean dirty;
    public final MainThreadAction invalidator;
    public final ArrayList listeners;

    public DispatchState(ScopeHolder scopeHolder) {
        Intrinsics.checkNotNullParameter(scopeHolder, "scope");
        this.scope = scopeHolder;
        this.composition = new z_2(new MainThreadAction(this, 0));
        // Starts dirty so the first pass treats the state as changed.
        this.dirty = true;
        this.invalidator = new MainThreadAction(this, 1);
        this.listeners = new ArrayList();
    }

    @Override
    public final void c() {
        z_2 observer = this.composition;
        q1.h_2 handle = observer.g;
        if (handle != null) {
            handle.a();
        }
        observer.b();
    }

    @Override
    public final void a() {
        this.composition.d();
    }

    @Override
    public final void b() {
    }
}
