package app.core;

import app.util.Contact;
import app.util.Phone;
import app.util.RawContact;
import java.util.ArrayList;
import java.util.Comparator;

/** Stand-in for the contacts library's Contact.phones() (ContactDataKt), R8-merged with other static members. */
public final class Utils {
    private Utils() {
    }

    public static flow.op.MutableFlow mutableStateFlow(Object value) {
        return new flow.op.MutableFlow(value);
    }

    /** The phones of all the contact's raw contacts, sorted by id. */
    public static kotlin.sequences.Sequence phones(Contact contact) {
        ArrayList phones = new ArrayList();
        for (Object raw : contact.rawContacts) {
            phones.addAll(((RawContact) raw).phones);
        }
        phones.sort(Comparator.comparingLong(phone -> ((Phone) phone).id));
        return kotlin.collections.CollectionsKt.asSequence(phones);
    }

    /** An app composable R8 merged in here: the duplicate-name card, Helpers.DuplicateNameGroup (ba.b_2.u is its second name). */
    public static void duplicateGroup(s1.m_2 modifier, String title, kotlin.jvm.functions.Function1 onMerge, java.util.List group, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.Helpers.DuplicateNameGroup(modifier, title, onMerge, group, onToggle, (h1.i_2) composer, changed, defaults);
    }
}
