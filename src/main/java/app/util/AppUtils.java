package app.util;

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
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfArgs(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    private AppUtils() {
    }

    public static ContentProviderOperation.Builder withColumnValue(ContentProviderOperation.Builder builder, fields.Field field, Object value) {
        return builder.withValue(field.a(), value);
    }
    public static int resolveThemeColor(Context context, int colorAttributeResId, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            return defaultValue;
        }
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }

    public static java.util.ArrayList newArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public android.graphics.Typeface typeface;

    public void setTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    /** EmojiCompatStatus's false state, given once the emoji font failed to load. */
    public static final textstyle.ConstantState defaultFlags = new textstyle.ConstantState(false);

    /** Compose's IntSize.toSize: a packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** Compose's IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** androidx.core MathUtils.clamp(value, min, max). */
    public static int clamp(int value, int min, int max) {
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
        composer.startReplaceableGroup(-1936353168);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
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
        registerNavController(navGraph, back.controller, composer, 0);
        List<x4.k_2> stack = back.controller.getBackStack();
        if (stack.isEmpty()) {
            back.controller.navigate(startRoute != null ? (String) startRoute : navGraph.startDestination.a(), null);
            stack = back.controller.getBackStack();
        }
        back.setEnabled(stack.size() > 1);
        x4.k_2 entry = stack.get(stack.size() - 1);
        app.navigation2.RouteDestination destination = destinationOf(navGraph, entry.destinationRoute);
        composer.startReplaceableGroup(entry.id.hashCode());
        destination.navigate(new app.scope.ScreenScopeImpl(entry, back.navigator, destination.argsFrom(entry.getArguments())), composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Adds every destination of the graph and of its nested graphs to the controller, by route and arguments. */
    public static void registerNavController(navigation.RouteGraph graph, effects.NavDisposableEffect controller, runtime.Composer composer, int changed) {
        app.navigation.NavGraph navGraph = (app.navigation.NavGraph) graph;
        for (Object destination : navGraph.destinations) {
            ((x4.q_2) controller).addDestination(((app.navigation2.RouteDestination) destination).getRoute(),
                    ((app.navigation2.RouteDestination) destination).getArguments());
        }
        for (Object nested : navGraph.nestedNavGraphs) {
            registerNavController((navigation.RouteGraph) nested, controller, composer, changed);
        }
    }

    static app.navigation2.RouteDestination destinationOf(app.navigation.NavGraph navGraph, String route) {
        Object destination = navGraph.destinationsByRoute.get(route);
        for (int i = 0; destination == null && i < navGraph.nestedNavGraphs.size(); i++) {
            destination = destinationOf((app.navigation.NavGraph) navGraph.nestedNavGraphs.get(i), route);
        }
        return (app.navigation2.RouteDestination) destination;
    }

    /** A host's controller and navigator, and its back handling: pops while more than the root is shown. */
    static final class NavBack extends androidx.activity.OnBackPressedCallback {
        final x4.f0_2 controller;
        final navigation.Navigator navigator;

        NavBack(x4.f0_2 controller, navigation.Navigator navigator) {
            super(false);
            this.controller = controller;
            this.navigator = navigator;
        }

        @Override
        public void handleOnBackPressed() {
            this.controller.popBackStack();
        }
    }

    public static void CalendarContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void DustbinSection(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void SimilarPhotoScreen(Object modifier, app.model.FolderData data, navigation.Navigator navigator, app.runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    /** A picked or scanned medium as a file entry: no row id yet, no delete path, in no group, unselected. */
    public static app.model.CleanFile toMediaItem(com.luck.picture.lib.entity.LocalMedia media) {
        return new app.model.CleanFile(0, media.getFileName(), media.getRealPath(), "", media.getSize(), -1, false);
    }

    /** A picked medium as a secret album row to be: no row id yet, no delete path, unselected. */
    public static app.model.SecretFile toMediaEntry(com.luck.picture.lib.entity.LocalMedia media) {
        return new app.model.SecretFile(0, media.getFileName(), media.getRealPath(), "", media.getSize(), -1, false);
    }

    /** A file on disk as a file entry, as toMediaItem does for a medium. */
    public static app.model.CleanFile fileToMediaItem(java.io.File file) {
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
        media.setMimeType(mimeType);
        return media;
    }

    /**
     * A smart-clean row: the folder's spinner while it is scanned, its name and summary in the constraint layout of
     * LazyItemComposable 10; a tap hands the folder to onClick.
     */
    public static void renderFolder(ui.Modifier modifier, app.model.FolderData folder, functions.Function1 onClick, functions.Function0 onMore, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-441006704);
        ui.Modifier mod = (defaults & 1) != 0 ? ui.ModifierEmpty.INSTANCE : modifier;
        s1.m_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.f(mod), true, null,
                null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(folder));
        // The constraint layout's measurer, scope and remeasure flag stay with the row.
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
        wa.f_2 policy = y.q_2.r0(layoutScope, (h1.g1_2) remeasure, (j3.t_2) measurer, c);
        androidx.compose.ui.layout.a_2.a(q2.l_2.a(rowModifier, false, new r8.h_2((j3.t_2) measurer, 3)),
                z.g_2.D(c, -819894182, new app.lazy.LazyItemComposable((app.compat.ScopeHolder) layoutScope,
                        (functions.Function0) policy.P, folder, 10)), policy.O, c, 48, 0);
        c.endReplaceableGroup();
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.PhotoLabelGridLambda((ui.Modifier) mod, folder, onClick, onMore, changed, defaults, 6));
        }
    }

    public static void renderCalendarEvent(ui.Modifier modifier, app.model.CalendarEvent event, functions.Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(966590108);
        c.endRestartGroup();
    }

    public static void renderDustbin(ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1545585580);
        c.endRestartGroup();
    }

    /** A merge-dialog row (ItemsContent 0 draws it as la.r_2.j; ComposeDialogInvoker 0 restarts it). */
    public static void ContactCheckItem(s1.Modifier modifier, app.model.CheckableContact contact, jb.Function0 onClick, h1.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-1764093411);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.screen.ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 0));
        }
    }

    /** The merge dialog: keep one of the group (ComposeScreenInvoker 0 restarts it). */
    public static void MergeContactsDialog(s1.Modifier modifier, List contacts, jb.Function1 onConfirm, jb.Function0 onDismiss, h1.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(1368392845);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.screen.ComposeScreenInvoker(modifier, contacts, onConfirm, onDismiss, changed, defaults, 0));
        }
    }
}
