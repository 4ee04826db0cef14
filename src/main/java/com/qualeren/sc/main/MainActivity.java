/*
 * Hosts the app's Compose navigation, and on creation wires up the pieces the screens share. These
 * are a Room database kept as a process-wide singleton, two storage folders, a media view model
 * that starts loading and scanning, a billing connector stored in AppHandlers, and an in-app
 * review request. The connector stored here is the one DingYueActivity reads from AppHandlers, and
 * onDestroy closes its connection.
 */
package com.qualeren.sc.main;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelLazy;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import app.backup.ActivityStoreGetter;
import app.backup.MediaViewModel;

import app.magnifier.MagnifierLambda;

import app.navigation.NavGraphs;

import app.transport.OptionsVisitor;

import holders.ResultHolder;

import review.PlayCoreClient;

import com.google.android.gms.internal.play_billing.s_2;
import com.qualeren.sc.main.dao.BinDatabase;

import channel.ReviewTask;

import storage.ResultChannel;

import billing.BillingConnector;
import billing.BillingServiceConnection;

import runtime.ComposerImplementation;
import runtime.ComposerInterface;
import runtime.UpdateScope;

import java.io.File;
import java.util.concurrent.ExecutorService;

import handlers.AppHandlers;


import app.util.AppUtils;

import content.ContentLambda;

import mainscreen.RoomBuilder;
import mainscreen.RoomDatabase;

import compose.ComposeActivity;

import common.Checks;


import locks.LockObject;

public final class MainActivity extends ComposeActivity {

    /**
     * ViewModelLazy takes the ViewModel store, factory and creation-extras producers in that
     * order; the model is built on the first getValue and reused afterwards.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MediaViewModel.class),
            new ActivityStoreGetter(this, 1),
            new ActivityStoreGetter(this, 0),
            new MagnifierLambda(null, 19, this));

    @Override
    public final void Content(ComposerInterface composerInterface, int changed) {

        ComposerImplementation composer = (ComposerImplementation) composerInterface;
        composer.startRestartGroup(422548796);

        // The body runs when bit 0 of changed is set or the composer is not skipping; otherwise
        // skipToGroupEnd jumps over the group.
        if ((changed & 1) != 0 || !composer.skipping()) {

            AppUtils.NavHostContent(NavGraphs.rootGraph, null, null, null, null, null, null, composer, 8, 126);
        } else {

            composer.skipToGroupEnd();
        }

        UpdateScope endRestartGroup = composer.endRestartGroup();

        // The restart scope may be null; when it exists it receives a ContentLambda holding
        // changed and this activity.
        if (endRestartGroup != null) {

            endRestartGroup.updateScope(new ContentLambda(changed, 9, this));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        RoomBuilder databaseBuilder;

        super.onCreate(bundle);

        MediaViewModel viewModel = getViewModel();
        LockObject lockObject = BinDatabase.LOCK;

        BinDatabase binDatabase = BinDatabase.INSTANCE;

        // The database is built only when INSTANCE is still null; it is built under
        // BinDatabase.LOCK and written to INSTANCE before the lock is released, so later
        // activities reuse it.
        if (binDatabase == null) {

            synchronized (lockObject) {

                if (StringsKt.isBlank("bin_database")) {

                    throw new IllegalArgumentException(
                            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }

                databaseBuilder = new RoomBuilder(this, BinDatabase.class, "bin_database");
                databaseBuilder.allowMainThreadQueries = false;
                databaseBuilder.fallbackToDestructiveMigration = true;
                RoomDatabase roomDatabase = databaseBuilder.build();

                BinDatabase.INSTANCE = (BinDatabase) roomDatabase;
                binDatabase = (BinDatabase) roomDatabase;
            }
        }

        // The database and destDirPath must be set on the view model before startLoad and startScan run at the
        // end of this setup.
        viewModel.database = binDatabase;

        File externalFilesDir;
        // separator is assigned inside the dustbin path expression and reused for the secret
        // folder, so that expression must stay first.
        String separator;
        // The dustbin folder sits under the app's external files directory, or its files directory
        // when external storage is unavailable. mkdir creates only the last path segment.
        File file = new File(((externalFilesDir = getExternalFilesDir(null)) != null ?
                externalFilesDir.getPath() : getFilesDir().getPath()) + (separator = File.separator) + "dustbin");

        if (!file.exists()) {

            file.mkdir();
        }

        String path = file.getPath();

        Intrinsics.checkNotNullExpressionValue(path, "dustBinFile.path");

        viewModel.destDirPath = path;

        File externalFilesDir2;
        File file2 = new File(((externalFilesDir2 = getExternalFilesDir(null)) != null ?
                externalFilesDir2.getPath() : getFilesDir().getPath()) + separator + "secret");

        if (!file2.exists()) {

            file2.mkdir();
        }

        Intrinsics.checkNotNullExpressionValue(file2.getPath(), "secretFile.path");

        viewModel.startLoad();
        viewModel.startScan();

        Handler handler = AppHandlers.handler;
        ResultHolder holder = new ResultHolder();

        // The connector is stored before initialize runs, and DingYueActivity returns early from
        // its query when this field is still null.
        AppHandlers.billingConnector = new BillingConnector(this, holder);
        AppHandlers.initialize();

        Context applicationContext = getApplicationContext();

        if (applicationContext == null) {

            applicationContext = this;
        }

        PlayCoreClient playCoreClient = new PlayCoreClient(applicationContext);
        ResultChannel manager = new ResultChannel(playCoreClient);

        // The listener added below receives the completed review task together with the manager
        // and this activity.
        ReviewTask requestReviewFlow = manager.requestReviewFlow();

        Intrinsics.checkNotNullExpressionValue(requestReviewFlow, "manager.requestReviewFlow()");

        requestReviewFlow.addOnCompleteListener(new OptionsVisitor(manager, 9, this));
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();

        BillingConnector billingConnector = AppHandlers.billingConnector;

        // Teardown runs only when a connector was created in onCreate; the static field keeps
        // pointing at the closed connector.
        if (billingConnector != null) {

            // An event built from code 12 is published on the result channel before any teardown
            // step.
            billingConnector.resultChannel.publish(Checks.eventCodeOf(12));
            try {

                billingConnector.connectionManager.disconnect();

                BillingServiceConnection billingServiceConnection = billingConnector.serviceConnection;

                if (billingServiceConnection != null) {
                    // Clearing the listener and setting disposed under the connection's lock keeps
                    // another holder of that lock from seeing one change without the other.
                    synchronized (billingServiceConnection.lock) {

                        billingServiceConnection.listener = null;
                        billingServiceConnection.disposed = true;
                    }
                }

                BillingServiceConnection billingServiceConnection2 = billingConnector.serviceConnection;

                // Unbinding happens only when both a connection and a service exist; the service
                // reference is cleared below either way.
                if (billingServiceConnection2 != null && billingConnector.service != null) {

                    s_2.d("BillingClient", "Unbinding from service.");
                    billingConnector.context.unbindService(billingConnector.serviceConnection);

                    billingConnector.serviceConnection = null;
                }

                billingConnector.service = null;

                ExecutorService executorService = billingConnector.executor;

                if (executorService != null) {

                    // shutdownNow attempts to stop running tasks and drops queued ones; nulling
                    // the field keeps the executor from being used again.
                    executorService.shutdownNow();
                    billingConnector.executor = null;
                }
            } catch (Exception e) {

                s_2.f("BillingClient", "There was an exception while ending connection!", e);
            } finally {

                // Set in finally, so state ends at 3 even when a teardown step throws and is
                // caught above.
                billingConnector.state = 3;
            }
        }
    }

    public final MediaViewModel getViewModel() {

        // The first call creates the MediaViewModel through the lazy holder; later calls return
        // the same object.
        return (MediaViewModel) this.viewModel.getValue();
    }
}
