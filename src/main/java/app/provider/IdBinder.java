/*
 * FieldFilter that binds a membership record by writing its account id into the membership value
 * field, using Listener.INSTANCE as its converter.
 */
package app.provider;

import kotlin.jvm.internal.Intrinsics;
import app.dialog.FieldFilter;


import fields.ContactFields;
import fields.StringField;

import java.util.Set;

import app.util.DataRecord;
import app.util.MembershipRecord;
import app.util.TimerRecord;
import app.util.ValueConverter;
import app.util.Listener;

import app.contacts.ContactsApiHolder;

public final class IdBinder extends FieldFilter {
    public final ContactsApiHolder source;
    public final Listener binder;

    @Override
    public final void bind(DataRecord data, FieldWriter writer) {
        // Because the cast runs first, a record of the wrong type fails with ClassCastException
        // before the null check runs.
        MembershipRecord membership = (MembershipRecord) data;
        Intrinsics.checkNotNullParameter(membership, "data");
        writer.invoke((StringField) ContactFields.membership.value, ((TimerRecord) membership).accountId);
    }

    /**
     * The relative flag and the field set go to FieldFilter, and the converter is fixed here.
     */
    public IdBinder(boolean relative, Set fields, ContactsApiHolder source) {
        super(fields, relative);
        this.source = source;
        this.binder = Listener.INSTANCE;
    }

    @Override
    public final ValueConverter getConverter() {
        return binder;
    }
}
