package app.navigation;

/** Stand-in for cardstackview's CardStackSetting (the default options) under its renamed name: how many cards show at once. */
public class CardStackOptions {
    public int visibleCount = 3;
}
