/*
 * Supplies the concrete database. It creates the SQLite open helper from the configuration,
 * declares no type converters or auto migrations, and tracks the tb_dustbin and tb_secret_album
 * tables for invalidation. It also hands out one lazily built instance of each DAO. The DAO
 * getters use double-checked locking on this object, and the volatile fields let the unlocked
 * first check see a DAO that another thread has finished building.
 */
package com.qualeren.sc.main.dao;

import kotlin.jvm.internal.Intrinsics;
import mainscreen.DatabaseConfiguration;
import mainscreen.InvalidationTracker;
import mainscreen.RoomOpenHelper;

import android.content.Context;

import app.album.dao.DataHolder;
import app.album.dao.KindHolder;

import app.dialog.DialogBuilderHolder;


import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkSqliteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import images.ImageLoaderHolder;

import androidx.room.migration.Migration;

public final class BinDatabase_Impl extends BinDatabase {

    public volatile DataHolder dustbinDaoInstance;
    public volatile KindHolder secretDaoInstance;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {

        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new DialogBuilderHolder(this));

        Context context = databaseConfiguration.context;

        Intrinsics.checkNotNullParameter(context, "context");

        String str = databaseConfiguration.name;
        // The configuration's factory must be an ImageLoaderHolder or this cast throws
        // ClassCastException; getClass then throws NullPointerException if it is null.
        ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) databaseConfiguration.sqliteOpenHelperFactory;

        imageLoaderHolder.getClass();

        // The open helper gets the configuration's context and name, with roomOpenHelper as its
        // callback.
        return new FrameworkSqliteOpenHelper(context, str, roomOpenHelper, false, false);
    }

    @Override
    public final Map getRequiredTypeConverters() {

        HashMap hashMap = new HashMap();

        // Each DAO maps to an empty list, so neither declares a required type converter.
        hashMap.put(DataHolder.class, Collections.emptyList());
        hashMap.put(KindHolder.class, Collections.emptyList());

        return hashMap;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {

        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);

        // Both maps are empty, so the tracker is given only the two table names listed.
        return new InvalidationTracker(this, hashMap, hashMap2, "tb_dustbin", "tb_secret_album");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {

        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {

        return new HashSet();
    }

    @Override
    public final DataHolder dustbinDao() {

        DataHolder dataHolder;

        if (this.dustbinDaoInstance != null) {

            return this.dustbinDaoInstance;
        }

        synchronized (this) {

            // Re-checked inside the lock so that two threads which both saw null create only one
            // DataHolder.
            if (this.dustbinDaoInstance == null) {

                this.dustbinDaoInstance = new DataHolder(this);
            }
            dataHolder = this.dustbinDaoInstance;
        }
        return dataHolder;
    }

    @Override
    public final KindHolder secretDao() {

        KindHolder kindHolder;

        if (this.secretDaoInstance != null) {

            return this.secretDaoInstance;
        }

        // Locks on the same object as dustbinDao, so building either DAO briefly blocks the other.
        synchronized (this) {

            if (this.secretDaoInstance == null) {

                this.secretDaoInstance = new KindHolder(this);
            }
            kindHolder = this.secretDaoInstance;
        }
        return kindHolder;
    }
}
