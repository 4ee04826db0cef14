package holders;

/** Stand-in for a mutable state holder (MutableState) under its renamed name: getValue() and setValue(value). */
public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
