/*
 * Sets up process-wide state once when the application starts: two named result channels and a
 * shared item list in AppGlobals, logging switches in LogConfig, and an image loader published
 * through ImageLoaderHolder. The loader is built from three successive option changes plus a
 * decoder list. Other code reaches these through the static fields rather than through this class.
 * App.instance is set last, so it is non-null only after every earlier step has run.
 */
package com.qualeren.sc.main;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.LogConfig;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;

import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.decode.VideoFrameDecoder;

import options.ImageOptions;

import common.Checks;

import com.tencent.mmkv.MMKV;

import storage.ResultChannel;

import java.util.ArrayList;

import images.ImageLoader;
import images.ImageLoaderBuilder;
import images.ImageLoaderConfig;
import images.ImageLoaderHolder;


import transition.CrossFadeFactory;

import globals.AppGlobals;

public final class App extends Application {

    public static App instance;

    @Override
    public final void onCreate() {

        super.onCreate();

        AppGlobals.tagLastSeenMap = new ResultChannel(this, "TagLastSeenMap", 19);
        AppGlobals.toDoSet = new ResultChannel(this, "ToDoSet", 20);

        // The list is created only when absent, so a list already held in the static field keeps
        // its contents.
        if (AppGlobals.items == null) {

            AppGlobals.items = new ArrayList();
        }

        PackageManager packageManager = getPackageManager();
        try {

            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            long lastUpdateTime = packageInfo.lastUpdateTime;

        } catch (PackageManager.NameNotFoundException unused) {
        }

        MMKV.e(this);

        app.util.r_2.c = this;

        Intrinsics.checkNotNullExpressionValue(getApplicationContext(), "application.applicationContext");

        LogConfig.enabled = false;

        StringsKt.isBlank("FileLogger");

        LogConfig.tag = "FileLogger";

        LogConfig.verbose = false;

        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);

        CrossFadeFactory crossFadeFactory = new CrossFadeFactory(100);

        // Each apply starts from the builder's current options and its result replaces them, so
        // the crossfade, the flag and the bitmap config below build on one another in this order.
        ImageOptions newOptions = ImageOptions.apply(imageLoaderBuilder.options, crossFadeFactory, null, false, 32751);

        imageLoaderBuilder.options = newOptions;

        ImageOptions newOptions2 = ImageOptions.apply(imageLoaderBuilder.options, null, null, true, 32639);

        imageLoaderBuilder.options = newOptions2;

        // RGB_565 stores 2 bytes per pixel with no alpha, so a 1000 by 1000 bitmap takes 2,000,000
        // bytes instead of the 4,000,000 that ARGB_8888 needs.
        ImageOptions newOptions3 = ImageOptions.apply(imageLoaderBuilder.options, null, Bitmap.Config.RGB_565, false, 32703);

        imageLoaderBuilder.options = newOptions3;

        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();

        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();

        ArrayList arrayList5 = new ArrayList();
        // The first entry depends on the OS: API 28 and up gets an ImageDecoderDecoder, older
        // versions get a GifDecoder. VideoFrameDecoder always comes second.
        arrayList5.add(Build.VERSION.SDK_INT >= 28 ? new ImageDecoderDecoder.Factory() : new GifDecoder.Factory());

        arrayList5.add(new VideoFrameDecoder.Factory());

        // Only the fifth list has entries; the other four are passed empty.
        ImageLoaderConfig imageLoaderConfig =
                new ImageLoaderConfig(Checks.asList(arrayList), Checks.asList(arrayList2),
                        Checks.asList(arrayList3), Checks.asList(arrayList4), Checks.asList(arrayList5));

        imageLoaderBuilder.config = imageLoaderConfig;

        ImageLoader build = imageLoaderBuilder.build();

        // Publishing under the holder's class lock lets readers that synchronize on the same class
        // see the fully built loader.
        synchronized (ImageLoaderHolder.class) {

            ImageLoaderHolder.instance = build;
        }

        instance = this;
    }
}
