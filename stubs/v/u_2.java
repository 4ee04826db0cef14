package v;

/** Stand-in for a CameraX object under its renamed name (only cast to). */
public class u_2 {
}
