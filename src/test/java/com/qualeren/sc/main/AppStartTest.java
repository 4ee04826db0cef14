/*
 * Checks what starting the Robolectric application sets up: App.instance points to the running
 * application, and the two global stores carry their names. The shared image loader must use
 * RGB_565 bitmaps and a 100 ms cross-fade, and have ImageDecoderDecoder as its first decoder
 * factory.
 */
package com.qualeren.sc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import globals.AppGlobals;
import images.ImageLoaderHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transition.CrossFadeFactory;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndSetsItsGlobals() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);
        assertEquals("TagLastSeenMap", AppGlobals.tagLastSeenMap.name);
        assertEquals("ToDoSet", AppGlobals.toDoSet.name);
        // The loader is read from ImageLoaderHolder and cast to p5.o_2 to reach its options and
        // config.
        p5.o_2 loader = (p5.o_2) ImageLoaderHolder.instance;
        assertEquals(Bitmap.Config.RGB_565, loader.options.bitmapConfig);
        assertEquals(100, ((CrossFadeFactory) loader.options.transitionFactory).durationMillis);
        assertTrue(loader.config.decoderFactories.get(0) instanceof coil.decode.ImageDecoderDecoder.Factory);
    }
}
