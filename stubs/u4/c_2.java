package u4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name (is-a the real one). */
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
