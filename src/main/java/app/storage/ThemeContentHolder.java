/*
 * Holds one static composable lambda built from z_2.j0 when the class initializes.
 */
package app.storage;

import androidx.compose.material3.z_2;

import app.ui.sheet.ActionSheet;

import shared.ComposeHelpers;

public abstract class ThemeContentHolder {
    public static final ActionSheet themeContent = ComposeHelpers.composableLambda(-1959957534, z_2.j0, false);
}
