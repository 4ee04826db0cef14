package q5;

/** Stand-in for a coil-compose object under its renamed name whose State f0 holds an a6.i_2 (TaggedLambda 6); plain. */
public class p_2 {
    public h1.l3_2 f0;
}
