package g4;

/** Stand-in for an interface both merged holders (DelegateHolder, DialogBuilderHolder) implement; its members are on their other interfaces. */
public interface v_2 {
}
