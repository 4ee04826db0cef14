package z;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a merged class under its renamed name (coil.size.Dimension, and
 * androidx.lifecycle.ViewModelKt): T(model) is the served viewModelScope under every scope name.
 */
public class g_2 {
    public static CoroutineScope T(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
    public static TypedArray b0(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /** Icons.Filled.Add (an ImageVector named Add). */
    public static compose.IconVector O() {
        return compose.IconVector.ADD;
    }

    /** ConstrainScope linkTo helpers (anchor, target, margin, mask): recorded nowhere, as nothing is measured. */
    public static void a0(Object anchor, Object target, float margin, int mask) {
    }

    public static void Z(Object anchor, Object target, float margin, int mask) {
    }

    /** ComposablesKt.invalidApplier. */
    public static void U() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, block). */
    public static void o0(Object composer, Object value, Object block) {
        androidx.compose.runtime.ComposablesKt.set(composer, value, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static o1.d_2 E(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static o1.d_2 D(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
