package daynight;

/** Stand-in for AppCompat's TwilightManager.TwilightState under its renamed name. */
public class TwilightState {
    public boolean isNight;
    public long nextUpdate;
}
