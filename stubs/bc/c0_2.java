package bc;

/** Stand-in for the item type DialogBuilderHolder.nextItem returns from its list (unresolved). */
public class c0_2 {
}
