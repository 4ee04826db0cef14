package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another renamed name (see kb.t_2). */
public class ObjectRef extends kb.t_2 {
}
