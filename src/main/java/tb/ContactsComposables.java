package tb;

import app.model.CheckableContact;
import app.model.ContactResult;
import app.screen.ComposeDialogInvoker;
import app.screen.DuplicateViewModel;
import content.ScreenContents;
import h1.Composer;
import jb.Function0;
import runtime.ScopeUpdateScope;
import s1.Modifier;

public final class ContactsComposables {

    /** Second name of ScreenContents.ContactContent, the contacts overview (ComposeFrameInvoker 0 calls it). */
    public static void ContactsHeader(Modifier modifier, DuplicateViewModel viewModel, s9.a_2 navigator, Composer composer, int changed, int defaults) {
        ScreenContents.ContactContent(modifier, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** Second name of ScreenContents.NoNameContent (ComposeOverlayInvoker 0 calls it). */
    public static void ContactsCountSection(Modifier modifier, ContactResult result, DuplicateViewModel viewModel, s9.a_2 navigator, Composer composer, int changed, int defaults) {
        ScreenContents.NoNameContent(modifier, result, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** Second name of ScreenContents.NoNumberContent (ComposeOverlayInvoker 1 calls it). */
    public static void ContactsFooter(Modifier modifier, ContactResult result, DuplicateViewModel viewModel, s9.a_2 navigator, Composer composer, int changed, int defaults) {
        ScreenContents.NoNumberContent(modifier, result, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** A no-name row (ItemsContent 2 draws it as tb.w_2.n). */
    public static void ContactsSearchBar(Modifier modifier, CheckableContact contact, Function0 onClick, Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-1511739650);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 2));
        }
    }

    /** A no-number row (ItemsContent 3 draws it as tb.w_2.m). */
    public static void ContactsList(Modifier modifier, CheckableContact contact, Function0 onClick, Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(906254137);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 3));
        }
    }
}
