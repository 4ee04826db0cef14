/*
 * Composes a Material 3 OutlinedButton with OutlinedButtonContent into a plain Activity. It checks
 * the printed tree shows one Add icon and one Add label inside the tappable button, and that
 * tapping Add runs the click handler exactly once.
 */
package picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ButtonKt;
import compose.ScreenTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinedButtonContentTest {

    @Test
    public void addButtonShowsIconAndLabelAndTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda change the counter, since Java lambdas can capture
        // only effectively final locals.
        int[] taps = {0};
        Function0 onClick = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ButtonKt.OutlinedButton(onClick, s1.j_2.c, true, null, null, null, null, null, null,
                    new OutlinedButtonContent(0, s1.j_2.c), composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the composition, so the tree exists before it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact text: children print two spaces deeper than the button, so any extra node or
        // change in order fails the test.
        assertEquals("OutlinedButton (tap)\n  Icon \"Add\"\n  Text \"Add\"\n", ScreenTree.print(activity));
        assertTrue(ScreenTree.tap(activity, "Add"));
        assertEquals(1, taps[0]);
    }
}
