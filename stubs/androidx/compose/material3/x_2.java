package androidx.compose.material3;

/** Stand-in for a material3 type under its renamed name (only cast to). */
public interface x_2 {
}
