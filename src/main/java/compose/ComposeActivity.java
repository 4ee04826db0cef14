/*
 * Base activity for Compose screens. onCreate installs a content lambda that calls the abstract
 * Content. View-model creation extras are supplied as a MutableCreationExtras built from the
 * inherited ones.
 */
package compose;

import androidx.lifecycle.viewmodel.CreationExtras;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import runtime.ComposerInterface;

/** The app's Compose activity: onCreate composes Content, which each activity writes. */
public abstract class ComposeActivity extends ComponentActivity implements androidx.activity.m_2 {

    public abstract void Content(ComposerInterface composer, int changed);

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // Content always receives 0 as its changed flags from this call.
            Content((ComposerInterface) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
