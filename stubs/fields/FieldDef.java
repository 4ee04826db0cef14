package fields;

/** Stand-in for contacts.core.Fields.MimeType (a field the library always reads: required) under a renamed name. */
public final class FieldDef extends Field {
    public final boolean required;

    public FieldDef(String columnName, boolean required) {
        super(columnName);
        this.required = required;
    }
}
