package globals;

import java.util.ArrayList;

import storage.ResultChannel;

/** Stand-in for the app's start-up holders under their renamed name: the two stores App makes and the items list. */
public final class AppGlobals {
    public static ResultChannel tagLastSeenMap;
    public static ResultChannel toDoSet;
    public static ArrayList items;
}
