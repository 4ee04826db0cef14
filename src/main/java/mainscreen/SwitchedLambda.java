/*
 * One-argument function whose behavior is chosen by the integer fixed at construction, with two
 * captured objects whose types depend on that integer. invoke switches on it and either acts
 * inline (navigation, a permission request, a four-character entry, toggling an image's selection)
 * or hands off to disposableEffect, onCompletion or gridContent, which switch on the same integer
 * again to pick their branch. The captures are cast without checks, so the integer and the
 * captured objects must match the branch or a ClassCastException follows. Every branch of invoke
 * returns Unit except the two that return a dispose result.
 */
package mainscreen;

import android.webkit.WebView;

import com.qualeren.sc.main.MainActivity;
import com.tencent.mmkv.MMKV;

import adapters.ItemActions;
import adapters.SpanLambda;
import callbacks.PermissionResultCallback;
import composable.ComposableLambda;
import composelambdas.ComposableLambdas;
import kotlin.Unit;
import destinations.Destination;
import app.mainhandler.HandlerDispatcher;
import effects.DisposeAction;
import ext.Extensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.ComposableSingletons;
import app.gallery.GalleryViewModel;
import app.model.CleanFile;
import app.screen.ItemsContent;
import gridcontent.GridLambdas;
import griditems.GroupHeaderContent;
import griditems.IndexedTypeLambda;
import gridlambdas.ConstantLambda;
import gridlambdas.GridDefaults;
import gridlambdas.ListTypeLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import itemcontent.ItemContentLambda;
import lazygrid.LazyGridInterval;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridScopeImpl;
import listscreen.ListScreenModel;
import navigation.Navigator;
import app.navigation.NavigateOptionsLambda;
import permission.PermissionRequest;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;
import screens.PrimaryScreen;
import screens.SecondaryScreen;
import spanadapters.IndexedSpanLambda;
import spans.SpanLambdas;
import statelist.SnapshotStateList;
import sync.Mutex;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class SwitchedLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper; 1 through 12 have their own cases and any
     * other value falls to the default, which ends in unlocking a Mutex.
     */
    public final int $switch_field;
    /**
     * Cast differently per branch, e.g. a Navigator in case 2, a MainActivity in case 4 and a
     * SnapshotStateList in cases 6 and 8.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchedLambda(Object firstCapture, int switchField, Object secondCapture) {
        super(1);
        this.$switch_field = switchField;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Shortcut for branch 3: the item goes into firstCapture and the callback into secondCapture,
     * the slots case 3 reads them from.
     */
    public SwitchedLambda(Function1 callback, CleanFile itemData) {
        super(1);
        this.$switch_field = 3;
        this.secondCapture = callback;
        this.firstCapture = itemData;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchField = this.$switch_field;
        // Stays true unless case 8 finds an unselected image, so an empty list counts as all
        // selected.
        boolean allSelected = true;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (switchField) {
            // Cases 1 and 9 return the dispose result built by disposableEffect instead of Unit.
            case 1:
                return disposableEffect((DisposableEffectScope) obj);
            case 2: {
                ((Number) obj).floatValue();
                // The float argument is read but not used; the captured boolean state picks
                // PrimaryScreen when true and SecondaryScreen otherwise.
                Destination destination = ((Boolean) ((MutableState) second).getValue()).booleanValue() ? PrimaryScreen.INSTANCE : SecondaryScreen.INSTANCE;
                Navigator navigator = (Navigator) first;
                Extensions.navigateTo(navigator, destination, new NavigateOptionsLambda(navigator, 1), 2);
                return unit;
            }
            // Ignores the boolean argument and passes the captured CleanFile to the captured
            // callback.
            case 3: {
                ((Boolean) obj).booleanValue();
                ((Function1) second).invoke((CleanFile) first);
                return unit;
            }
            case 4: {
                // The integer argument is not used here; it is forwarded with the navigator to the
                // PermissionResultCallback that is handed to request.
                int intValue = ((Number) obj).intValue();
                MainActivity activity = (MainActivity) first;
                PermissionRequest request = new PermissionRequest(activity);
                request.permission("android.permission.MANAGE_EXTERNAL_STORAGE");
                Navigator navigator = (Navigator) second;
                request.request(new PermissionResultCallback(intValue, navigator));
                return unit;
            }
            // Cases 5, 6, 10 and 11 all fill a lazy grid through gridContent, which picks the
            // layout by the same integer.
            case 5:
                gridContent((LazyGridScope) obj);
                return unit;
            case 6:
                gridContent((LazyGridScope) obj);
                return unit;
            case 7: {
                // Each input replaces the captured state; only when the stored text is exactly
                // four characters does the callback run and then the input get written under key
                // "pwd" in the default MMKV store, e.g. "123" does nothing more while "1234"
                // triggers both.
                String input = (String) obj;
                MutableState password = (MutableState) first;
                password.setValue(input);
                if (((String) password.getValue()).length() == 4) {
                    ((Function0) second).invoke();
                    MMKV.defaultMMKV().putString("pwd", input);
                }
                return unit;
            }
            case 8: {
                CleanFile image = (CleanFile) obj;
                SnapshotStateList images = (SnapshotStateList) first;
                // Replaces the clicked image in place with a copy whose selected flag is negated;
                // the image must already be in the list because its index is looked up.
                images.set(images.indexOf(image), CleanFile.copy(image, null, null, 0, !image.selected, 63));
                MutableState allSelectedState = (MutableState) second;
                // Reports whether every image is selected
                if (!images.isEmpty()) {
                    // Walks until an unselected image ends the loop (then allSelected becomes
                    // false) or the list runs out, e.g. [selected, unselected] gives false and
                    // [selected, selected] gives true.
                    ListIterator iterator = images.listIterator();
                    do {
                        if (!iterator.hasNext()) {
                            allSelectedState.setValue(allSelected);
                            return unit;
                        }
                    } while (((CleanFile) iterator.next()).selected);
                    allSelected = false;
                }
                allSelectedState.setValue(allSelected);
                return unit;
            }
            case 9:
                return disposableEffect((DisposableEffectScope) obj);
            case 10:
                gridContent((LazyGridScope) obj);
                return unit;
            case 11:
                gridContent((LazyGridScope) obj);
                return unit;
            // Case 12 and the default both go to onCompletion, which tells them apart.
            case 12:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * Case 1 pairs the WebView with the state; any other value, which invoke only sends for 9,
     * pairs the activity with the gallery view model, each wrapped in a DisposeAction with its own
     * code.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int switchField = this.$switch_field;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (switchField) {
            case 1: {
                WebView view = (WebView) first;
                State state = (State) second;
                return new DisposeAction(view, 10, state);
            }
            default: {
                MainActivity activity = (MainActivity) first;
                GalleryViewModel viewModel = (GalleryViewModel) second;
                return new DisposeAction(activity, 11, viewModel);
            }
        }
    }

    /**
     * Case 12 removes the captured Runnable from the dispatcher's handler; any other value unlocks
     * the captured Mutex, passing secondCapture to unlock.
     */
    public final void onCompletion(Throwable e) {
        int switchField = this.$switch_field;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (switchField) {
            case 12:
                ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                return;
            default:
                ((Mutex) first).unlock(second);
                return;
        }
    }

    /**
     * The scope is cast to LazyGridScopeImpl, so only that implementation is accepted.
     */
    public final void gridContent(LazyGridScope scope) {
        int switchField = this.$switch_field;
        // Starts at 5, which leaves the bit value 2 clear so a span set while loading is kept; the
        // empty-gallery path raises it to 7.
        int mask = 5;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (switchField) {
            case 5: {
                ListScreenModel model = (ListScreenModel) first;
                SnapshotStateList items = model.items;
                ObjectRef ref = (ObjectRef) second;
                // One grid item per list entry; the content type comes from ListTypeLambda over
                // the same list, and the model and ObjectRef are passed to each item's content.
                int size = items.size();
                ListTypeLambda typeLambda = new ListTypeLambda(10, items);
                ComposableLambda content = ComposableLambdas.composableLambdaInstance(1229287273, new androidx.navigation.compose.o_2(items, model, ref, 1), true);
                ((LazyGridScopeImpl) scope).items(size, null, null, typeLambda, content);
                return;
            }
            case 6: {
                // Same pattern as case 5, over the captured images with the ItemActions.
                SnapshotStateList images = (SnapshotStateList) first;
                ItemActions actions = (ItemActions) second;
                GridLambdas imageContentType = GridLambdas.imageContentType;
                int size = images.size();
                IndexedTypeLambda typeLambda = new IndexedTypeLambda(imageContentType, images, 6);
                ComposableLambda content = ComposableLambdas.composableLambdaInstance(699646206, new androidx.navigation.compose.o_2(images, actions, images, 2), true);
                ((LazyGridScopeImpl) scope).items(size, null, null, typeLambda, content);
                return;
            }
            case 10: {
                GalleryViewModel viewModel = (GalleryViewModel) first;
                GridLambdas span;
                ComposableLambda itemContent;
                // While loading, a single loading item is shown; otherwise the selected photos
                // become one item each, and only an empty selection falls through to a single
                // placeholder item.
                if ((Boolean) viewModel.loading.getValue()) {
                    span = GridLambdas.loadingSpan;
                    itemContent = ComposableSingletons.lambda1;
                } else {
                    SnapshotStateList images = viewModel.selectedPhotos;
                    if (!images.isEmpty()) {
                        ItemActions actions = (ItemActions) second;
                        GridLambdas galleryContentType = GridLambdas.galleryContentType;
                        int size = images.size();
                        IndexedTypeLambda typeLambda = new IndexedTypeLambda(galleryContentType, images, 9);
                        ComposableLambda content = ComposableLambdas.composableLambdaInstance(699646206, new androidx.navigation.compose.o_2(images, actions, viewModel, 3), true);
                        ((LazyGridScopeImpl) scope).items(size, null, null, typeLambda, content);
                        return;
                    }
                    itemContent = ComposableSingletons.lambda2;
                    mask = 7;
                    span = null;
                }
                // Bit 2 of the mask means no span was given
                if ((2 & mask) != 0) {
                    span = null;
                }
                LazyGridScopeImpl gridScope = (LazyGridScopeImpl) scope;
                // Trace: loading keeps mask 5, so span stays loadingSpan, is wrapped in SpanLambda
                // and hasCustomSpans is set; the empty path has mask 7 and a null span, so
                // defaultSpan is used and hasCustomSpans is left as it was.
                Function2 spanLambda = span != null ? new SpanLambda(3, span) : GridDefaults.defaultSpan;
                ConstantLambda contentType = new ConstantLambda(4, null);
                ComposableLambda content = ComposableLambdas.composableLambdaInstance(-34608120, new ItemContentLambda(itemContent, 1), true);
                LazyGridInterval interval = new LazyGridInterval(null, spanLambda, contentType, content);
                // Adds exactly one item for this interval.
                gridScope.intervals.addInterval(1, interval);
                if (span != null) {
                    gridScope.hasCustomSpans = true;
                }
                return;
            }
            default: {
                // Each map entry becomes a section in the map's iteration order: one header item
                // built from the group and its integer key, then further items only when the group
                // is long enough.
                Map value = (Map) ((State) first).getValue();
                SnapshotStateList items = (SnapshotStateList) second;
                for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                    int intValue = ((Number) entry.getKey()).intValue();
                    List group = (List) entry.getValue();
                    SpanLambdas headerSpan = SpanLambdas.headerSpan;
                    GridLambdas headerContentType = GridLambdas.headerContentType;
                    ComposableLambda header = ComposableLambdas.composableLambdaInstance(45407007, new GroupHeaderContent(group, items, intValue, 1), true);
                    LazyGridScopeImpl gridScope = (LazyGridScopeImpl) scope;
                    gridScope.items(1, null, headerSpan, headerContentType, header);
                    // Entries after the fifth get grid items of their own
                    if (group.size() > 5) {
                        // E.g. a group of 8 yields subList(5, 8), three more items; a group of 5
                        // or fewer adds nothing past the header.
                        List rest = group.subList(5, group.size());
                        SpanLambdas itemSpan = SpanLambdas.itemSpan;
                        GridLambdas groupContentType = GridLambdas.groupContentType;
                        gridScope.items(rest.size(), null, new IndexedSpanLambda(itemSpan, 12, rest), new IndexedTypeLambda(groupContentType, rest, 10),
                                ComposableLambdas.composableLambdaInstance(699646206, new ItemsContent(rest, (q1.t_2) items, 4), true));
                    }
                }
                return;
            }
        }
    }
}
