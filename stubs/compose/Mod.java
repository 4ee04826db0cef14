package compose;

import androidx.compose.ui.Modifier;
import app.ui.JoinedModifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the Modifier stand-in: a modifier is an empty one, an element, or a JoinedModifier
 * (outer, inner). The elements kept are the click and toggle handlers (Handlers); the other
 * modifier functions (size, padding, background, clip, ...) give back the modifier they were given.
 */
public final class Mod {
    private Mod() {
    }

    /** Marker of the empty modifier under each of its names. */
    public interface Empty {
    }

    public static s1.m_2 join(Object outer, Object inner) {
        if (inner == null || inner instanceof Empty || inner == outer) {
            return (s1.m_2) outer;
        }
        if (outer == null || outer instanceof Empty) {
            return (s1.m_2) inner;
        }
        return new JoinedModifier((Modifier) outer, (Modifier) inner);
    }

    /** A modifier function that changes nothing the screen tree shows: the modifier itself. */
    public static s1.m_2 plain(Object modifier) {
        return modifier == null ? s1.j_2.c : (s1.m_2) modifier;
    }

    public static s1.m_2 clickable(Object modifier, boolean enabled, Function0 onClick) {
        return join(modifier, new Handlers(enabled, null, onClick, null));
    }

    public static s1.m_2 toggleable(Object modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return join(modifier, new Handlers(enabled, value, null, onValueChange));
    }

    static void collect(Object modifier, List<Handlers> out) {
        if (modifier instanceof JoinedModifier) {
            collect(((JoinedModifier) modifier).outer, out);
            collect(((JoinedModifier) modifier).inner, out);
        } else if (modifier instanceof Handlers) {
            out.add((Handlers) modifier);
        }
    }
}
