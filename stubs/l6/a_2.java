package l6;

/** Stand-in for accompanist's SystemUiController under its renamed name: the host has no system bars to colour. */
public class a_2 {
}
