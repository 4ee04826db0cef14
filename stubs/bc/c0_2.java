package bc;

/** Stand-in for an okio segment-like element under its renamed name. */
public class c0_2 {
}
