package app.dialog;

import java.util.Set;

/** Stand-in for contacts.core.entities.operation.AbstractDataOperation: fields are the included ones; bind writes a data row's values through the writer. */
public abstract class FieldFilter {
    public final Set fields;
    public final boolean isProfile;

    public FieldFilter(Set fields, boolean isProfile) {
        this.fields = fields;
        this.isProfile = isProfile;
    }

    public abstract void bind(app.util.DataRecord data, app.provider.FieldWriter writer);

    public abstract app.util.ValueConverter getConverter();
}
