package adapters;

/**
 * What the tiles of an image grid are given to act on their item (SwitchedLambda 6 and 10 pass it
 * on to each tile).
 */
public class ItemActions {
}
