package app.mainhandler;

/** Stand-in for kotlinx.coroutines.android.HandlerDispatcher under its renamed name. */
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
