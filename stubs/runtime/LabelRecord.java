package runtime;

/** Stand-in for a view model's mutable state under this renamed name: setValue(value). */
public interface LabelRecord {
    void setValue(Object value);
}
