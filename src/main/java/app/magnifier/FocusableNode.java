/*
 * Gathers several focus-related child nodes behind one node and fans each focus change out to
 * them. The constructor builds a FocusSemanticsNode, a FocusInteractionNode, a FocusPinningNode, a
 * FocusedBoundsNode and a w0.f_2 requester, passes each to B0 and keeps each in a field. F does
 * the main work: it compares the incoming state with the last one seen, then updates the
 * interaction source, the bounds observer, the pinned handle and the semantics flag, in that
 * order. The callbacks m, Y and q each forward to a single child.
 */
package app.magnifier;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import m2.k_2;
import v1.c_2;
import m2.u_2;
import m2.m1_2;
import m2.m_2;
import q2.j_2;

public final class FocusableNode extends k_2 implements c_2, u_2, m1_2, m_2 {
    public final FocusSemanticsNode focusChangeNode;
    public v1.o_2 focusState;
    public final FocusPinningNode pressInteractionNode;
    public final FocusedBoundsNode bringIntoViewNode;
    public final FocusInteractionNode popupNode;
    /**
     * Handed to the w0.f_2 requester below and kept here as well, so this field and the requester
     * refer to the same instance.
     */
    public final w0.e_2 bringIntoViewParent;
    public final w0.f_2 bringIntoViewRequesterNode;

    public FocusableNode(q0.m_2 interactionSource) {
        FocusSemanticsNode semanticsNode = new FocusSemanticsNode();
        B0(semanticsNode);
        this.focusChangeNode = semanticsNode;
        FocusInteractionNode interactionNode = new FocusInteractionNode(interactionSource);
        B0(interactionNode);
        this.popupNode = interactionNode;
        FocusPinningNode pinningNode = new FocusPinningNode();
        B0(pinningNode);
        this.pressInteractionNode = pinningNode;
        FocusedBoundsNode boundsNode = new FocusedBoundsNode();
        B0(boundsNode);
        this.bringIntoViewNode = boundsNode;
        w0.e_2 parent = new w0.e_2();
        this.bringIntoViewParent = parent;
        w0.f_2 requesterNode = new w0.f_2(parent);
        B0(requesterNode);
        this.bringIntoViewRequesterNode = requesterNode;
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean i0() {
        return false;
    }

    @Override
    public final void m(j_2 receiver) {
        this.focusChangeNode.m(receiver);
    }

    @Override
    public final void F(v1.p_2 state) {
        // The stored state is replaced only at the end of this method, so a repeated identical
        // state is ignored and no interaction or observer call is made twice.
        if (Intrinsics.areEqual(this.focusState, state)) {
            return;
        }
        boolean focused = state.a();
        u0.v_2 pinned = null;
        if (focused) {
            v.d_2.a1(q0(), null, 0, new FocusBringIntoViewTask(this, null), 3);
        }
        if (a0) {
            ba.b_2.J0(this);
        }
        FocusInteractionNode interactionNode = this.popupNode;
        q0.m_2 source = interactionNode.interactionSource;
        // With no interaction source nothing is emitted, and focusInteraction keeps whatever value
        // it had.
        if (source != null) {
            q0.d_2 current = interactionNode.focusInteraction;
            if (!focused) {
                if (current != null) {
                    interactionNode.emit(source, new q0.e_2(current));
                    interactionNode.focusInteraction = null;
                }
            } else {
                // A focus interaction that is still open is closed with a q0.e_2 before the new
                // q0.d_2 is emitted, so at most one focus interaction is open at a time.
                if (current != null) {
                    interactionNode.emit(source, new q0.e_2(current));
                    interactionNode.focusInteraction = null;
                }
                q0.d_2 created = new q0.d_2();
                interactionNode.emit(source, created);
                interactionNode.focusInteraction = created;
            }
        }
        FocusedBoundsNode boundsNode = this.bringIntoViewNode;
        // The observer is notified only when focused differs from boundsNode.focused. Gaining
        // focus with null coordinates, or with q() false, notifies nobody, yet focused is still
        // recorded as true below.
        if (focused != boundsNode.focused) {
            if (focused) {
                k2.t_2 coordinates = boundsNode.coordinates;
                if (coordinates != null && coordinates.q()) {
                    Function1 observer;
                    if (boundsNode.a0) {
                        observer = (Function1) k2.k0_2.a(boundsNode, androidx.compose.foundation.c_2.a);
                    } else {
                        observer = null;
                    }
                    if (observer != null) {
                        observer.invoke(boundsNode.coordinates);
                    }
                }
            } else {
                // When an observer is found, losing focus always reports null to it, whatever the
                // coordinates are.
                Function1 observer;
                if (boundsNode.a0) {
                    observer = (Function1) k2.k0_2.a(boundsNode, androidx.compose.foundation.c_2.a);
                } else {
                    observer = null;
                }
                if (observer != null) {
                    observer.invoke(null);
                }
            }
            boundsNode.focused = focused;
        }
        FocusPinningNode pinningNode = this.pressInteractionNode;
        // On gaining focus, a handle found through T0 is pinned with b(). The previous handle is
        // released with c() either way, and on losing focus the field is cleared because pinned
        // stays null.
        if (focused) {
            ObjectRef holder = new ObjectRef();
            ba.b_2.T0(pinningNode, new PinnableLookup(holder, 0, pinningNode));
            u0.v_2 handle = (u0.v_2) holder.element;
            if (handle != null) {
                handle.b();
                pinned = handle;
            }
        }
        u0.v_2 previous = pinningNode.pinnedHandle;
        if (previous != null) {
            previous.c();
        }
        pinningNode.pinnedHandle = pinned;
        // Both flags are written after pinning, and focusState is written last, so the early
        // return above only matches a state once all children have been updated.
        pinningNode.focused = focused;
        this.focusChangeNode.focused = focused;
        this.focusState = state;
    }

    @Override
    public final void Y(m2.w0_2 coordinates) {
        this.bringIntoViewRequesterNode.Y(coordinates);
    }

    /**
     * Size changes are ignored; this node reacts to coordinates only through Y and q.
     */
    @Override
    public final void c(long size) {
    }

    @Override
    public final void q(m2.w0_2 coordinates) {
        this.bringIntoViewNode.q(coordinates);
    }
}
