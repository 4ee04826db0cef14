/*
 * Pairs a checked Object-array allocator with the toolkit screen. ToolkitScreen takes the activity
 * from LocalContext and draws a column with one card per entry of TOOLKIT_FEATURES. It then
 * registers a restart lambda so the screen can recompose with the same arguments.
 */
package app.arrays;

/** A merged class: kotlin.collections.builders.ListBuilderKt's arrayOfUninitializedElements (newArray), and the app's toolkit screen. */
public final class ArrayUtils {
    public static Object[] newArray(int size) {
        // Zero is allowed and gives an empty array; only a negative size throws.
        if (size < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        return new Object[size];
    }

    /**
     * The toolkit: a feature card per tool (ComposeLambda's card, LazyItemComposable 12's row); a tap asks the tool's
     * permissions, then opens it (MultiActionTask 8).
     */
    public static void ToolkitScreen(Object modifier, navigation.Navigator navigator, app.runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1180541236);
        // Bit 1 of defaults means no modifier was passed, so the empty modifier is used. For
        // example, defaults 1 ignores whatever modifier holds.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The cast requires the composition's context to be MainActivity; any other context throws
        // ClassCastException.
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    for (items.FeatureItem feature : TOOLKIT_FEATURES) {
                        androidx.compose.material3.CardKt.Card(new app.magnifier.MultiActionTask(feature, activity, navigator, 8),
                                s1.j_2.c, true, new app.transition.ComposeLambda(6, feature), c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the lambda repeats this call
        // with the same modifier, navigator and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.navigation.NavContentLambda(mod, navigator, changed, defaults, 6));
        }
    }

    /**
     * The list order is the card order: Contacts first, then Calendar.
     */
    static final java.util.List<items.FeatureItem> TOOLKIT_FEATURES = java.util.Arrays.asList(
            new items.FeatureItem(com.photocleaner.duplicate.R.drawable.ic_feature_contacts, "Contacts",
                    "Merge duplicate contacts, delete contacts with no name or number"),
            new items.FeatureItem(com.photocleaner.duplicate.R.drawable.ic_feature_calendar, "Calendar",
                    "Delete calendar events you no longer need"));
}
