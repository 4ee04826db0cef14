/*
 * Collects unrelated static helpers that share no state. Camera option helpers merge two option
 * sets and read typed values through a Configurable's config, and each reader chooses its own
 * fallback. Layout helpers chain modifiers and wrap composer calls in fixed orders of group
 * starts, node inserts and value records. The rest map small int codes to names or numbers, or
 * build one-element iterators of service providers that rethrow construction failures as
 * ServiceConfigurationError.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.Configurable;
import app.camera.ImmutableOptions;
import app.camera.MutableOptions;
import app.camera.OptionKey;
import app.camera.OutputOptions;
import app.camera.ReadableOptions;
import app.camera.UseCaseOptions;
import app.extensions.ExtensionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.layout.ColumnLayoutScope;
import app.layout.ColumnLayoutScopeImpl;
import app.layout.ComposeLayoutHelper;
import app.layout.RowLayoutScope;
import app.layout.RowLayoutScopeImpl;
import app.mainhandler.ComposeExtension;
import app.mainhandler.LayoutExtension;
import app.navigation.RouteDestination;
import app.node.NodeFactory;
import app.runtime.GroupRecorder;
import app.runtime.LayoutNodeSpec;
import app.services.ServiceInterface;
import app.state.StateObserver;
import app.support.GroupResult;
import app.surface.SurfaceRegistry;
import app.surface.SurfaceTarget;
import app.transport.OptionsVisitor;
import app.ui.JoinedModifier;
import app.ui.LayoutAlignment;
import app.ui.ModifierElement;
import app.ui.ModifierEmpty;
import app.ui.UiModifier;
import app.ui.sheet.ActionSheet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MiscUtilKt {

    // Copies the base options, then lays the overriding options on top.
    public static ImmutableOptions mergeOptions(ReadableOptions overrides, ReadableOptions base) {
        MutableOptions merged;
        // When both inputs are null, the shared EMPTY instance is returned without allocating.
        // When only overrides is present, the result is built from a fresh empty container.
        if (overrides == null && base == null) {
            return ImmutableOptions.EMPTY;
        }
        if (base != null) {
            merged = MutableOptions.from(base);
        } else {
            merged = MutableOptions.create();
        }
        if (overrides != null) {
            Iterator iterator = overrides.listOptions().iterator();
            while (iterator.hasNext()) {
                OptionKey option = (OptionKey) iterator.next();
                // Each option is inserted with the priority it carries in overrides rather than a
                // fixed one.
                merged.insertOption(option, overrides.getPriority(option), overrides.retrieveOption(option));
            }
        }
        return ImmutableOptions.from(merged);
    }

    public static UiModifier rowWeight(RowLayoutScope scope, UiModifier modifier) {
        ((RowLayoutScopeImpl) scope).getClass();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (1.0f > 0.0) {
            return modifier.then(new LayoutWeightElement(true));
        } else {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
    }

    public static UiModifier columnWeight(ColumnLayoutScope scope, UiModifier modifier) {
        ((ColumnLayoutScopeImpl) scope).getClass();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (1.0f > 0.0) {
            return modifier.then(new LayoutWeightElement(true));
        } else {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
    }

    /**
     * The builder is mutated, and its whole contents are returned. For example, a builder holding
     * "a=" with true and ")" returns "a=true)".
     */
    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static GroupResult measurePolicyInGroup(GroupRecorder composer, int startKey, LayoutAlignment alignment, boolean propagate, GroupRecorder innerComposer, int endKey) {
        // The group calls bracket the measurement. startKey is opened before measurePolicy runs on
        // innerComposer, and endKey is started on the outer composer after it returns.
        composer.startGroup(startKey);
        GroupResult result = ComposeLayoutHelper.measurePolicy(alignment, propagate, innerComposer);
        composer.startGroup(endKey);
        return result;
    }

    public static StateObserver rememberObserver(GroupRecorder composer) {
        // A new observer is created and remembered on every call. The returned instance is always
        // that fresh one, never one held from earlier.
        StateObserver observer = new StateObserver();
        composer.rememberValue(observer);
        return observer;
    }

    public static void startNode(int groupKey, GroupRecorder composer, int slot, NodeFactory nodeFactory) {
        // Starts the node group first, then inserts the node from nodeFactory at slot.
        composer.startNodeGroup(groupKey);
        composer.insertNode(slot, nodeFactory);
    }

    public static void renderInGroup(int changed, ActionSheet actionSheet, LayoutNodeSpec layoutNodeSpec, GroupRecorder composer, int key) {
        // The sheet renders first with the changed mask, and only then is the group for key
        // started.
        actionSheet.render(layoutNodeSpec, composer, changed);
        composer.startGroup(key);
    }

    public static void recordChanges(GroupRecorder composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Records the four flags in argument order, so swapping arguments changes what the
        // composer records.
        composer.recordChange(first);
        composer.recordChange(second);
        composer.recordChange(third);
        composer.recordChange(fourth);
    }

    public static void failCast(RouteDestination destination) {
        // Always throws, whatever the destination.
        throw new ClassCastException();
    }

    public static Iterator serviceIterator() {
        // Builds a fixed-size one-element list holding a new LayoutExtension. Any Throwable from
        // building it is rethrown as ServiceConfigurationError with the same message and cause.
        try {
            return Arrays.asList(new ServiceInterface[] {new LayoutExtension()}).iterator();
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    public static void loadServices() {
    }

    public static void clearServices() {
    }

    public static String invoke(int value) {
        // Codes 1 to 4 map to status names, and any other value returns the four-letter string
        // "null", not a null reference. getLoader, process, sizeName and formatName follow the
        // same pattern with their own code ranges.
        if (value == 1) {
            return "OK";
        } else if (value == 2) {
            return "TRANSIENT_ERROR";
        } else if (value == 3) {
            return "FATAL_ERROR";
        } else if (value == 4) {
            return "INVALID_PAYLOAD";
        } else {
            return "null";
        }
    }

    public static String getLoader(int i2) {
        if (i2 == 1) {
            return "PENDING_OPEN";
        } else if (i2 == 2) {
            return "OPENING";
        } else if (i2 == 3) {
            return "OPEN";
        } else if (i2 == 4) {
            return "CLOSING";
        } else if (i2 == 5) {
            return "CLOSED";
        } else {
            return "null";
        }
    }

    public static String process(int i2) {
        if (i2 == 1) {
            return "UNKNOWN";
        } else if (i2 == 2) {
            return "NONE";
        } else if (i2 == 3) {
            return "READY";
        } else if (i2 == 4) {
            return "FIRED";
        } else {
            return "null";
        }
    }

    public static String sizeName(int i2) {
        if (i2 == 1) {
            return "VGA";
        } else if (i2 == 2) {
            return "PREVIEW";
        } else if (i2 == 3) {
            return "RECORD";
        } else if (i2 == 4) {
            return "MAXIMUM";
        } else if (i2 == 5) {
            return "NOT_SUPPORT";
        } else {
            return "null";
        }
    }

    public static String formatName(int i2) {
        if (i2 == 1) {
            return "PRIV";
        } else if (i2 == 2) {
            return "YUV";
        } else if (i2 == 3) {
            return "JPEG";
        } else if (i2 == 4) {
            return "RAW";
        } else {
            return "null";
        }
    }

    public static boolean matches(ModifierElement element, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The predicate's result is cast to Boolean and unboxed. A non-Boolean result throws
        // ClassCastException, and a null one throws NullPointerException.
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }

    public static boolean containsOption(Configurable configurable, OptionKey key) {
        // Delegates to the config. findOptions, retrieveOption and retrieveOptionOrDefault below
        // also go through getConfig on each call.
        return configurable.getConfig().containsOption(key);
    }

    public static void findOptions(Configurable configurable, OptionsVisitor visitor) {
        configurable.getConfig().findOptions(visitor);
    }

    public static Object foldIn(ModifierElement element, Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // A single element folds as operation(initial, element), with the accumulator first and
        // the element second.
        return operation.invoke(initial, element);
    }

    public static int getAppRotation(OutputOptions options) {
        // Returns -1 when no app rotation is set.
        return ((Integer) options.retrieveOptionOrDefault(OutputOptions.OPTION_APP_ROTATION, -1)).intValue();
    }

    public static int getSurfacePriority(UseCaseOptions options) {
        // Returns 0 when the option is absent.
        return ((Integer) options.retrieveOptionOrDefault(UseCaseOptions.OPTION_SURFACE_PRIORITY, 0)).intValue();
    }

    public static int getAspectRatio(OutputOptions options) {
        // Unlike the neighbouring readers, this one supplies no fallback.
        return ((Integer) options.retrieveOption(OutputOptions.OPTION_ASPECT_RATIO)).intValue();
    }

    public static int getRotation(int fallback, OutputOptions options) {
        return ((Integer) options.retrieveOptionOrDefault(OutputOptions.OPTION_ROTATION, fallback)).intValue();
    }

    public static boolean isZslDisabled(UseCaseOptions options) {
        // An absent option reads as false.
        return ((Boolean) options.retrieveOptionOrDefault(UseCaseOptions.OPTION_ZSL_DISABLED, Boolean.FALSE)).booleanValue();
    }

    public static Object retrieveOption(Configurable configurable, OptionKey key) {
        return configurable.getConfig().retrieveOption(key);
    }

    public static Object retrieveOptionOrDefault(Configurable configurable, OptionKey key, Object fallback) {
        return configurable.getConfig().retrieveOptionOrDefault(key, fallback);
    }

    public static UiModifier then(UiModifier modifier, UiModifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int token = UiModifier.TOKEN;
        // other is compared by identity with the empty modifier, and a match returns modifier
        // unchanged. Otherwise the receiver comes first in the joined modifier.
        if (other == ModifierEmpty.INSTANCE) {
            return modifier;
        }
        return new JoinedModifier(modifier, other);
    }

    public static final boolean isOneOrTwo(int value) {
        return value == 1 || value == 2;
    }

    public static final boolean isOneOrThree(int value) {
        return value == 1 || value == 3;
    }

    public static void registerSurface(SurfaceRegistry registry, SurfaceTarget target) {
        // Registers the target with a fixed second argument of 1.
        registry.register(target, 1);
    }

    public static int getDelayMs(int i2) {
        // Codes 1, 2 and 3 give 100, 200 and 500. For any other code, throw null throws a
        // NullPointerException.
        if (i2 == 1) {
            return 100;
        } else if (i2 == 2) {
            return 200;
        } else if (i2 == 3) {
            return 500;
        } else {
            throw null;
        }
    }

    public static long getLongValue(int i2) {
        // Maps codes 1 to 5 onto 0 to 4, that is, code minus one. Any other code throws
        // NullPointerException.
        if (i2 == 1) {
            return 0;
        } else if (i2 == 2) {
            return 1;
        } else if (i2 == 3) {
            return 2;
        } else if (i2 == 4) {
            return 3;
        } else if (i2 == 5) {
            return 4;
        } else {
            throw null;
        }
    }

    public static int hashStep(String str, int hash, int multiplier) {
        // Example: "a" hashes to 97, so hash 0 and multiplier 31 give 97 * 31 = 3007. Large values
        // wrap on int overflow.
        return (str.hashCode() + hash) * multiplier;
    }

    public static Iterator extensionIterator() {
        // Same shape as serviceIterator, but with a single new ComposeExtension.
        try {
            return Arrays.asList(new ExtensionProvider[] {new ComposeExtension()}).iterator();
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    public static void prepareState() {
    }

    public static void emitKeyedValue(int hash, Object composer, int value, Object setter) {
        // emitKeyedValue and writeFlags both pass their arguments straight to MiscUtil unchanged.
        MiscUtil.emitKeyedValue(hash, composer, value, setter);
    }

    public static void writeFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        MiscUtil.writeFlags(composer, first, second, third, fourth);
    }

    public static GroupResult invokeWithGroups(GroupRecorder composer, int startKey, LayoutAlignment alignment, boolean propagate, GroupRecorder innerComposer, int endKey) {
        // Makes the same call as measurePolicyInGroup, with the arguments in the same order.
        return measurePolicyInGroup(composer, startKey, alignment, propagate, innerComposer, endKey);
    }
}
