package androidx.compose.material3;

/** Stand-in for a material3 colors type (ListItem colors) under its renamed name (only cast to). */
public interface k0_2 {
}
