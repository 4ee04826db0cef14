package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another renamed name: listOfArgs is listOf(vararg). */
public final class ListUtils {
    public static List listOfArgs(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }
}
