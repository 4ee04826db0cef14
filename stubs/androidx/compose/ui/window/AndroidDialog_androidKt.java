package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.Ui;
import compose.UiNode;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content,
 * composer, changed, default) adds a Dialog node (back calls onDismissRequest) around content, which sees as
 * LocalView a view whose parent gives the dialog's window (as DialogLayout does).
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = Ui.open(composer, "Dialog", null, null);
        node.onDismissRequest = (kotlin.jvm.functions.Function0) onDismissRequest;
        h1.y_2 c = (h1.y_2) composer;
        Object view = c.rememberedValue();
        if (view == app.lazy.EmptyMarker.INSTANCE) {
            view = dialogView((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        c.startProviders(new runtime.MarkRecord[]{AndroidCompositionLocals_androidKt.LocalView.provides(view)});
        Ui.content(composer, content, null);
        c.endProviders();
        Ui.close(composer);
    }

    /** A view under a parent that is a DialogWindowProvider (a View can't declare getWindow(): android's hidden one clashes). */
    private static View dialogView(Context context) {
        Window window = new android.app.Dialog(context).getWindow();
        Object parent = Proxy.newProxyInstance(DialogWindowProvider.class.getClassLoader(),
                new Class<?>[]{ViewParent.class, DialogWindowProvider.class},
                (proxy, method, args) -> method.getName().equals("getWindow") ? window : null);
        View view = new View(context);
        try {
            Field field = View.class.getDeclaredField("mParent");
            field.setAccessible(true);
            field.set(view, parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return view;
    }
}
