/*
 * Holds one static composable lambda built from ScreenLambdas.content when the class initializes.
 */
package app.storage;

import app.ui.sheet.ActionSheet;

import screens.ScreenLambdas;
import shared.ComposeHelpers;

public abstract class ScreenContentHolder {
    public static final ActionSheet content = ComposeHelpers.composableLambda(493822114, ScreenLambdas.content, false);
}
