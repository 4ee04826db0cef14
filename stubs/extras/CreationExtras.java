package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another renamed name (is-a u4.c_2 and the real one). */
public abstract class CreationExtras extends u4.c_2 {
}
