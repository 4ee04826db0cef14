package a0;

/** Stand-in for androidx.core's InputContentInfoCompatImpl under a second renamed name (its members are on i4.e_2). */
public interface d_2 {
}
