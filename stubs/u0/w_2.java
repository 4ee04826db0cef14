package u0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its renamed name: the pinned items. */
public class w_2 extends java.util.ArrayList {
}
