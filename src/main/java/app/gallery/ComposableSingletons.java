/*
 * Two composable lambdas built once when the class loads; lambda2 wraps the empty-album text from
 * ComposableLambdas.INSTANCE.
 */
package app.gallery;

import androidx.compose.material3.z_2;

import app.ui.sheet.ActionSheet;

import util.Util;

public abstract class ComposableSingletons {
    public static final ActionSheet lambda1 = Util.composableLambdaInstance(542647241, z_2.t0, false);
    public static final ActionSheet lambda2 = Util.composableLambdaInstance(1559432690, ComposableLambdas.INSTANCE, false);
}
