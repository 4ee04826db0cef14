/*
 * Immutable value that pairs an int percent with four ContactResult groups: duplicate numbers,
 * duplicate names, no names and no numbers. It provides field-by-field equality, a matching hash
 * and a readable toString.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import app.model.ContactResult;

public final class ContactData {
    final public int percent;
    final public ContactResult duplicateNumbers;
    final public ContactResult duplicateNames;
    final public ContactResult noNames;
    final public ContactResult noNumbers;

    /**
     * The parameters contacts, group, section and section2 map in that order to duplicateNumbers,
     * duplicateNames, noNames and noNumbers, which are the names the null checks report.
     */
    public ContactData(int percent,
                       ContactResult contacts,
                       ContactResult group,
                       ContactResult section,
                       ContactResult section2) {
        // A null group fails here before any field is set, which is why hashCode can call hashCode
        // on every group without a null check.
        Intrinsics.checkNotNullParameter(contacts, "duplicateNumbers");
        Intrinsics.checkNotNullParameter(group, "duplicateNames");
        Intrinsics.checkNotNullParameter(section, "noNames");
        Intrinsics.checkNotNullParameter(section2, "noNumbers");
        this.percent = percent;
        this.duplicateNumbers = contacts;
        this.duplicateNames = group;
        this.noNames = section;
        this.noNumbers = section2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactData)) {
            return false;
        }
        ContactData ContactData = (ContactData) obj;
        if (percent != ContactData.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicateNumbers, ContactData.duplicateNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicateNames, ContactData.duplicateNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(noNames, ContactData.noNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(noNumbers, ContactData.noNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over percent and then the four groups in field order,
        // so objects that are equal by equals get equal hashes. For percent 2 with every group
        // hash 0, the result is 2*31^4 = 1847042.
        return noNumbers.hashCode() + ((noNames.hashCode() + ((duplicateNames.hashCode() + ((duplicateNumbers.hashCode() + (percent * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ContactData(percent=" + percent +
                ", duplicateNumbers=" + duplicateNumbers +
                ", duplicateNames=" + duplicateNames +
                ", noNames=" + noNames +
                ", noNumbers=" + noNumbers + ")";
    }

}
