package x4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavController under its renamed name (a = context, w = navigator
 * provider, j(route, builder) = navigate). Destinations are added by route pattern with their named
 * arguments ("no_name_screen/{result}"); the back stack is a MutableState holding an unmodifiable
 * list, so every move recomposes what read it. d, e, f, n and o are the fields a saved controller
 * state is restored into (navigator state, back stack, deep link handled, ids by destination id,
 * saved back stacks).
 */
public class q_2 {
    public final Context a;
    public final u0_2 w = new u0_2();
    public final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList());
    private final LinkedHashMap<String, List> destinations = new LinkedHashMap<>();
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap n = new LinkedHashMap();
    public final LinkedHashMap o = new LinkedHashMap();

    public q_2(Context context) {
        this.a = context;
    }

    /** NavGraphBuilder.composable(route, arguments): makes the route reachable. */
    public final void addDestination(String route, List arguments) {
        this.destinations.put(route, arguments == null ? Collections.emptyList() : arguments);
    }

    public final List<k_2> getBackStack() {
        return (List<k_2>) this.backStack.getValue();
    }

    public final k_2 getCurrentBackStackEntry() {
        List<k_2> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final void j(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigate(String route, Function1 builder) {
        j0_2 options = new j0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        String pattern = null;
        Bundle arguments = null;
        for (String candidate : this.destinations.keySet()) {
            arguments = match(candidate, route);
            if (arguments != null) {
                pattern = candidate;
                break;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        ArrayList<k_2> stack = new ArrayList<>(getBackStack());
        if (options.e != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                k_2 entry = stack.get(i);
                if (entry.destinationRoute.equals(options.e) || entry.route.equals(options.e)) {
                    int keep = options.f ? i : i + 1;
                    while (stack.size() > keep) {
                        stack.remove(stack.size() - 1);
                    }
                    break;
                }
            }
        }
        int top = stack.size() - 1;
        if (options.b && top >= 0 && stack.get(top).destinationRoute.equals(pattern)) {
            stack.set(top, new k_2(pattern, route, arguments, stack.get(top).id));
        } else {
            stack.add(new k_2(pattern, route, arguments, UUID.randomUUID().toString()));
        }
        this.backStack.setValue(Collections.unmodifiableList(stack));
    }

    public final boolean popBackStack() {
        List<k_2> stack = getBackStack();
        if (stack.isEmpty()) {
            return false;
        }
        this.backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    /** Pops entry and every entry above it. */
    public final boolean popBackStack(k_2 entry) {
        List<k_2> stack = getBackStack();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        this.backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, index))));
        return true;
    }

    /** The arguments of route read by pattern's {name} segments, or null when it doesn't match. */
    private Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String segment = want[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                String value = Uri.decode(have[i]);
                q0_2 type = null;
                for (Object argument : this.destinations.get(pattern)) {
                    if (((e_2) argument).a.equals(name)) {
                        type = ((e_2) argument).b.a;
                    }
                }
                if (type == null) {
                    bundle.putString(name, value);
                } else {
                    type.put(bundle, name, type.parseValue(value));
                }
            } else if (!segment.equals(have[i])) {
                return null;
            }
        }
        return bundle;
    }
}
