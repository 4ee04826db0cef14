package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ImageWidgets {

    /**
     * A file's tile: its picture with its tick, a tap on it hands the file to onClick (MagnifierLambda 20), and a
     * preview control that opens the picture or video (MultiActionTask 6).
     */
    public static void renderCleanFile(ui.Modifier modifier, app.model.CleanFile file, Function1 onClick, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(748674381);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String mimeType = java.net.URLConnection.guessContentTypeFromName(file.fileName);
        app.magnifier.MultiActionTask preview = new app.magnifier.MultiActionTask(context, file,
                new app.media.MediaEntry(mimeType != null ? mimeType : ""), 6);
        androidx.compose.foundation.layout.BoxKt.Box(mod, null, false, (kotlin.jvm.functions.Function3) (box, c2, ch) -> {
            common.Shared.renderCleanFileAction(s1.j_2.c, file, new app.magnifier.MagnifierLambda(onClick, 20, file), (runtime.Composer) c2, 0, 0);
            androidx.compose.material3.ButtonKt.IconButton(preview, s1.j_2.c, true, null, null, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                androidx.compose.material3.TextKt.Text("Preview", s1.j_2.c, 0L, k8.f_2.e0(12), null, null, null, 0L, null, null, 0L,
                        0, true, 1, 1, null, null, c3, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, file, onClick, changed, defaults, 9));
        }
    }

    /**
     * A contacts overview row, tapped through onMore: the first commit's row (LazyItemComposable 11: a spinner
     * while the result is Unset, its name, "N Contacts", more) in its ConstraintLayout.
     */
    public static void renderContactResult(ui.Modifier modifier, app.model.ContactResult result, Function1 onClick, Function0 onMore, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(2140410054);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        s1.m_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.f(mod), true,
                null, null, onMore);
        app.util.AppUtils.constrainedRow(rowModifier, result, 11, c);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.PhotoLabelGridLambda(modifier, result, onClick, onMore, changed, defaults, 7));
        }
    }
}
