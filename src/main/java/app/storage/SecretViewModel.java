package app.storage;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import runtime.LabelRecord;

import snapshots.StateFactory;

import common.CoroutineUtils;
import shared.ComposeHelpers;

/**
 * View model whose storage state starts as an empty StorageInfo. On construction it launches
 * StorageInfoLoader in its own scope to replace that state with measured figures, and it logs both
 * creation and clearing under the tag ZDT.
 */
public final class SecretViewModel extends ViewModel {
    public boolean enabled = true;
    public final LabelRecord storageState;

    public SecretViewModel() {
        LabelRecord LabelRecord = StateFactory.mutableStateOf(new StorageInfo(0, "", 0, 0));
        this.storageState = LabelRecord;
        Log.d("ZDT", "SecretViewModel init() called");
        CoroutineUtils.launch(ComposeHelpers.viewModelScope(this), null, 0, new StorageInfoLoader(this, null), 3);
    }

    @Override
    public final void onCleared() {
        Log.d("ZDT", "onCleared() called");
    }
}
