/*
 * Declares the database's two DAO accessors, plus the shared INSTANCE and the LOCK that
 * MainActivity uses when building it.
 */
package com.qualeren.sc.main.dao;

import app.album.dao.DataHolder;
import app.album.dao.KindHolder;

import mainscreen.RoomDatabase;

import locks.LockObject;

public abstract class BinDatabase extends RoomDatabase {

    public abstract DataHolder dustbinDao();

    public abstract KindHolder secretDao();

    public static volatile BinDatabase INSTANCE;

    public static final LockObject LOCK = new LockObject(17, 0);
}
