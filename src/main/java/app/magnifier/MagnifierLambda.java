/*
 * Packs many unrelated zero-argument actions into one Function0 class, choosing the action by the
 * integer lambdaId fixed at construction. The two captured objects, first and second, mean
 * something different for each id. invoke() computes and returns a value for ids 1, 2, 3, 4, 6, 7,
 * 18 and 19. Every other id goes to perform(), which only changes state, and invoke() then returns
 * Unit. Anything thrown inside invoke(), including checked exceptions, is rethrown unchanged
 * through sneakyThrow.
 */
package app.magnifier;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import com.qualeren.sc.main.MainActivity;

import app.contacts.ContactsAction;
import app.model.AlbumCover;
import app.model.CleanFile;
import app.storage.NavigateCallback;
import app.ui.runtime.SwitchLambda;
import app.viewmodel.ViewModelHolder;
import i.h_2;
import app.magnifier.u0_2;

public final class MagnifierLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke() and perform(); the second constructor always sets it to 11.
     */
    public final int lambdaId;
    /**
     * Both branch methods read this as obj2; its type depends on lambdaId.
     */
    public final Object first;
    /**
     * Both branch methods read this as obj; its type depends on lambdaId.
     */
    public final Object second;

    /**
     * The id sits between the two objects: the first argument goes to first and the last to
     * second.
     */
    public MagnifierLambda(Object obj, int i, Object obj2) {
        super(0);
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the node in second and the ref in first, which is where case 11 reads them.
     */
    public MagnifierLambda(m2.b0_2 layoutNode, ObjectRef configRef) {
        super(0);
        this.lambdaId = 11;
        this.second = layoutNode;
        this.first = configRef;
    }

    /**
     * Reached only through invoke()'s default branch, so it sees every id that invoke() does not
     * handle; its own default branch covers id 10 and any other unlisted id.
     */
    public final void perform() {
        int i = this.lambdaId;
        // Shared loop counter starting at 0; cases 12, 13 and 23 each use it in one loop only, so
        // it never needs resetting.
        int index = 0;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((ObjectRef) obj2).element = ba.b_2.v0((u0_2) obj, k2.w0_2.a);
                return;
            // Writes the new selection only when field b (compared with s2.z_2.a) or field c
            // differs from the stored one, so an equal value causes no state write.
            case 5: {
                y2.b0_2 selectionState = (y2.b0_2) obj2;
                long j = selectionState.b;
                h1.g1_2 mutableState = (h1.g1_2) obj;
                if (!s2.z_2.a(j, ((y2.b0_2) mutableState.getValue()).b) || !Intrinsics.areEqual(selectionState.c, ((y2.b0_2) mutableState.getValue()).c)) {
                    mutableState.setValue(selectionState);
                }
                return;
            }
            case 8:
                ((u1.c_2) obj2).d0.invoke((u1.d_2) obj);
                return;
            case 9:
                ((ObjectRef) obj2).element = ((v1.q_2) obj).B0();
                return;
            case 11: {
                // Collects the semantics configuration from the node chain
                m2.p0_2 nodeHead = ((m2.b0_2) obj).k0;
                ObjectRef configRef = (ObjectRef) obj2;
                // Skips the whole walk when bit 8 is clear in nodeHead.e(); individual nodes are
                // then filtered by bit 8 of Q.
                if ((nodeHead.e() & 8) != 0) {
                    // Visits the chain through S and looks only at children whose Q has bit 8 set.
                    for (s1.l_2 child = nodeHead.S; child != null; child = child.S) {
                        if ((child.Q & 8) != 0) {
                            s1.l_2 node = child;
                            i1.f_2 nodeList = null;
                            // Depth-first walk below one child: node is the current item and
                            // nodeList holds pending ones once more than one branch appears.
                            while (node != null) {
                                if (node instanceof m2.m1_2) {
                                    m2.m1_2 semanticsNode = (m2.m1_2) node;
                                    // A fresh config replaces the one in configRef, so later nodes
                                    // write into it; when g0() is false, configRef must already
                                    // hold a config, because the next steps cast and use it.
                                    if (semanticsNode.g0()) {
                                        q2.j_2 config = new q2.j_2();
                                        configRef.element = config;
                                        config.Q = true;
                                    }
                                    if (semanticsNode.i0()) {
                                        ((q2.j_2) configRef.element).P = true;
                                    }
                                    semanticsNode.m((q2.j_2) configRef.element);
                                } else if ((node.Q & 8) != 0 && node instanceof m2.k_2) {
                                    s1.l_2 nodeSlot = ((m2.k_2) node).c0;
                                    int matchCount = 0;
                                    for (; nodeSlot != null; nodeSlot = nodeSlot.T) {
                                        if ((nodeSlot.Q & 8) != 0) {
                                            // Example with flagged slots A, B and C: A becomes
                                            // node; at B the list is created, A is moved into it
                                            // and node is cleared, then B and then C are added,
                                            // leaving [A, B, C] with node null.
                                            if (++matchCount == 1) {
                                                node = nodeSlot;
                                            } else {
                                                if (nodeList == null) {
                                                    // Created lazily with room for 16 entries, only once
                                                    // a second flagged slot appears.
                                                    nodeList = new i1.f_2(new s1.l_2[16]);
                                                }
                                                if (node != null) {
                                                    nodeList.b(node);
                                                    node = null;
                                                }
                                                nodeList.b(nodeSlot);
                                            }
                                        }
                                    }
                                    // With exactly one flagged slot, node already points at it, so
                                    // the loop continues without touching nodeList.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a semantics node, a node of another kind, or a
                                // delegating node with zero or several flagged slots; the next
                                // node comes from ba.b_2.N(nodeList).
                                node = ba.b_2.N(nodeList);
                            }
                        }
                    }
                }
                return;
            }
            // Runs in two phases around q0().f(): first each child's old V is saved into U and V
            // is set to Integer.MAX_VALUE, then children whose V was not reassigned are found.
            case 12: {
                m2.f0_2 layoutPass = (m2.f0_2) obj2;
                m2.i0_2 passState = layoutPass.i0;
                passState.i = 0;
                i1.f_2 children = passState.a.y();
                int i2 = children.Q;
                if (i2 > 0) {
                    Object[] objArr = children.O;
                    int i3 = 0;
                    do {
                        m2.f0_2 measurePass = ((m2.b0_2) objArr[i3]).l0.o;
                        Intrinsics.checkNotNull(measurePass);
                        // U keeps the previous value so the second loop can tell a child whose V
                        // was not set again.
                        measurePass.U = measurePass.V;
                        measurePass.V = Integer.MAX_VALUE;
                        // State 2 moves to 3 before the pass; other values of W stay as they are.
                        if (measurePass.W == 2) {
                            measurePass.W = 3;
                        }
                    } while (++i3 < i2);
                }
                // G is called with v1.h_2.W before the work and v1.h_2.X after it, bracketing the
                // pass.
                layoutPass.G(v1.h_2.W);
                ((m2.k0_2) obj).q0().f();
                i1.f_2 children2 = layoutPass.i0.a.y();
                int i4 = children2.Q;
                if (i4 > 0) {
                    Object[] objArr2 = children2.O;
                    do {
                        m2.f0_2 measurePass2 = ((m2.b0_2) objArr2[index]).l0.o;
                        Intrinsics.checkNotNull(measurePass2);
                        int i6 = measurePass2.U;
                        int i7 = measurePass2.V;
                        // Example: a child with V 2 before the pass has U 2 and V MAX_VALUE; if
                        // f() leaves V at MAX_VALUE, then 2 differs from MAX_VALUE and j0() runs;
                        // if V is set back to 2, nothing happens.
                        if (i6 != i7 && i7 == Integer.MAX_VALUE) {
                            measurePass2.j0();
                        }
                    } while (++index < i4);
                }
                layoutPass.G(v1.h_2.X);
                return;
            }
            // Same two-phase pattern as case 12, but on the lookahead pass n, with state field Y
            // and the markers v1.h_2.Z and v1.h_2.a0.
            case 13: {
                m2.h0_2 lookaheadPass = (m2.h0_2) obj2;
                m2.i0_2 passState2 = lookaheadPass.l0;
                passState2.j = 0;
                i1.f_2 children3 = passState2.a.y();
                int i8 = children3.Q;
                if (i8 > 0) {
                    Object[] objArr3 = children3.O;
                    int i9 = 0;
                    do {
                        // Unlike case 12, l0.n is not null-checked here.
                        m2.h0_2 lookaheadPass2 = ((m2.b0_2) objArr3[i9]).l0.n;
                        lookaheadPass2.U = lookaheadPass2.V;
                        lookaheadPass2.V = Integer.MAX_VALUE;
                        if (lookaheadPass2.Y == 2) {
                            lookaheadPass2.Y = 3;
                        }
                    } while (++i9 < i8);
                }
                lookaheadPass.G(v1.h_2.Z);
                ((m2.b0_2) obj).q().q0().f();
                m2.b0_2 layoutNode = lookaheadPass.l0.a;
                i1.f_2 children4 = layoutNode.y();
                int i10 = children4.Q;
                if (i10 > 0) {
                    Object[] objArr4 = children4.O;
                    do {
                        m2.b0_2 childNode = (m2.b0_2) objArr4[index];
                        // Any child whose saved U differs from v() makes the parent run M() and
                        // B(); j0() on the child also runs only when v() is still MAX_VALUE.
                        if (childNode.l0.n.U != childNode.v()) {
                            layoutNode.M();
                            layoutNode.B();
                            if (childNode.v() == Integer.MAX_VALUE) {
                                childNode.l0.n.j0();
                            }
                        }
                    } while (++index < i10);
                }
                lookaheadPass.G(v1.h_2.a0);
                return;
            }
            case 14: {
                m2.w0_2 nodeChain = (m2.w0_2) obj2;
                x1.p_2 layerScope = (x1.p_2) obj;
                x1.h0_2 defaultShape = m2.w0_2.n0;
                nodeChain.B0(layerScope);
                return;
            }
            // Advances an index cyclically through the array: with length 3 and h() at 2, (2 + 1)
            // % 3 gives 0; an empty array makes the remainder throw ArithmeticException.
            case 15: {
                h1.x2_2 intState = (h1.x2_2) obj2;
                intState.p((intState.h() + 1) % ((Object[]) obj).length);
                return;
            }
            // Flips the stored Boolean, then sets R on the object in second to true.
            case 16: {
                h1.g1_2 mutableState2 = (h1.g1_2) obj2;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ((j3.o_2) obj).R = true;
                return;
            }
            // Calls f on navigator.b() with the entry from second and false.
            case 17: {
                x4.t0_2 navigator = (androidx.navigation.compose.l_2) obj2;
                navigator.b().f((x4.k_2) obj, false);
                return;
            }
            case 20:
                ((Function1) obj2).invoke((CleanFile) obj);
                return;
            // Builds permissionRequest from the activity, passes it the MANAGE_EXTERNAL_STORAGE
            // permission name through t, and registers a NavigateCallback wrapping the
            // ContactsAction with 0 through u.
            case 21: {
                MainActivity mainActivity = (MainActivity) obj2;
                h_2 permissionRequest = new h_2(mainActivity);
                permissionRequest.t("android.permission.MANAGE_EXTERNAL_STORAGE");
                permissionRequest.u(new NavigateCallback((ContactsAction) obj, 0));
                return;
            }
            // Calls j on the controller with the direction's a() and a SwitchLambda of id 16 that
            // wraps the holder; a null controller or direction fails the parameter checks first.
            case 22: {
                x4.q_2 navController = (x4.q_2) obj2;
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                v9.c_2 navDirection = viewModelHolder.direction;
                SwitchLambda switchLambda = new SwitchLambda(16, viewModelHolder);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                Intrinsics.checkNotNullParameter(navDirection, "direction");
                navController.j(navDirection.a(), switchLambda);
                return;
            }
            // Flips the flag and then copies every CleanFile in the list with the new value;
            // because the flag is read again after setValue, a false flag gives each file true.
            case 23: {
                h1.g1_2 mutableState3 = (h1.g1_2) obj;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                q1.t_2 fileList = (q1.t_2) obj2;
                int size = fileList.size();
                for (; index < size; index++) {
                    fileList.set(index, CleanFile.copyWith$default((CleanFile) fileList.get(index), null, null, 0, (Boolean) mutableState3.getValue(), 63));
                }
                return;
            }
            default:
                ((Function1) obj2).invoke((AlbumCover) obj);
                return;
        }
    }

    /**
     * Handles the ids that produce a value; the rest run perform() and return Unit. The try covers
     * every branch, so any Throwable goes through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.lambdaId;
            Object obj = this.second;
            Object obj2 = this.first;
            switch (i) {
                case 1: {
                    // The state is read once, so the same anchor is used for the t0.l_2 and for
                    // the u0.l0_2 built with it.
                    t0.j_2 lazyAnchor = (t0.j_2) ((h1.l3_2) obj2).getValue();
                    t0.g0_2 lazyOwner = (t0.g0_2) obj;
                    return new t0.l_2(lazyOwner, lazyAnchor, new u0.l0_2((pb.d_2) lazyOwner.a.f.getValue(), lazyAnchor));
                }
                case 2: {
                    u0.p_2 itemProvider = (u0.p_2) ((Function0) obj2).invoke();
                    u0.d0_2 lazyState = (u0.d0_2) obj;
                    // When a() is true the result is itemProvider.b() + 1 as a float, so b() of 9
                    // gives 10.0; otherwise e() is returned, promoted to float.
                    return lazyState.a() ? itemProvider.b() + 1.0F : lazyState.e();
                }
                case 3: {
                    // Same pattern as case 1 for pages: the provider is read once and used in both
                    // constructed objects.
                    v0.p_2 pageProvider = (v0.p_2) ((h1.l3_2) obj2).getValue();
                    v0.e0_2 pagerState = (v0.e0_2) obj;
                    return new v0.q_2(pagerState, pageProvider, new u0.l0_2((pb.d_2) pagerState.d.f.getValue(), pageProvider));
                }
                // Given bounds win; otherwise bounds come from B0()'s coordinates, with the size
                // converted through la.r_2.j1 and placed at w1.c_2.b; with no coordinates the
                // result is null.
                case 4: {
                    w1.d_2 bounds = null;
                    w1.d_2 givenBounds = (w1.d_2) obj2;
                    if (givenBounds == null) {
                        k2.t_2 coordinates = ((w0.f_2) obj).B0();
                        if (coordinates != null) {
                            long size = la.r_2.j1(coordinates.x());
                            bounds = v.d_2.A(w1.c_2.b, size);
                        }
                    } else {
                        bounds = givenBounds;
                    }
                    return bounds;
                }
                case 6: {
                    z0.l_2 sink = ((z0.u1_2) obj2).s;
                    int offset = ((y2.l_2) obj).e;
                    sink.I(new y2.k_2(offset));
                    return Boolean.TRUE;
                }
                case 7: {
                    // Magnifier center for the dragged selection handle, unspecified when it can't be shown
                    Integer num = 0;
                    // Starts at 0, the value a negative offset is clamped to in the non-generic
                    // branch below.
                    Comparable comparableValue = num;
                    b1.w_2 selectionManager = (b1.w_2) obj2;
                    // Packed size; its high 32 bits are the width used in the distance check
                    // below.
                    long magnifierSize = ((f3.i_2) ((h1.g1_2) obj).getValue()).a;
                    Intrinsics.checkNotNullParameter(selectionManager, "manager");
                    long packedPosition;
                    compute: {
                        // Empty text skips straight to the unspecified result.
                        if (selectionManager.j().a.O.length() != 0) {
                            z0.d0_2 handle = (z0.d0_2) selectionManager.n.getValue();
                            int handleIndex;
                            // No dragged handle maps to -1, which also ends in the unspecified
                            // result.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = b1.y_2.$SwitchMap$z0$d0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                int rawOffset;
                                // Mapped values 1 and 2 take the high 32 bits of the selection, 3
                                // takes s2.z_2.c of it, and any other value throws
                                // NoWhenBranchMatchedException.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    rawOffset = s2.z_2.c(selectionManager.j().b);
                                } else {
                                    long selection = selectionManager.j().b;
                                    int rangeDefault = s2.z_2.c;
                                    rawOffset = (int) (selection >> 32);
                                }
                                // The raw offset is converted through b.h before it indexes the
                                // layout.
                                int offset = selectionManager.b.h(rawOffset);
                                z0.u1_2 textFieldState = selectionManager.d;
                                // Each null in this chain of text field, layout and text falls
                                // through to the unspecified result.
                                if (textFieldState != null) {
                                    z0.v1_2 layoutInfo = textFieldState.c();
                                    if (layoutInfo != null) {
                                        s2.y_2 layoutResult = layoutInfo.a;
                                        if (layoutResult != null) {
                                            z0.u1_2 textFieldState2 = selectionManager.d;
                                            if (textFieldState2 != null) {
                                                z0.x0_2 textStorage = textFieldState2.a;
                                                if (textStorage != null) {
                                                    s2.e_2 textValue = textStorage.a;
                                                    if (textValue != null) {
                                                        // Clamps offset into 0..length-1: with length 5, 7
                                                        // becomes 4, -2 becomes 0 and 3 stays 3; empty text
                                                        // gives the range 0..-1, which throws
                                                        // IllegalArgumentException.
                                                        pb.d_2 matchRange = new pb.d_2(0, textValue.length() - 1);
                                                        // Generic branch: clamps through the pb.a_2 bounds
                                                        // using c comparisons rather than plain ints.
                                                        if ((Object) matchRange instanceof pb.a_2) {
                                                            comparableValue = offset;
                                                            pb.a_2 closedRange = (pb.a_2) (Object) matchRange;
                                                            Intrinsics.checkNotNullParameter(comparableValue, "<this>");
                                                            if (!(closedRange.a <= closedRange.b)) {
                                                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedRange + ".");
                                                            }
                                                            if (pb.a_2.c(comparableValue, closedRange.b()) && !pb.a_2.c(closedRange.b(), comparableValue)) {
                                                                comparableValue = closedRange.b();
                                                            } else if (pb.a_2.c(closedRange.a(), comparableValue) && !pb.a_2.c(comparableValue, closedRange.a())) {
                                                                comparableValue = closedRange.a();
                                                            }
                                                            offset = ((Number) comparableValue).intValue();
                                                        } else {
                                                            if (matchRange.isEmpty()) {
                                                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + matchRange + ".");
                                                            }
                                                            // A negative offset keeps comparableValue at 0; an
                                                            // offset above the end takes the end.
                                                            if (offset >= num.intValue()) {
                                                                int rangeEnd = matchRange.P;
                                                                if (offset > rangeEnd) {
                                                                    comparableValue = rangeEnd;
                                                                    offset = ((Number) comparableValue).intValue();
                                                                }
                                                            } else {
                                                                offset = ((Number) comparableValue).intValue();
                                                            }
                                                        }
                                                        // cursorRect supplies, through w1.c_2.e, the second
                                                        // argument of the position built when the check
                                                        // passes.
                                                        long cursorRect = layoutResult.b(offset).a();
                                                        z0.u1_2 textFieldState3 = selectionManager.d;
                                                        if (textFieldState3 != null) {
                                                            k2.t_2 coordinates2 = textFieldState3.g;
                                                            if (coordinates2 != null) {
                                                                z0.v1_2 layoutInfo2 = textFieldState3.c();
                                                                if (layoutInfo2 != null) {
                                                                    k2.t_2 coordinates3 = layoutInfo2.b;
                                                                    if (coordinates3 != null) {
                                                                        // With no drag position recorded, the result is
                                                                        // unspecified.
                                                                        w1.c_2 dragPosition = (w1.c_2) selectionManager.o.getValue();
                                                                        if (dragPosition != null) {
                                                                            // Maps the drag position from coordinates2 into
                                                                            // coordinates3 with R and keeps its d component.
                                                                            float dragX = w1.c_2.d(coordinates3.R(coordinates2, dragPosition.a));
                                                                            int line = layoutResult.g(offset);
                                                                            int lineStart = layoutResult.k(line);
                                                                            // Bounds of the offset's line, passed to C0 to get
                                                                            // the line's two edge x values.
                                                                            int lineEnd = layoutResult.f(line, true);
                                                                            // True when the selection's high 32 bits exceed
                                                                            // s2.z_2.c of it; both C0 calls receive this flag.
                                                                            boolean z = (int) (selectionManager.j().b >> 32) > s2.z_2.c(selectionManager.j().b);
                                                                            float startX = v.d_2.C0(layoutResult, lineStart, true, z);
                                                                            float endX = v.d_2.C0(layoutResult, lineEnd, false, z);
                                                                            // min and max make the clamp work whichever edge is
                                                                            // larger: with edges 120 and 20 and dragX 150,
                                                                            // clampedX is 120 and the distance is 30.
                                                                            float clampedX = kb.h_2.P(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                                            float distance = Math.abs(dragX - clampedX);
                                                                            int sizeDefault = f3.i_2.b;
                                                                            // Hidden once the drag leaves the line by more than half the magnifier width
                                                                            if (!(distance > (int) (magnifierSize >> 32) / 2)) {
                                                                                // Maps the clamped point from coordinates3 back into
                                                                                // coordinates2.
                                                                                packedPosition = coordinates2.R(coordinates3, tb.w_2.q(clampedX, w1.c_2.e(cursorRect)));
                                                                                break compute;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Shared fallback for every failed check above.
                        packedPosition = w1.c_2.d;
                    }
                    return new w1.c_2(packedPosition);
                }
                case 18: {
                    // Decodes the image; the decoder and the source are always closed afterwards
                    ObjectRef decoderRef = new ObjectRef();
                    r5.x_2 imageDecoderDecoder = (r5.x_2) obj2;
                    bc.b0_2 imageSource = imageDecoderDecoder.a;
                    // Only when c is set, and one of the K checks at offset 0 against r5.p_2.b or
                    // r5.p_2.a passes, is imageSource replaced by an r5.z_2 over an r5.o_2
                    // wrapper, using the context from b.a_3.
                    if (imageDecoderDecoder.c) {
                        nc.i_2 peekSource = imageSource.A();
                        if (peekSource.K(0L, r5.p_2.b) || peekSource.K(0L, r5.p_2.a)) {
                            nc.a0_2 bufferedSource = ba.b_2.c0(new r5.o_2(imageSource.A()));
                            Context context = imageDecoderDecoder.b.a_3;
                            imageSource = new r5.z_2(bufferedSource, new androidx.navigation.compose.n_2(context, 1), null);
                        }
                    }
                    Drawable drawable;
                    try {
                        // Converted inside the try so that imageSource is closed even when
                        // conversion fails.
                        ImageDecoder.Source source = r5.x_2.b((r5.x_2) obj2, imageSource);
                        r5.x_2 decoderOwner = (r5.x_2) obj2;
                        BooleanRef listenerRef = (BooleanRef) obj;
                        drawable = ImageDecoder.decodeDrawable(source, new r5.v_2(decoderRef, decoderOwner, listenerRef));
                        Intrinsics.checkNotNullExpressionValue(drawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) decoderRef.element;
                        if (decoder != null) {
                            decoder.close();
                        }
                        // Closes the replacement source when one was made, since imageSource was
                        // reassigned.
                        imageSource.close();
                    }
                    return drawable;
                }
                // Uses the supplier's extras when the supplier exists and returns non-null;
                // otherwise falls back to the activity's defaults, which must not be null.
                case 19: {
                    Function0 function0 = (Function0) obj2;
                    CreationExtras creationExtras;
                    if (function0 != null) {
                        creationExtras = (CreationExtras) function0.invoke();
                        if (creationExtras != null) {
                            return creationExtras;
                        }
                    }
                    creationExtras = ((androidx.activity.m_2) obj).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                    return creationExtras;
                }
                default:
                    // Side-effect ids run here and the caller receives Unit.
                    perform();
                    return unit;
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions pass through invoke() undeclared, such as the IOException that
            // ImageDecoder.decodeDrawable can throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the branch
        // visibly ends.
        throw (T) thrown;
    }
}
