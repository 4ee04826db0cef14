/*
 * Packs several unrelated zero-argument actions into one Function0, and casts its three stored
 * arguments differently for each taskId. invoke builds values for ids 0 to 3 itself. It passes the
 * other ids to perform, which runs side effects, or to cleanedChain, which returns a certificate
 * list. Every branch casts without checks, so an argument of the wrong type for the chosen id
 * throws ClassCastException.
 */
package app.magnifier;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qualeren.sc.main.MainActivity;

import app.ui.runtime.MediaHelper;
import app.storage.NavigateCallback;
import app.navigation.NavigateOptionsLambda;
import app.navigation.PageScrollTask;
import app.util.AppUtils;
import app.model.CleanFile;
import app.media.MediaEntry;
import items.FeatureItem;
import app.permission.PermissionRequesterForActivity;
import app.contacts.ContactsTransforms;
import app.contacts.ContactsDelegate;
import h1.l3_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Zero-argument task whose behaviour is selected by {@code taskId}. */
public final class MultiActionTask extends Lambda implements Function0 {
    public final int taskId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Runs the side-effect actions for ids 4 to 8. Id 8 lands in the default branch, which is also
     * taken by any id that has no case of its own.
     */
    public final void perform() {
        int id = taskId;
        int index = 0;
        Object third = thirdArg;
        Object first = firstArg;
        Object second = secondArg;
        switch (id) {
            case 4:
                {
                    View view = (androidx.compose.ui.platform.a_2) second;
                    view.removeOnAttachStateChangeListener((j.f_2) first);
                    p5.a_2 listener = (p5.a_2) third;
                    // The same view is used for both removals: first the attach-state listener
                    // held in firstArg, then thirdArg from the a collection returned by kb.h_2.x0.
                    kb.h_2.x0(view).a.remove(listener);
                    return;
                }
            case 5:
                {
                    List list = (List) second;
                    j3.u_2 state = (j3.u_2) first;
                    j3.o_2 scope = (j3.o_2) third;
                    // An empty list gives last = -1 and returns at once. A list of 3 visits
                    // indexes 0, 1 and 2, and the loop stops when next reaches 3.
                    int last = list.size() - 1;
                    if (last < 0) {
                        return;
                    }
                    while (true) {
                        int next = index + 1;
                        Object parentData = ((k2.j0_2) list.get(index)).g();
                        j3.j_2 reference = parentData instanceof j3.j_2 ? (j3.j_2) parentData : null;
                        // Parent data that is not a j3.j_2 yields a null reference and skips the
                        // container step, but the null is still added to scope.T, so T gains one
                        // entry per list element. Otherwise reference.P fills a fresh j3.c_2, and
                        // every Function1 it collected in b is applied to the state in order.
                        if (reference != null) {
                            j3.c_2 container = new j3.c_2(reference.O.a);
                            reference.P.invoke(container);
                            Iterator it = container.b.iterator();
                            while (it.hasNext()) {
                                ((Function1) it.next()).invoke(state);
                            }
                        }
                        scope.T.add(reference);
                        if (next > last) {
                            return;
                        } else {
                            index = next;
                        }
                    }
                }
            case 6:
                // Opens a preview holding one LocalMedia, built from the CleanFile and the
                // MediaEntry source string, starting at index 0 with video auto-play on.
                PictureSelector.create((Context) second).openPreview().isAutoVideoPlay(true).setImageEngine(new MediaHelper())
                        .setExternalPreviewEventListener(new MediaHelper(0))
                        .startActivityPreview(0, false,
                        AppUtils.arrayListOfAll(new LocalMedia[]{AppUtils.toLocalMedia((CleanFile) first, ((MediaEntry) third).source.toString())}));
                return;
            case 7:
                {
                    v0.e0_2 pagerState = (v0.e0_2) second;
                    int page = pagerState.i();
                    // Page 2 navigates to home_screen. Any other page passes a PageScrollTask for
                    // that page to v.d_2.a1, together with the coroutine scope held in thirdArg.
                    if (page == 2) {
                        ContactsDelegate navigator = (ContactsDelegate) first;
                        Function1 options = new NavigateOptionsLambda(navigator, 0);
                        // the default builder is only taken when the flag bit is set
                        Function1 builder = (2 & 4) != 0 ? ContactsTransforms.EMPTY_OPTIONS : options;
                        // Since 2 & 4 evaluates to 0, builder is always the NavigateOptionsLambda,
                        // and ContactsTransforms.EMPTY_OPTIONS is not reached here.
                        navigator.navController.j("home_screen", builder);
                    } else {
                        v.d_2.a1((CoroutineScope) third, null, 0, new PageScrollTask(pagerState, page, null), 3);
                    }
                    return;
                }
            default:
                {
                    PermissionRequesterForActivity requester;
                    String name = ((FeatureItem) second).title;
                    // The title is compared with areEqual, so a null title fails both checks and
                    // the branch returns without requesting anything.
                    if (Intrinsics.areEqual(name, "Contacts")) {
                        requester = new PermissionRequesterForActivity((MainActivity) first);
                        requester.permission("android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
                        requester.request(new NavigateCallback((ContactsDelegate) third, 1));
                    } else {
                        if (!Intrinsics.areEqual(name, "Calendar")) {
                            return;
                        }
                        requester = new PermissionRequesterForActivity((MainActivity) first);
                        requester.permission("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
                        // Both branches use the same ContactsDelegate from thirdArg; only the
                        // NavigateCallback code differs, 1 for contacts and 2 here.
                        requester.request(new NavigateCallback((ContactsDelegate) third, 2));
                    }
                    return;
                }
        }
    }

    /**
     * Id 9 copies a chain, cleaned when possible, into X509Certificates, while the default branch
     * returns the cleaner's M result without copying it.
     */
    public final List cleanedChain() {
        int id = taskId;
        Object third = thirdArg;
        Object first = firstArg;
        Object second = secondArg;
        switch (id) {
            case 9:
                {
                    kb.h_2 cleaner = ((bc.f_2) second).b;
                    Iterable chain;
                    if (cleaner == null) {
                        chain = null;
                    } else {
                        List certificates = (List) first;
                        chain = cleaner.M((String) third, certificates);
                    }
                    // When no cleaner is set, or when M returns null, the original list in
                    // firstArg is copied instead.
                    if (chain == null) {
                        chain = (List) first;
                    }
                    // collectionSizeOrDefault takes the chain's size when it is a Collection and
                    // 10 otherwise. Any element that is not an X509Certificate throws
                    // ClassCastException in the loop.
                    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chain, 10));
                    for (Certificate certificate : (Iterable<Certificate>) chain) {
                        result.add((X509Certificate) certificate);
                    }
                    return result;
                }
            default:
                {
                    kb.h_2 cleaner = ((bc.f_2) second).b;
                    // Unlike id 9 there is no fallback here: a null cleaner throws
                    // NullPointerException, and a null from M is returned as it is.
                    Intrinsics.checkNotNull(cleaner);
                    List certificates = ((bc.n_2) first).a();
                    return cleaner.M(((bc.a_2) third).i.d, certificates);
                }
        }
    }

    /**
     * Ids 0 to 3 compute a value here. Ids 4 to 8 run perform() and return Unit.INSTANCE. Id 9 and any
     * unlisted id return cleanedChain().
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = taskId;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 0:
                {
                    // Applies the Function1 held in firstArg's state to the density in secondArg;
                    // the a field of the result is the target long.
                    long target = ((w1.c_2) ((Function1) ((l3_2) first).getValue()).invoke((f3.b_2) second)).a;
                    l3_2 anchor = (h1.g1_2) third;
                    // w1.c_2.h is applied only when E0 holds for both the anchor and the target.
                    // Otherwise the result is w1.c_2.d, the same value that ScrollOffsetModifier
                    // stores as the initial anchor.
                    long offset = tb.w_2.E0(((w1.c_2) anchor.getValue()).a) && tb.w_2.E0(target)
                            ? w1.c_2.h(((w1.c_2) anchor.getValue()).a, target) : w1.c_2.d;
                    return new w1.c_2(offset);
                }
            case 1:
                {
                    s0.h_2 value = (s0.h_2) ((l3_2) first).getValue();
                    s0.a0_2 owner = (s0.a0_2) second;
                    u0.l0_2 source = new u0.l0_2((pb.d_2) owner.a.f.getValue(), value);
                    return new s0.m_2(owner, value, (s0.c_2) third, source);
                }
            case 2:
                // thirdArg is invoked on every call of invoke, and its Number result is converted
                // with intValue.
                return new v0.p_2((Function4) ((l3_2) first).getValue(), (Function1) second, ((Number) ((Function0) third).invoke()).intValue());
            case 3:
                {
                    w1.d_2 result;
                    w0.l_2 node = (w0.l_2) second;
                    w1.d_2 bounds = w0.l_2.C0(node, (k2.t_2) first, (Function0) third);
                    if (bounds != null) {
                        o0.e_2 parent = (o0.e_2) node.d0;
                        // Throws IllegalStateException while f3.i_2.a(parent.l, 0L) holds.
                        // Otherwise bounds.d receives the negated w1.c_2.d and w1.c_2.e components
                        // of relative, packed by tb.w_2.q.
                        if (f3.i_2.a(parent.l, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long relative = parent.r(parent.l, bounds);
                        result = bounds.d(tb.w_2.q(-w1.c_2.d(relative), -w1.c_2.e(relative)));
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                return cleanedChain();
            // An id with no case of its own, such as 10, reaches the default branch of
            // cleanedChain, which is the path that checks for null.
            default:
                return cleanedChain();
        }
    }

    public MultiActionTask(l3_2 state, Object second, Object third, int taskId) {
        super(0);
        this.taskId = taskId;
        this.firstArg = state;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The parameter order differs from the other constructor: the leading argument becomes
     * secondArg and the second one becomes firstArg.
     */
    public MultiActionTask(Object second, Object first, Object third, int taskId) {
        super(0);
        this.taskId = taskId;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }
}
