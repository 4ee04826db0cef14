package androidx.compose.material3;

/** Stand-in for a material3 Shapes type under its renamed name (only cast to). */
public interface k0_2 {
}
