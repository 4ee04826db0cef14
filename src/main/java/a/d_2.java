package a;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;

import app.actions.IndexOfMatcher;
import app.model.CleanFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda (scope, index, composer, changed) of a photo grid's cell (StateLambda 8: variant 1,
 * the state list of files and the state holding it): the file's picture with its tick; a tap ticks or unticks it.
 */
public final class d_2 extends Lambda implements Function4 {
    public final q1.t_2 items;
    public final int variant;
    public final h1.l3_2 state;

    public d_2(q1.t_2 items, int variant, h1.l3_2 state) {
        super(4);
        this.items = items;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        int position = ((Number) index).intValue();
        CleanFile file = (CleanFile) this.items.get(position);
        Object picture = coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(file.path, composerImpl, 0);
        Function0 toggle = () -> new app.transition.StateLambda(this.state, 7).invoke(file);
        BoxKt.Box(ClickableKt.clickable(s1.j_2.c, true, null, null, toggle), null, false, (Function3) (box, c, ch) -> {
            ImageKt.Image(picture, file.fileName, androidx.compose.foundation.layout.c_2.j(s1.j_2.c, 110), null, null, 1f, null, c, 0, 0);
            new IndexOfMatcher(0, s1.j_2.c, file.selected).invoke(c, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
