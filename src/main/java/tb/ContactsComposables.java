/*
 * Composables of the duplicate-contacts screens: the overview, no-name and no-number entry points
 * only forward to ScreenContents, while the duplicates screens, their group cards and merge
 * dialogs are built here. duplicateScreen collects the view model's validation state and turns the
 * chosen contact list into a remembered SnapshotStateList of CheckableContacts. It derives groups
 * from that list through DuplicateGrouper and hands both to DuplicateListContent for the lazy
 * list. Each group card keeps its own dialog flag; its merge dialog works on a separate picks
 * list, so picking there leaves the row ticks alone. Remembered lists are keyed through
 * composer.changed, so new input rebuilds them and drops earlier ticks.
 */
package tb;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.core.Utils;
import app.lazy.EmptyMarker;
import app.model.CheckableContact;
import app.model.ContactResult;
import app.screen.ActionDispatchTask;
import app.screen.ComposeDialogInvoker;
import app.screen.ContactData;
import app.screen.DuplicateGrouper;
import app.screen.DuplicateListContent;
import app.screen.DuplicateViewModel;
import app.screen.SelectionUpdater;
import app.util.Contact;
import app.util.Phone;
import content.ScreenContents;
import h1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ScopeUpdateScope;
import s1.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContactsComposables {

    /** Second name of ScreenContents.ContactContent, the contacts overview (ComposeFrameInvoker 0 calls it). */
    public static void ContactsHeader(Modifier modifier, DuplicateViewModel viewModel, s9.a_2 navigator, Composer composer, int changed, int defaults) {
        // The casts need a navigation.Navigator and a runtime.ComposerImpl at run time, or a
        // ClassCastException is thrown.
        ScreenContents.ContactContent(modifier, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** Second name of ScreenContents.NoNameContent (ComposeOverlayInvoker 0 calls it). */
    public static void ContactsCountSection(Modifier modifier, ContactResult result, DuplicateViewModel viewModel, s9.a_2 navigator, Composer composer, int changed, int defaults) {
        // Same forwarding as ContactsHeader, with the result passed through unchanged.
        ScreenContents.NoNameContent(modifier, result, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** Second name of ScreenContents.NoNumberContent (ComposeOverlayInvoker 1 calls it). */
    public static void ContactsFooter(Modifier modifier, ContactResult result, DuplicateViewModel viewModel, s9.a_2 navigator, Composer composer, int changed, int defaults) {
        ScreenContents.NoNumberContent(modifier, result, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** A no-name row (ItemsContent 2 draws it as tb.w_2.n): its tick and what the contact shows as its name (its number). */
    public static void ContactsSearchBar(Modifier modifier, CheckableContact contact, Function0 onClick, Composer composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-1511739650);
        // Bit 0 of defaults marks the modifier as left out, so the empty modifier s1.j_2.c is
        // used; the original argument still goes to the restart block.
        tickRow((defaults & 1) != 0 ? s1.j_2.c : modifier, contact, onClick, composerImpl);
        // A null scope means nothing to restart; otherwise ComposeDialogInvoker variant 2 is
        // registered with the same arguments and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 2));
        }
    }

    /** A no-number row (ItemsContent 3 draws it as tb.w_2.m): its tick and the contact's name. */
    public static void ContactsList(Modifier modifier, CheckableContact contact, Function0 onClick, Composer composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(906254137);
        // Same body as ContactsSearchBar; only the group key and the restart variant (3) differ,
        // so both rows look alike.
        tickRow((defaults & 1) != 0 ? s1.j_2.c : modifier, contact, onClick, composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 3));
        }
    }

    /**
     * Opens no group of its own, so it runs inside the caller's restart group.
     */
    static void tickRow(Modifier modifier, CheckableContact contact, Function0 onClick, h1.y_2 composer) {
        RowKt.Row(modifier, null, null, (Function3) (row, c, ch) -> {
            // The new value the check box offers is dropped and onClick is called, so onClick
            // itself must flip contact.checked for the tick to change.
            CheckboxKt.Checkbox(contact.checked, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), s1.j_2.c, true, null,
                    null, c, 0, 0);
            TextKt.Text(contact.contact.displayName, s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A contact's name and, below it, its phone numbers (the rows where contacts of one name or number are told apart). */
    public static void contactLines(Contact contact, Object composer) {
        ColumnKt.Column(s1.j_2.c, null, null, (Function3) (column, c, ch) -> {
            TextKt.Text(contact.displayName, s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            // Collects each number from Utils.phones in its order; a contact with no phones gives
            // an empty second line.
            ArrayList numbers = new ArrayList();
            Iterator phones = Utils.phones(contact).iterator();
            while (phones.hasNext()) {
                numbers.add(((Phone) phones.next()).number);
            }
            // Numbers are joined with a comma and a space: "555-1" and "555-2" show as "555-1,
            // 555-2".
            TextKt.Text(String.join(", ", numbers), s1.j_2.c, 0L, k8.f_2.e0(12), null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The contacts screens' top bar: Back (pops the screen), the title and the actions. */
    public static Function2 topBar(String title, navigation.Navigator navigator, Function3 actions) {
        // Returns the bar as a lambda instead of drawing it, so a Scaffold can compose it in its
        // top-bar slot.
        return (Function2) (c, ch) -> {
            AppBarKt.TopAppBar((Function2) (c2, ch2) -> {
                TextKt.Text(title, s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, s1.j_2.c, (Function2) (c2, ch2) -> {
                // The method reference is made each time the bar composes and calls navigator.a on
                // tap.
                ButtonKt.IconButton((kotlin.jvm.functions.Function0) navigator::a, s1.j_2.c, true, null, null,
                        (Function2) (c3, ch3) -> {
                            TextKt.Text("Back", s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                                    null, null, c3, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, c2, 0, 0);
                return Unit.INSTANCE;
            }, actions, c, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The contacts as tickable entries, remembered at this place and made again (all ticked or not as checked
     * says) when other contacts are given: the list the screen's rows and actions change.
     */
    public static SnapshotStateList rememberCheckable(List contacts, boolean checked, h1.y_2 composer) {
        // Reads the remembered slot first and replaces it only when contacts changed or nothing
        // was stored yet; the group key must stay the same at this call site.
        composer.startReplaceableGroup(1157296644);
        boolean contactsChanged = composer.changed(contacts);
        Object items = composer.rememberedValue();
        // On first composition rememberedValue is EmptyMarker, so the list is always built once; a
        // later change in contacts rebuilds it and discards every tick the user set.
        if (contactsChanged || items == EmptyMarker.INSTANCE) {
            SnapshotStateList list = new SnapshotStateList();
            // Each contact is wrapped with the same tick: duplicateScreen passes true so all rows
            // start ticked, and mergeDialog passes false so no pick is set.
            for (Object contact : contacts) {
                list.add(new CheckableContact((Contact) contact, checked));
            }
            items = list;
            composer.updateRememberedValue(items);
        }
        composer.endReplaceableGroup();
        return (SnapshotStateList) items;
    }

    /** A delete screen's content: its list (listContent) and Delete, enabled while anyChecked gives true. */
    public static void deleteList(Object listContent, Function0 onDelete, kotlin.jvm.functions.Function0 anyChecked,
            h1.y_2 composer) {
        ColumnKt.Column(s1.j_2.c, null, null, (Function3) (column, c, ch) -> {
            // listContent goes to LazyColumn unchanged as its content.
            LazyDslKt.LazyColumn(s1.j_2.c, null, null, false, null, null, null, true, listContent, c, 0, 0);
            // anyChecked is called while the column composes, so Delete's enabled state follows
            // whatever state it reads when this recomposes; it must return a Boolean or the cast
            // fails.
            ButtonKt.Button(onDelete, s1.j_2.c, (Boolean) anyChecked.invoke(), null, null, null, null, null, null,
                    (Function3) (row, c2, ch2) -> {
                        TextKt.Text("Delete", s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                                null, null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A merge-dialog row: picked or not (onClick picks it) and the contact's name and numbers. */
    public static void pickRow(Modifier modifier, CheckableContact contact, Function0 onClick, h1.y_2 composer) {
        RowKt.Row(modifier, null, null, (Function3) (row, c, ch) -> {
            // RadioButton gets onClick directly, and contactLines adds the numbers so that picks
            // with the same name can be told apart.
            RadioButtonKt.RadioButton(contact.checked, onClick, s1.j_2.c, true, null, null, c, 0, 0);
            contactLines(contact.contact, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The ticked contacts of a group. */
    static ArrayList tickedContacts(List group) {
        // Keeps group order and unwraps each ticked entry to its Contact; with nothing ticked the
        // result is empty, and every member must be a CheckableContact.
        ArrayList contacts = new ArrayList();
        for (Object member : group) {
            if (((CheckableContact) member).checked) {
                contacts.add(((CheckableContact) member).contact);
            }
        }
        return contacts;
    }

    /**
     * A merge dialog (variant 0 names, 1 numbers) over a group's ticked contacts: pick the one to keep; Confirm
     * (once one is picked) closes it and hands the picks to onConfirm; Cancel closes it.
     */
    public static void mergeDialog(Modifier modifier, List group, Function1 onConfirm, Function0 onDismiss, h1.y_2 composer, int variant) {
        // Picks start unpicked (false) and are new CheckableContact objects, so picking here never
        // changes the group's own ticks.
        SnapshotStateList picks = rememberCheckable(tickedContacts(group), false, composer);
        // DuplicateGrouper variant 2 + variant (2 for names, 3 for numbers) returns the Boolean
        // that enables Confirm; it is read once per composition of this dialog.
        boolean picked = (Boolean) new DuplicateGrouper(picks, 2 + variant).invoke();
        // The arguments follow AlertDialog's order: dismiss request, confirm button, modifier,
        // dismiss button, no icon, title, then the text slot that holds the pick list.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) (c, ch) -> {
            // ActionDispatchTask bundles onDismiss, onConfirm, the picks and the variant as
            // Confirm's click.
            ButtonKt.TextButton(new ActionDispatchTask(onDismiss, onConfirm, picks, variant), s1.j_2.c, picked, null, null, null, null,
                    null, null, (Function3) (row, c2, ch2) -> {
                        TextKt.Text("Confirm", s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                                null, null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        }, modifier, (Function2) (c, ch) -> {
            ButtonKt.TextButton(onDismiss, s1.j_2.c, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                TextKt.Text("Cancel", s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            TextKt.Text("Keep which contact?", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            // SelectionUpdater variant 4 + variant (4 or 5) supplies the LazyColumn content built
            // from picks.
            LazyDslKt.LazyColumn(s1.j_2.c, null, null, false, null, null, null, true, new SelectionUpdater(picks, 4 + variant), c,
                    0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A duplicate group's card (variant 0 a name, 1 a number): its title, its contacts with their ticks (onToggle),
     * and Merge, which opens the merge dialog over the ticked ones (onMerge merges the picks).
     */
    public static void groupCard(s1.m_2 modifier, String title, Function1 onMerge, List group, Function1 onToggle,
            h1.y_2 composer, int variant) {
        // The dialog flag is remembered without a key, so it stays with this card's position
        // across recompositions and starts false.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SnapshotMutableStateImpl showDialog = (SnapshotMutableStateImpl) remembered;
        // closeDialog only clears the flag; the merge dialogs get it as their dismiss action.
        Function0 closeDialog = new Function0() {
            @Override
            public Object invoke() {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        CardKt.Card(modifier, (Function3) (card, c, ch) -> {
            TextKt.Text(title, s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0,
                    0, 0);
            for (Object member : group) {
                // Variant 0 draws each member with Shared.renderCheckable; any other variant uses
                // ActionSheet.renderSheet, which also gets the card title.
                if (variant == 0) {
                    common.Shared.renderCheckable(null, (CheckableContact) member, onToggle, (runtime.Composer) c, 0, 1);
                } else {
                    app.ui.sheet.ActionSheet.renderSheet(null, title, (CheckableContact) member, onToggle, (runtime.Composer) c, 0, 1);
                }
            }
            ButtonKt.Button((kotlin.jvm.functions.Function0) () -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, s1.j_2.c, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                TextKt.Text("Merge", s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // The dialog has its own replaceable group, so it can appear and vanish without shifting
        // the card's remembered slots.
        composer.startReplaceableGroup(-1311620373);
        if ((Boolean) showDialog.getValue()) {
            // Variant 0 opens the names dialog and any other variant the numbers dialog, both over
            // the whole group with onMerge as their confirm.
            if (variant == 0) {
                app.util.AppUtils.MergeContactsDialog(null, group, onMerge, closeDialog, composer, 0, 1);
            } else {
                common.Helpers.MergeNumbersDialog(null, group, onMerge, closeDialog, composer, 0, 1);
            }
        }
        composer.endReplaceableGroup();
    }

    /**
     * A duplicates screen (kind 0 names, 1 numbers): read again when shown (refresh), its contacts (all ticked)
     * grouped as DuplicateGrouper does, a card each (DuplicateListContent); they are made again when the view
     * model gives other contacts, as after a merge.
     */
    public static void duplicateScreen(s1.m_2 modifier, DuplicateViewModel viewModel, navigation.Navigator navigator, String title,
            kotlin.jvm.functions.Function2 refresh, int kind, h1.y_2 composer) {
        // The context is cast to Activity, so the screen must be hosted by one;
        // DuplicateListContent receives it.
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // collectAsState turns validationState into state read below, so each new value the view
        // model emits recomposes the screen.
        SnapshotMutableStateImpl state = SnapshotStateKt.collectAsState(viewModel.validationState, null, composer, 8, 1);
        // Keyed on Unit, so refresh runs once when the screen enters composition and not on later
        // recompositions.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, refresh, composer, 70);
        ContactData data = (ContactData) state.getValue();
        // kind 0 reads duplicateNames and any other kind duplicateNumbers; all rows start ticked
        // and are rebuilt only when that contacts list changes, for example after a merge.
        SnapshotStateList items = rememberCheckable((kind == 0 ? data.duplicateNames : data.duplicateNumbers).contacts, true, composer);
        composer.startReplaceableGroup(1157296644);
        boolean itemsChanged = composer.changed(items);
        Object groups = composer.rememberedValue();
        // derivedStateOf regroups when snapshot state that DuplicateGrouper reads changes, and the
        // wrapper itself is rebuilt only for a new items list.
        if (itemsChanged || groups == EmptyMarker.INSTANCE) {
            groups = SnapshotStateKt.derivedStateOf(new DuplicateGrouper(items, kind));
            composer.updateRememberedValue(groups);
        }
        composer.endReplaceableGroup();
        DerivedSnapshotState grouped = (DerivedSnapshotState) groups;
        // The top bar comes from topBar with no actions.
        ScaffoldKt.Scaffold(modifier, topBar(title, navigator, null), null, null, (Function3) (padding, c, ch) -> {
            LazyDslKt.LazyColumn(s1.j_2.c, null, null, false, null, null, null, true,
                    new DuplicateListContent(grouped, items, viewModel, activity, kind), c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
