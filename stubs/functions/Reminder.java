package functions;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another renamed name. */
public final class Reminder {
    public boolean value;
}
