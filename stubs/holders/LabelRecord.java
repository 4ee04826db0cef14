package holders;

/** Stand-in for a view model's mutable state under its renamed name (is-a MutableValueHolder). */
public interface LabelRecord extends MutableValueHolder {
}
