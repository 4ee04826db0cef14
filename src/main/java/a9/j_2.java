package a9;

/**
 * Holder of the similar-photo card stack's state list d, from which its adapter is made (TaggedLambda 11).
 */
public class j_2 {
    public q1.t_2 d;
}
