package h1;

/** Stand-in for androidx.compose.runtime.MutableState under its renamed name. */
@SuppressWarnings("rawtypes")
public interface g1_2 extends l3_2, androidx.compose.runtime.MutableState {
}
