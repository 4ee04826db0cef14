/*
 * Holds one shared ColumnSet, built by ContactStatus.combine from the base contact column and the
 * membership value field.
 */
package app.provider;

import fields.ColumnSet;
import fields.ContactFields;
import fields.FieldColumn;
import fields.StringField;

import shared.ContactStatus;

public abstract class ColumnSets {
    public static final ColumnSet fields = ContactStatus.combine(new FieldColumn[]{ContactFields.baseColumn, (StringField) ContactFields.membership.value});
}
