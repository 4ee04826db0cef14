/*
 * Holds a single l_2 instance, fixed at construction in a final field.
 */
package app.contacts;

import ja.l_2;

public final class ContactsApiHolder {
    public final l_2 api;

    public ContactsApiHolder(l_2 record) {
        this.api = record;
    }
}
