package results;

/** Stand-in for kotlin.Unit under another renamed name. */
public interface VoidResult {
    VoidResult INSTANCE = util.cast.Unit.INSTANCE;
}
