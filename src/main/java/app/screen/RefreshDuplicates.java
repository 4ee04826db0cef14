package app.screen;

import kotlin.ResultKt;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.contacts.ContactStore;
import app.core.Utils;
import app.model.ContactResult;
import app.util.Contact;
import app.util.Name;
import app.util.Phone;
import app.util.RawContact;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads every contact and sorts them into the overview's four lists: contacts holding a phone
 * number that another contact holds too, named contacts whose name another named contact has,
 * contacts without a name and contacts without a phone. The view model's state then holds them,
 * each result no longer Unset (copyWithContacts marks it Pending).
 */
public final class RefreshDuplicates extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateViewModel viewModel;
    public final Context context;

    public RefreshDuplicates(DuplicateViewModel duplicateViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = duplicateViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshDuplicates) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List contacts = ContactStore.of(this.context).query().find();
        LinkedHashMap byNumber = new LinkedHashMap();
        LinkedHashMap byName = new LinkedHashMap();
        ArrayList noNames = new ArrayList();
        ArrayList noNumbers = new ArrayList();
        for (Object item : contacts) {
            Contact contact = (Contact) item;
            boolean named = false;
            for (Object raw : contact.rawContacts) {
                Name name = ((RawContact) raw).name;
                if (name != null && name.displayName != null && !name.displayName.trim().isEmpty()) {
                    named = true;
                }
            }
            // A contact without a name row shows its number (or nothing) as display name, so only
            // named contacts are grouped by it.
            if (named) {
                group(byName, contact.displayName, contact);
            } else {
                noNames.add(contact);
            }
            Iterator phones = Utils.phones(contact).iterator();
            if (!phones.hasNext()) {
                noNumbers.add(contact);
            }
            while (phones.hasNext()) {
                group(byNumber, ((Phone) phones.next()).number, contact);
            }
        }
        ContactData old = (ContactData) this.viewModel.validationErrors.getValue();
        this.viewModel.validationErrors.setValue(new ContactData(100,
                ContactResult.copyWithContacts(old.duplicateNumbers, shared(contacts, byNumber)),
                ContactResult.copyWithContacts(old.duplicateNames, shared(contacts, byName)),
                ContactResult.copyWithContacts(old.noNames, noNames),
                ContactResult.copyWithContacts(old.noNumbers, noNumbers)));
        return Unit.INSTANCE;
    }

    private static void group(Map groups, Object key, Contact contact) {
        Set members = (Set) groups.get(key);
        if (members == null) {
            members = new LinkedHashSet();
            groups.put(key, members);
        }
        members.add(contact);
    }

    /** The contacts, each once and in their own order, that share a key with another contact. */
    private static ArrayList shared(List contacts, Map groups) {
        HashSet shared = new HashSet();
        for (Object members : groups.values()) {
            if (((Set) members).size() > 1) {
                shared.addAll((Set) members);
            }
        }
        ArrayList result = new ArrayList();
        for (Object contact : contacts) {
            if (shared.contains(contact)) {
                result.add(contact);
            }
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDuplicates(this.viewModel, this.context, continuation);
    }
}
