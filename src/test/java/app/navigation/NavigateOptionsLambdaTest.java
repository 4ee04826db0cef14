/*
 * Builds a bare controller with a splash destination and a similar-photo destination that takes a
 * data argument, and navigates to splash. It then navigates through Extensions.navigateTo with a
 * NavigateOptionsLambda. The test checks that only the new screen is left on the back stack, and
 * that the folder serialized into the route decodes back equal to the original.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.argtypes.ArgTypes;
import app.model.CleanFile;
import app.model.FolderData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigateOptionsLambdaTest {
    @Test
    public void splashGivesWayToAScreenThatReadsItsFolderBackFromTheRoute() {
        x4.f0_2 controller = new x4.f0_2(RuntimeEnvironment.getApplication());
        controller.addDestination("splash_screen", Collections.emptyList());
        controller.addDestination("similar_photo_screen/{data}", Collections.singletonList(app.navargs.NavControllerFactory.navArgument("data", app.navtypes.ArgumentBuilders.DATA_ARGUMENT)));
        navigation.Navigator navigator = new navigation.Navigator(controller);
        navigator.navigate("splash_screen", null);

        ArrayList<CleanFile> files = new ArrayList<>();
        files.add(new CleanFile(7, "a b.jpg", "/sdcard/DCIM/a b.jpg", "/dustbin/a b.jpg", 2048L, 3, true));
        FolderData folder = new FolderData("DCIM/Camera", 1, 2048L, files, 16);
        // Uri.encode escapes the spaces and slashes in the paths, so the whole serialized folder
        // fits in the single {data} path segment.
        String route = "similar_photo_screen/" + Uri.encode(ArgTypes.FOLDER_DATA.serializer.encode(folder));
        ext.Extensions.navigateTo(navigator, new RouteDirectionImpl(route), new NavigateOptionsLambda(navigator, 1), 2);

        List<x4.k_2> stack = controller.getBackStack();
        // A single entry means the splash entry was removed when the new screen was pushed.
        assertEquals(1, stack.size());
        assertEquals("similar_photo_screen/{data}", stack.get(0).destinationRoute);
        assertEquals(folder, ArgTypes.FOLDER_DATA.get("data", stack.get(0).getArguments()));
    }
}
