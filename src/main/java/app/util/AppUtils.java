/*
 * Static helpers and composables for navigation and the cleanup screens. NavHostContent remembers
 * one NavBack that holds the controller and a Navigator. On every composition it registers the
 * graph's routes, navigates to the start route if the stack is empty, and draws the top entry's
 * destination, which destinationOf finds. The review screens share their state through snapshot
 * lists: SimilarPhotoScreen takes its files from rememberFiles plus a derived grouping and passes
 * both to ReviewFiles, whose Delete sends the ticked files to the activity's view model and
 * removes them from the list. Each restartable composable opens a group with a fixed key and, when
 * it closes the group, registers a lambda that recomposes it with its original arguments.
 */
package app.util;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.util.TypedValue;
import java.util.List;

/**
 * An R8-merged static class: the app's navigation host and composables, and library members: kotlin.collections.CollectionsKt's
 * listOf(element), listOfArgs (listOf(vararg)), throwIndexOverflow, newArrayList (arrayListOf); CameraX's
 * Logger.w/d as logWarning/logDebug; setTypeface keeps a text helper's typeface.
 */
public final class AppUtils {
    /**
     * Kotlin's listOf(element) returns a read-only list holding just this one element.
     */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The cast to Object[] spreads the array as the vararg, so each string becomes its own
     * element; without the cast the whole array would be a single element.
     */
    public static List listOfArgs(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }

    /**
     * This never returns normally: the Kotlin helper always throws.
     */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    private AppUtils() {
    }

    /**
     * The key given to withValue comes from the field. The builder that withValue returns is
     * passed back so that calls can be chained.
     */
    public static ContentProviderOperation.Builder withColumnValue(ContentProviderOperation.Builder builder, fields.Field field, Object value) {
        return builder.withValue(field.a(), value);
    }
    /**
     * The true flag makes resolveAttribute follow references to their final value. If the theme
     * lacks the attribute, defaultValue is returned unchanged.
     */
    public static int resolveThemeColor(Context context, int colorAttributeResId, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            return defaultValue;
        }
        // A nonzero resourceId means the attribute points at a color resource, which getColor
        // loads. A zero resourceId means the color was given inline, so data already holds the
        // ARGB int.
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }

    /**
     * arrayListOf copies the elements into a new mutable ArrayList, so later changes to the list
     * do not touch the array. An empty array gives an empty list.
     */
    public static java.util.ArrayList newArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * Passes the tag and message to android.util.Log.w unchanged.
     */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * Passes the tag and message to android.util.Log.d unchanged.
     */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /**
     * Holds the typeface last given to setTypeface; it is null until then.
     */
    public android.graphics.Typeface typeface;

    public void setTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    /** EmojiCompatStatus's false state, given once the emoji font failed to load. */
    public static final textstyle.ConstantState defaultFlags = new textstyle.ConstantState(false);

    /** Compose's IntSize.toSize: a packed int size as a packed float size. */
    public static long toSize(long intSize) {
        // The width is in the high 32 bits and the height in the low 32. Each half is cast to int
        // to get its sign back, turned into a float, and its raw IEEE bits are put back in the
        // same half. Example: width 3 and height 2 give 0x40400000_40000000.
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** Compose's IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        // Masking the height with 0xffffffffL stops a negative height from sign-extending into the
        // width's bits. Example: width 1 and height -1 pack to 0x00000001_FFFFFFFF instead of all
        // ones.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** androidx.core MathUtils.clamp(value, min, max). */
    public static int clamp(int value, int min, int max) {
        // min is checked first. Examples: clamp(-3, 0, 10) gives 0, clamp(12, 0, 10) gives 10,
        // clamp(5, 0, 10) gives 5. If min is above max, values below min give min and every other
        // value gives max.
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    /**
     * The navigation host: the graph's destinations are added to the controller (remembered here unless one is
     * given), its start route is shown first, and the top entry's destination renders; back pops the stack
     * until only its root is left.
     */
    public static void NavHostContent(app.navigation.NavGraph navGraph, Object modifier, Object startRoute, Object engine,
            Object navController, Object dependencies, Object manualCalls, runtime.ComposerImplementation composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        // This is a replaceable group, not a restart group, and no restart lambda is registered,
        // so the host recomposes only when its caller does.
        composer.startReplaceableGroup(-1936353168);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Only on the first composition is a controller created (the given one, or a new one on
        // this context), together with its Navigator and the back callback. The callback is tied
        // to the activity's lifecycle, so it is removed when the activity is destroyed. The
        // context must be a ComponentActivity.
        Object remembered = composer.rememberedValue();
        if (remembered == app.lazy.EmptyMarker.INSTANCE) {
            x4.f0_2 controller = navController != null ? (x4.f0_2) navController : new x4.f0_2(context);
            NavBack back = new NavBack(controller, new navigation.Navigator(controller));
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            remembered = back;
            composer.updateRememberedValue(remembered);
        }
        NavBack back = (NavBack) remembered;
        // This runs on every composition, so the destinations of the graph and all its nested
        // graphs are added again each time the host composes.
        registerNavController(navGraph, back.controller, composer, 0);
        List<x4.k_2> stack = back.controller.getBackStack();
        // An empty stack means nothing has been shown yet. An explicit startRoute takes priority;
        // otherwise the route comes from the graph's startDestination. The stack is then read
        // again so the new entry is on top.
        if (stack.isEmpty()) {
            back.controller.navigate(startRoute != null ? (String) startRoute : navGraph.startDestination.a(), null);
            stack = back.controller.getBackStack();
        }
        // Back is handled here only while more than one entry is stacked. With just the root left,
        // the callback is disabled and the dispatcher passes back to the next handler, such as the
        // activity's own back behaviour.
        back.setEnabled(stack.size() > 1);
        // The last element is the top entry, and it is the only one drawn.
        x4.k_2 entry = stack.get(stack.size() - 1);
        // The top entry's route must belong to this graph or a nested one; otherwise destinationOf
        // gives null.
        app.navigation.RouteDestination destination = destinationOf(navGraph, entry.destinationRoute);
        // Keying the group by the entry's id gives each back-stack entry its own slots, so state
        // remembered by one screen does not carry over to the next when the top entry changes.
        composer.startReplaceableGroup(entry.id.hashCode());
        // The scope bundles the entry, the remembered navigator and the arguments the destination
        // builds from the entry's bundle.
        destination.navigate(new app.scope.ScreenScopeImpl(entry, back.navigator, destination.argsFrom(entry.getArguments())), composer, 0);
        composer.endReplaceableGroup();
        // This closes the outer group opened at the start. Each start must be paired with an end
        // in the same order.
        composer.endReplaceableGroup();
    }

    /** Adds every destination of the graph and of its nested graphs to the controller, by route and arguments. */
    public static void registerNavController(navigation.RouteGraph graph, effects.NavDisposableEffect controller, runtime.Composer composer, int changed) {
        // The cast requires the graph to be an app.navigation.NavGraph; the recursion below casts
        // its nested graphs the same way.
        app.navigation.NavGraph navGraph = (app.navigation.NavGraph) graph;
        // Each destination is added by its route together with its argument list.
        for (Object destination : navGraph.destinations) {
            ((x4.q_2) controller).addDestination(((app.navigation.RouteDestination) destination).getRoute(),
                    ((app.navigation.RouteDestination) destination).getArguments());
        }
        // Nested graphs are walked depth-first with the same controller and composer, so deeper
        // graphs are registered as well.
        for (Object nested : navGraph.nestedNavGraphs) {
            registerNavController((navigation.RouteGraph) nested, controller, composer, changed);
        }
    }

    static app.navigation.RouteDestination destinationOf(app.navigation.NavGraph navGraph, String route) {
        // This graph's own map is checked first. Only if the route is missing are the nested
        // graphs searched, in list order, each one fully before the next, and the search stops at
        // the first hit. A route found in several graphs therefore resolves to the earliest one in
        // that order.
        Object destination = navGraph.destinationsByRoute.get(route);
        for (int i = 0; destination == null && i < navGraph.nestedNavGraphs.size(); i++) {
            destination = destinationOf((app.navigation.NavGraph) navGraph.nestedNavGraphs.get(i), route);
        }
        return (app.navigation.RouteDestination) destination;
    }

    /** A host's controller and navigator, and its back handling: pops while more than the root is shown. */
    static final class NavBack extends androidx.activity.OnBackPressedCallback {
        final x4.f0_2 controller;
        final navigation.Navigator navigator;

        NavBack(x4.f0_2 controller, navigation.Navigator navigator) {
            // The callback starts disabled; NavHostContent enables it once the stack holds more
            // than one entry.
            super(false);
            this.controller = controller;
            this.navigator = navigator;
        }

        @Override
        public void handleOnBackPressed() {
            // Only the top entry is popped. The enabled flag is set again the next time
            // NavHostContent composes.
            this.controller.popBackStack();
        }
    }

    /**
     * The calendar cleanup: a top bar with back (ba.b_2.g), the events under a header per month (renderCalendarEvent
     * rows: a tap ticks one), Delete (v.d_2.p) while any is ticked; a plain line when there are none. The view model
     * (the second argument) defaults to the activity's.
     */
    public static void CalendarContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1623712553);
        // Bit 0 of defaults selects s1.j_2.c when no modifier was given.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Bit 1 of defaults means no view model was given. One is then taken from the context's
        // ViewModelStore, so the context must be a ViewModelStoreOwner, and the instance is shared
        // with everyone else who uses that store.
        app.calendar.CalendarViewModel calendar = (defaults & 2) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) context).get(app.calendar.CalendarViewModel.class) : (app.calendar.CalendarViewModel) viewModel;
        // One resolver is captured by both the load effect and the Delete action, so both use the
        // same resolver.
        android.content.ContentResolver resolver = context.getContentResolver();
        // The effect is keyed on the view model, so load runs once per view model instance and
        // runs again only if a different one is passed in.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(calendar, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            calendar.load(resolver);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // This is created anew on each composition; a row passes the tapped event back, and toggle
        // receives it.
        Function1 onCheck = new Function1() {
            @Override
            public Object invoke(Object event) {
                calendar.toggle((app.model.CalendarEvent) event);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Back goes straight to the navigator, so the calendar screen adds no state of its own on
        // leaving.
        Function0 onBack = new Function0() {
            @Override
            public Object invoke() {
                return navigator.a();
            }
        };
        Function0 onDelete = new Function0() {
            @Override
            public Object invoke() {
                // The same resolver used for loading performs the deletion of whatever the view
                // model holds as checked.
                calendar.deleteChecked(resolver);
                return kotlin.Unit.INSTANCE;
            }
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null,
                (kotlin.jvm.functions.Function3) (column, c, ch) -> {
                    ba.b_2.g(s1.j_2.c, onBack, (h1.i_2) c, 0, 0);
                    // The sections are rebuilt from the view model's events on every composition.
                    // LinkedHashMap keeps them in the order each key first appears; for example,
                    // keys A, B, A give section A with two events, then section B.
                    java.util.LinkedHashMap<String, java.util.List<app.model.CalendarEvent>> sections = new java.util.LinkedHashMap<>();
                    boolean anyChecked = false;
                    for (Object item : calendar.getEvents()) {
                        app.model.CalendarEvent event = (app.model.CalendarEvent) item;
                        sections.computeIfAbsent(event.sectionKey, key -> new java.util.ArrayList<>()).add(event);
                        // Computed in the same pass as the grouping: one checked event is enough
                        // to make it true, and it stays true after that.
                        anyChecked |= event.checked;
                    }
                    // With no events there are no sections, so a plain message replaces the whole
                    // list.
                    if (sections.isEmpty()) {
                        androidx.compose.material3.TextKt.Text("No calendar events", s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L,
                                null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                    } else {
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1f, true),
                                null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
                                    androidx.compose.foundation.lazy.LazyListScopeImpl scope = (androidx.compose.foundation.lazy.LazyListScopeImpl) list;
                                    for (java.util.Map.Entry<String, java.util.List<app.model.CalendarEvent>> section : sections.entrySet()) {
                                        java.util.List<app.model.CalendarEvent> events = section.getValue();
                                        // The header item is keyed by the section key and the rows
                                        // by event id. Lazy list keys must be unique across the
                                        // whole list, so no id may repeat or equal a section key.
                                        scope.item(section.getKey(), (kotlin.jvm.functions.Function3) (itemScope, c2, ch2) -> {
                                            androidx.compose.material3.TextKt.Text(section.getKey(), s1.j_2.c, 0L, k8.f_2.e0(14), null,
                                                    fonts.FontWeight.STRONG, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                        // The index arrives boxed, hence the Integer casts; each
                                        // section's list is captured in its own lambda.
                                        scope.items(events.size(), (kotlin.jvm.functions.Function1) index -> events.get((Integer) index).id,
                                                (kotlin.jvm.functions.Function4) (itemScope, index, c2, ch2) -> {
                                                    renderCalendarEvent(s1.j_2.c, events.get((Integer) index), onCheck, (runtime.Composer) c2, 0, 0);
                                                    return kotlin.Unit.INSTANCE;
                                                });
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                    }
                    // Delete is shown only while anyChecked is true, so it disappears as soon as
                    // the last tick is removed.
                    if (anyChecked) {
                        v.d_2.p(s1.j_2.c, onDelete, (h1.i_2) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) (c, ch) -> {
                // The rerun gets the original modifier and view model, so the same defaults bits
                // choose the same fallbacks. The | 1 in changed forces the rerun rather than
                // letting it skip.
                CalendarContent(modifier, viewModel, navigator, (runtime.ComposerImpl) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The calendar screen's top bar: back (ba.b_2.o) and its title (ActionDispatchLambda 0 restarts it). */
    public static void CalendarTopBar(s1.m_2 modifier, Function0 onBack, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(877403551);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // The first lambda supplies the bar's title and the third its navigation icon, which
        // receives onBack.
        androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.material3.TextKt.Text("Calendar", s1.j_2.c, 0L, k8.f_2.e0(20), null, null, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, mod, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ba.b_2.o(s1.j_2.c, onBack, (h1.i_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original modifier is passed, not mod, so on rerun bit 0 of defaults again picks
            // the fallback.
            scope.updateScope(new app.actions.ActionDispatchLambda(modifier, onBack, changed, defaults, 0));
        }
    }

    /** Back, as an icon button (ActionDispatchLambda 3 restarts it). */
    public static void BackButton(s1.m_2 modifier, Function0 onClick, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(412085683);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        androidx.compose.material3.ButtonKt.IconButton(onClick, mod, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The literal Back is the icon's content description, which accessibility services
            // read out.
            androidx.compose.material3.IconKt.Icon(kb.h_2.R0(com.photocleaner.duplicate.R.drawable.ic_back, c), "Back", s1.j_2.c, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is given the caller's modifier and onClick under variant 3.
            scope.updateScope(new app.actions.ActionDispatchLambda(modifier, onClick, changed, defaults, 3));
        }
    }

    /** The calendar screen's Delete, shown while an event is ticked (ActionDispatchLambda 2 restarts it). */
    public static void CalendarDeleteButton(s1.m_2 modifier, Function0 onDelete, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1957023366);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // onDelete runs on every tap; CalendarContent shows this button only while something is
        // checked.
        androidx.compose.material3.ButtonKt.Button(onDelete, androidx.compose.foundation.layout.c_2.f(mod), true, null, null, null, null,
                null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    androidx.compose.material3.TextKt.Text("Delete", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0,
                            true, 1, 1, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is given the caller's modifier and onDelete under variant 2.
            scope.updateScope(new app.actions.ActionDispatchLambda(modifier, onDelete, changed, defaults, 2));
        }
    }

    /** The dustbin: its body (renderDustbin) over the activity's view model, which holds the dustbin's rows. */
    public static void DustbinSection(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1107466137);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The local context must be MainActivity or the cast throws; its view model is handed to
        // renderDustbin with no defaults bits set.
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        renderDustbin(mod, activity.getViewModel(), navigator, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Here mod, already resolved from defaults, is passed on rather than the raw modifier.
            endRestartGroup.updateScope(new app.navigation.NavContentLambda(mod, navigator, changed, defaults, 3));
        }
    }

    /**
     * A group scan result (duplicate or similar photos and videos): its groups by similarKey (DuplicateGrouper 6) in
     * SwitchedLambda's group grid, a group's first five files in its header (PhotoLabelGridLambda 5), where a tap
     * ticks a file in every group that holds it (SelectionUpdater 13).
     */
    public static void SimilarPhotoScreen(Object modifier, app.model.FolderData data, navigation.Navigator navigator, app.runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1929336870);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The files are remembered once for this slot, so changes to data.files after the first
        // composition are not seen here.
        androidx.compose.runtime.snapshots.SnapshotStateList items = rememberFiles(data, composer);
        Object groups = composer.rememberedValue();
        if (groups == app.lazy.EmptyMarker.INSTANCE) {
            // derivedStateOf is created once. It reruns the grouper only when snapshot state it
            // read has changed, and its readers recompose only when the result differs.
            groups = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.screen.DuplicateGrouper(items, 6));
            composer.updateRememberedValue(groups);
        }
        // detailLambda acts as the test ReviewFiles applies to each file on Delete. SwitchedLambda
        // 11, built from the groups and items, becomes the grid's content.
        ReviewFiles(mod, data, navigator, items, app.screen.ScreenLambdas.detailLambda, new mainscreen.SwitchedLambda(groups, 11, items), composer);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) (c, flags) -> {
                SimilarPhotoScreen(modifier, data, navigator, (app.runtime.ComposerImpl) c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The files of a scan result as a list the screen ticks and unticks (the state-list class every tile casts to). */
    public static androidx.compose.runtime.snapshots.SnapshotStateList rememberFiles(app.model.FolderData data, h1.y_2 composer) {
        // The group key must stay fixed so the remembered list is found in the same slot on every
        // composition.
        composer.startReplaceableGroup(-492369756);
        Object files = composer.rememberedValue();
        if (files == app.lazy.EmptyMarker.INSTANCE) {
            androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
            // The list is a copy of data.files taken at the first composition. Removing files
            // changes only this list, not data.files.
            list.addAll(data.files);
            files = list;
            composer.updateRememberedValue(files);
        }
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.snapshots.SnapshotStateList) files;
    }

    /**
     * What the review screens share: back, the folder's name and summary, Select All / Deselect All (MagnifierLambda
     * 23), the grid, and Delete, on while a file is ticked (DuplicateGrouper 4), which moves the ticked files to the
     * dustbin (copyFiles), each path once, and drops them from the grid.
     */
    public static void ReviewFiles(s1.m_2 mod, app.model.FolderData data, navigation.Navigator navigator,
            androidx.compose.runtime.snapshots.SnapshotStateList items, Function1 isTicked, Object gridContent, h1.y_2 composer) {
        composer.startReplaceableGroup(-1202573340);
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The value stored with Boolean.FALSE is the Select All label's state, which both the
        // action and the label below receive.
        Object remembered = composer.rememberedValue();
        if (remembered == app.lazy.EmptyMarker.INSTANCE) {
            remembered = z0.w0_2.B0(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        h1.n1_2 allSelected = (h1.n1_2) remembered;
        // The label follows single taps too: it says Deselect All once every file is ticked.
        boolean everyTicked = !items.isEmpty();
        // Any unticked file makes everyTicked false. An empty list counts as not all ticked, so
        // the label stays Select All.
        for (Object file : items) {
            everyTicked &= ((app.model.CleanFile) file).selected;
        }
        boolean allTicked = everyTicked;
        // The state is written in SideEffect, after the composition has been applied, and only
        // when it differs, so an unchanged value triggers no extra recomposition.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
            if ((Boolean) allSelected.getValue() != allTicked) {
                allSelected.setValue(allTicked);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // This is computed on each composition and is the only thing that enables the Delete
        // button.
        boolean anyTicked = new app.screen.DuplicateGrouper(items, 4).hasSelected();
        kotlin.jvm.functions.Function0 onDelete = () -> {
            // The lists are built at tap time, so they reflect the ticks present when Delete is
            // pressed.
            java.util.ArrayList ticked = new java.util.ArrayList();
            java.util.HashSet paths = new java.util.HashSet();
            for (Object file : items) {
                // A path in two groups is moved once.
                if ((Boolean) isTicked.invoke(file) && paths.add(((app.model.CleanFile) file).path)) {
                    ticked.add(file);
                }
            }
            // Each distinct ticked path reaches copyFiles once, even when the file appears in
            // several groups.
            activity.getViewModel().copyFiles(ticked);
            // The loop walks backwards so that removing at i does not shift the indices still to
            // be visited. Any entry whose path was ticked is removed. Example: items a, b, a2,
            // where a and a2 share a path and only a is ticked; a is moved once and both a and a2
            // leave the list.
            for (int i = items.size() - 1; i >= 0; i--) {
                if (paths.contains(((app.model.CleanFile) items.get(i)).path)) {
                    items.remove(i);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null,
                (kotlin.jvm.functions.Function3) (column, c, ch) -> {
                    androidx.compose.foundation.layout.RowKt.Row(s1.j_2.c, null, null, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                        androidx.compose.material3.ButtonKt.IconButton((kotlin.jvm.functions.Function0) () -> navigator.a(), s1.j_2.c, true,
                                null, null, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                    androidx.compose.material3.TextKt.Text("Back", s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null,
                                            null, 0L, 0, true, 1, 1, null, null, c3, 0, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c2, 0, 0);
                        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1.0F, true),
                                null, null, (kotlin.jvm.functions.Function3) (title, c3, ch3) -> {
                                    androidx.compose.material3.TextKt.Text(data.folderName, s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null,
                                            0L, null, null, 0L, 0, true, 1, 1, null, null, c3, 0, 0, 0);
                                    androidx.compose.material3.TextKt.Text(data.getSummary(), s1.j_2.c, 0L, k8.f_2.e0(12), null, null,
                                            null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c3, 0, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c2, 0, 0);
                        // The Select All action gets the items and the label state, and its label
                        // reads that same state.
                        androidx.compose.material3.ButtonKt.TextButton(new app.magnifier.MagnifierLambda(items, 23, allSelected), s1.j_2.c,
                                true, null, null, null, null, null, null, new app.actions.SelectAllTextButton(allSelected, 1), c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    // Three fixed columns; gridContent is whatever each screen supplies.
                    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                            new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3),
                            androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1.0F, true), null, null, false, null, null, null, true,
                            gridContent, c, 0, 0);
                    // The button is enabled by anyTicked, so taps do nothing while no file is
                    // ticked.
                    androidx.compose.material3.ButtonKt.Button(onDelete, s1.j_2.c, anyTicked, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (button, c2, ch2) -> {
                                androidx.compose.material3.TextKt.Text("Delete", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null,
                                        null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A picked or scanned medium as a file entry: no row id yet, no delete path, in no group, unselected. */
    public static app.model.CleanFile toMediaItem(com.luck.picture.lib.entity.LocalMedia media) {
        // The real path from the picker becomes the entry's path, and its size is used as given.
        return new app.model.CleanFile(0, media.getFileName(), media.getRealPath(), "", media.getSize(), -1, false);
    }

    /** A picked medium as a secret album row to be: no row id yet, no delete path, unselected. */
    public static app.model.SecretFile toMediaEntry(com.luck.picture.lib.entity.LocalMedia media) {
        return new app.model.SecretFile(0, media.getFileName(), media.getRealPath(), "", media.getSize(), -1, false);
    }

    /** A file on disk as a file entry, as toMediaItem does for a medium. */
    public static app.model.CleanFile fileToMediaItem(java.io.File file) {
        // For a missing file, File.length() gives 0, so the entry gets size 0 rather than failing.
        return new app.model.CleanFile(0, file.getName(), file.getPath(), "", file.length(), -1, false);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOfAll(Object[] elements) {
        return newArrayList(elements);
    }

    /** The picker's item for a file: its path (also the real path), name, size and the given mime type. */
    public static com.luck.picture.lib.entity.LocalMedia toLocalMedia(app.model.CleanFile file, String mimeType) {
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.path);
        media.setRealPath(file.path);
        media.setFileName(file.fileName);
        media.setSize(file.size);
        // The mime type is set from the argument as given; nothing here checks it against the
        // file.
        media.setMimeType(mimeType);
        return media;
    }

    /**
     * A smart-clean row: the folder's spinner while it is scanned, its name and summary in the constraint layout of
     * LazyItemComposable 10; a tap hands the folder to onClick.
     */
    public static void renderFolder(ui.Modifier modifier, app.model.FolderData folder, Function1 onClick, Function0 onMore, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-441006704);
        // This function falls back to ui.ModifierEmpty.INSTANCE, whereas the others here use
        // s1.j_2.c.
        ui.Modifier mod = (defaults & 1) != 0 ? ui.ModifierEmpty.INSTANCE : modifier;
        // The whole row is clickable. The lambda captures folder, so a tap hands back the folder
        // this row was composed with.
        s1.m_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.f(mod), true, null,
                null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(folder));
        // Variant 10 selects the content LazyItemComposable draws for a folder.
        constrainedRow(rowModifier, folder, 10, c);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart passes the original modifier and all four arguments under variant 6.
            scope.updateScope(new app.lazy.PhotoLabelGridLambda(mod, folder, onClick, onMore, changed, defaults, 6));
        }
    }

    /**
     * A row in a constraint layout whose content is LazyItemComposable's variant for the item (the layout's
     * measurer, scope and remeasure flag stay with the row).
     */
    public static void constrainedRow(s1.m_2 rowModifier, Object item, int variant, h1.y_2 c) {
        // Each of the three remembered objects sits in its own group with the same key. Their
        // order (measurer, scope, remeasure flag) must not change, or the slots would return the
        // wrong object.
        c.startReplaceableGroup(-270267587);
        c.startReplaceableGroup(-3687241);
        Object measurer = c.rememberedValue();
        if (measurer == app.lazy.EmptyMarker.INSTANCE) {
            measurer = new j3.t_2();
            c.updateRememberedValue(measurer);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-3687241);
        Object layoutScope = c.rememberedValue();
        if (layoutScope == app.lazy.EmptyMarker.INSTANCE) {
            layoutScope = new app.compat.ScopeHolder();
            c.updateRememberedValue(layoutScope);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-3687241);
        Object remeasure = c.rememberedValue();
        if (remeasure == app.lazy.EmptyMarker.INSTANCE) {
            remeasure = z0.w0_2.B0(Boolean.FALSE);
            c.updateRememberedValue(remeasure);
        }
        c.endReplaceableGroup();
        // The pair's first element goes to the layout call below, and its second, a Function0,
        // goes to LazyItemComposable.
        Pair policy = y.q_2.r0(layoutScope, (h1.g1_2) remeasure, (j3.t_2) measurer, c);
        // The same measurer object is given both to the row's modifier and to the layout, and the
        // scope holder to the content.
        androidx.compose.ui.layout.a_2.a(q2.l_2.a(rowModifier, false, new r8.h_2((j3.t_2) measurer, 3)),
                z.g_2.D(c, -819894182, new app.lazy.LazyItemComposable((app.compat.ScopeHolder) layoutScope,
                        (Function0) policy.getSecond(), item, variant)), policy.getFirst(), c, 48, 0);
        c.endReplaceableGroup();
    }

    /** A calendar event's row: its title, date and time, and its tick; a tap hands the event to onCheckedChange. */
    public static void renderCalendarEvent(ui.Modifier modifier, app.model.CalendarEvent event, Function1 onCheckedChange, runtime.Composer composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(966590108);
        ui.Modifier mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // The whole row is clickable, and the tap passes the event captured at composition to
        // onCheckedChange.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.f(mod),
                true, null, null, (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(event)), null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1f, true), null, null,
                            (kotlin.jvm.functions.Function3) (column, c2, ch2) -> {
                                androidx.compose.material3.TextKt.Text(event.title, s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null,
                                        null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                                androidx.compose.material3.TextKt.Text(event.dateTime, s1.j_2.c, androidx.compose.ui.graphics.a_2.c(4288256409L),
                                        k8.f_2.e0(12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    // The tick shows event.checked as it stood at this composition.
                    new app.actions.IndexOfMatcher(0, s1.j_2.c, event.checked).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original modifier, event and callback under variant 11.
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, event, onCheckedChange, changed, defaults, 11));
        }
    }

    /**
     * The dustbin's body: the size of what it holds (SecretTask 2), its files as SecretTask 1 gives them, each ticked
     * by a tap, Restore (content ComposeLambda 4: a spinner while restoring) and Delete, which deletes the ticked files
     * for good.
     */
    public static void renderDustbin(ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1545585580);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.backup.MediaViewModel vm = (app.backup.MediaViewModel) viewModel;
        // The files are made anew only when the rows change, so the ticks stay until then.
        c.startReplaceableGroup(1157296644);
        // c.changed compares a fresh copy of vm.images with the one stored last time, using
        // equals. The files are therefore rebuilt only when the rows' contents change, and the
        // ticks survive recompositions until then.
        boolean rowsChanged = c.changed(new java.util.ArrayList(vm.images));
        Object remembered = c.rememberedValue();
        if (rowsChanged || remembered == app.lazy.EmptyMarker.INSTANCE) {
            remembered = new app.storage.SecretTask(activity, 1).invoke();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        androidx.compose.runtime.snapshots.SnapshotStateList files = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
        // Unlike the files, the total is computed again on every composition.
        String total = (String) new app.storage.SecretTask(activity, 2).invoke();
        // This is evaluated once per composition and used as the enabled flag for both Restore and
        // Delete.
        boolean anyTicked = new app.screen.DuplicateGrouper(files, 5).hasSelected();
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null,
                (kotlin.jvm.functions.Function3) (column, c2, ch) -> {
                    androidx.compose.material3.TextKt.Text(total, s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0,
                            true, 1, 1, null, null, c2, 0, 0, 0);
                    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                            new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3),
                            androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1.0F, true), null, null, false, null, null, null, true,
                            (kotlin.jvm.functions.Function1) scope -> {
                                ((lazygrid.LazyGridScopeImpl) scope).items(files.size(), null, null, null,
                                        composelambdas.ComposableLambdas.composableLambdaInstance(699646206,
                                                new app.screen.ItemsContent(files, files, 4), true));
                                return kotlin.Unit.INSTANCE;
                            }, c2, 0, 0);
                    androidx.compose.foundation.layout.RowKt.Row(s1.j_2.c, null, null, (kotlin.jvm.functions.Function3) (row, c3, ch3) -> {
                        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> {
                            // ticked runs at tap time over the remembered files, so it sees their
                            // current ticks.
                            vm.restore(ticked(files));
                            return kotlin.Unit.INSTANCE;
                        }, s1.j_2.c, anyTicked, null, null, null, null, null, null, new app.transition.ComposeLambda(4, activity), c3, 0, 0);
                        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> {
                            // The same list is built as for Restore, but deleteForGood receives
                            // it.
                            vm.deleteForGood(ticked(files));
                            return kotlin.Unit.INSTANCE;
                        }, s1.j_2.c, anyTicked, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (b, c4, ch4) -> {
                            androidx.compose.material3.TextKt.Text("Delete", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null,
                                    null, 0L, 0, true, 1, 1, null, null, c4, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c3, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart gets the original modifier, view model and navigator under variant 12.
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, viewModel, navigator, changed, defaults, 12));
        }
    }

    /** The ticked files of a list. */
    public static java.util.ArrayList ticked(java.util.List files) {
        // Every element must be a CleanFile or the cast throws. Order is kept; for example, a
        // ticked, b not, c ticked gives a, c.
        java.util.ArrayList ticked = new java.util.ArrayList();
        for (Object file : files) {
            if (((app.model.CleanFile) file).selected) {
                ticked.add(file);
            }
        }
        return ticked;
    }

    /**
     * A row of the duplicate-name merge dialog (ItemsContent 0 draws it as la.r_2.j; ComposeDialogInvoker 0 restarts
     * it): picked or not, the contact's name and numbers.
     */
    public static void ContactCheckItem(s1.Modifier modifier, app.model.CheckableContact contact, Function0 onClick, h1.Composer composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-1764093411);
        // Bit 0 of defaults picks s1.j_2.c; pickRow draws the whole row.
        tb.ContactsComposables.pickRow((defaults & 1) != 0 ? s1.j_2.c : modifier, contact, onClick, composerImpl);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.screen.ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 0));
        }
    }

    /**
     * The duplicate-name merge dialog over the group's ticked contacts: keep one of them, Confirm/Cancel
     * (ComposeScreenInvoker 0 restarts it).
     */
    public static void MergeContactsDialog(s1.Modifier modifier, List contacts, Function1 onConfirm, Function0 onDismiss, h1.Composer composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(1368392845);
        // Bit 0 of defaults picks s1.j_2.c; the contacts and both callbacks are passed to
        // mergeDialog unchanged.
        tb.ContactsComposables.mergeDialog((defaults & 1) != 0 ? s1.j_2.c : modifier, contacts, onConfirm, onDismiss, composerImpl, 0);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.screen.ComposeScreenInvoker(modifier, contacts, onConfirm, onDismiss, changed, defaults, 0));
        }
    }

    /**
     * Select All / Deselect All (app.util.r_2.m; ContactsPermissionLambda restarts it): a tap turns the label's state
     * over and hands the new state to onChange.
     */
    public static void SelectAllButton(s1.m_2 modifier, boolean allSelected, Function1 onChange, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-1318724902);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // Only the first allSelected value seeds the state; later values of the parameter do not
        // reset it.
        composerImpl.startReplaceableGroup(-492369756);
        Object state = composerImpl.rememberedValue();
        if (state == app.lazy.EmptyMarker.INSTANCE) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(allSelected);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        h1.g1_2 selected = (h1.g1_2) state;
        // ToggleSelectAction gets onChange and the state, and SelectAllTextButton 0 reads that
        // same state for its label.
        androidx.compose.material3.ButtonKt.TextButton(new app.actions.ToggleSelectAction(onChange, selected, 0), mod, true, null, null,
                null, null, null, null, new app.actions.SelectAllTextButton(selected, 0), composerImpl, 0, 0);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's modifier, allSelected and onChange with the original
            // flags.
            scope.updateScope(new app.actions.ContactsPermissionLambda(modifier, allSelected, onChange, changed, defaults));
        }
    }
}
